package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class SafeModeStatsEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.SafeModeStatsEvent)
    SafeModeStatsEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SafeModeStatsEvent.newBuilder() to construct.
  private SafeModeStatsEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Everything starts unset, with enums at number 0 and strings at "". The lists start as the
   * shared frozen empty list, so new and default messages never allocate one.
   */
  private SafeModeStatsEvent() {
    os_ = 0;
    entryPoint_ = 0;
    trigger_ = 0;
    startUpResult_ = 0;
    studioVersion_ = "";
    jdkModified_ = "";
    kotlinModified_ = "";
    disabledPlugins_ = com.google.protobuf.LazyStringArrayList.emptyList();
    vmoptionsModified_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to make blank instances, which get the same defaults as the default
    // instance.
    return new SafeModeStatsEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SafeModeStatsEvent.class, SafeModeStatsEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.OS}
   */
  public enum OS
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_OS = 0;</code>
     */
    UNKNOWN_OS(0),
    /**
     * <code>WINDOWS = 1;</code>
     */
    WINDOWS(1),
    /**
     * <code>MAC = 2;</code>
     */
    MAC(2),
    /**
     * <code>LINUX = 3;</code>
     */
    LINUX(3),
    ;

    /**
     * <code>UNKNOWN_OS = 0;</code>
     */
    public static final int UNKNOWN_OS_VALUE = 0;
    /**
     * <code>WINDOWS = 1;</code>
     */
    public static final int WINDOWS_VALUE = 1;
    /**
     * <code>MAC = 2;</code>
     */
    public static final int MAC_VALUE = 2;
    /**
     * <code>LINUX = 3;</code>
     */
    public static final int LINUX_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OS valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OS forNumber(int value) {
      // Numbers outside 0 to 3 give null, not an exception. Callers use that null to decide
      // whether the value is unknown.
      switch (value) {
        case 0: return UNKNOWN_OS;
        case 1: return WINDOWS;
        case 2: return MAC;
        case 3: return LINUX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OS>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map when it needs numbers mapped without going through the descriptor;
     * it gives the same result as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OS> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OS>() {
            public OS findValueByNumber(int number) {
              return OS.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the constants being declared in the same order as the descriptor's values,
      // so the ordinal matches the index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is OS because it is the first enum declared in the message. The other enums use
      // indexes 1 to 3 in declaration order, so reordering them in the schema changes these
      // indexes.
      return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final OS[] VALUES = values();

    public static OS valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The check is on descriptor identity, so a value from another enum with the same layout is
      // rejected and is not mapped by position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal here, because the constants keep the schema's
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OS(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.OS)
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.EntryPoint}
   */
  public enum EntryPoint
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    UNKNOWN_ENTRY_POINT(0),
    /**
     * <code>SCRIPT = 1;</code>
     */
    SCRIPT(1),
    /**
     * <code>IDE = 2;</code>
     */
    IDE(2),
    /**
     * <code>CONTEXT_MENU = 3;</code>
     */
    CONTEXT_MENU(3),
    /**
     * <code>POPUP = 4;</code>
     */
    POPUP(4),
    ;

    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /**
     * <code>SCRIPT = 1;</code>
     */
    public static final int SCRIPT_VALUE = 1;
    /**
     * <code>IDE = 2;</code>
     */
    public static final int IDE_VALUE = 2;
    /**
     * <code>CONTEXT_MENU = 3;</code>
     */
    public static final int CONTEXT_MENU_VALUE = 3;
    /**
     * <code>POPUP = 4;</code>
     */
    public static final int POPUP_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntryPoint valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntryPoint forNumber(int value) {
      // Numbers outside 0 to 4 give null, which getters map to UNKNOWN_ENTRY_POINT and the parser
      // keeps as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return SCRIPT;
        case 2: return IDE;
        case 3: return CONTEXT_MENU;
        case 4: return POPUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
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
      return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final EntryPoint[] VALUES = values();

    public static EntryPoint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.EntryPoint)
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.Trigger}
   */
  public enum Trigger
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    UNKNOWN_TRIGGER(0),
    /**
     * <code>STARTUP_FAILED = 1;</code>
     */
    STARTUP_FAILED(1),
    ;

    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    public static final int UNKNOWN_TRIGGER_VALUE = 0;
    /**
     * <code>STARTUP_FAILED = 1;</code>
     */
    public static final int STARTUP_FAILED_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Trigger valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Trigger forNumber(int value) {
      // Only 0 and 1 are known. Any other number gives null.
      switch (value) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return STARTUP_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Trigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Trigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Trigger>() {
            public Trigger findValueByNumber(int number) {
              return Trigger.forNumber(number);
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
      return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final Trigger[] VALUES = values();

    public static Trigger valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Trigger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.Trigger)
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.StartUpResult}
   */
  public enum StartUpResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STARTUP_RESULT = 0;</code>
     */
    UNKNOWN_STARTUP_RESULT(0),
    /**
     * <code>SAFE_MODE_SUCCESS = 1;</code>
     */
    SAFE_MODE_SUCCESS(1),
    /**
     * <code>STARTUP_SUCCESS_AFTER_SAFE_MODE = 2;</code>
     */
    STARTUP_SUCCESS_AFTER_SAFE_MODE(2),
    ;

    /**
     * <code>UNKNOWN_STARTUP_RESULT = 0;</code>
     */
    public static final int UNKNOWN_STARTUP_RESULT_VALUE = 0;
    /**
     * <code>SAFE_MODE_SUCCESS = 1;</code>
     */
    public static final int SAFE_MODE_SUCCESS_VALUE = 1;
    /**
     * <code>STARTUP_SUCCESS_AFTER_SAFE_MODE = 2;</code>
     */
    public static final int STARTUP_SUCCESS_AFTER_SAFE_MODE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StartUpResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StartUpResult forNumber(int value) {
      // Only 0 to 2 are known. Other numbers give null.
      switch (value) {
        case 0: return UNKNOWN_STARTUP_RESULT;
        case 1: return SAFE_MODE_SUCCESS;
        case 2: return STARTUP_SUCCESS_AFTER_SAFE_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartUpResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StartUpResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StartUpResult>() {
            public StartUpResult findValueByNumber(int number) {
              return StartUpResult.forNumber(number);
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
      return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final StartUpResult[] VALUES = values();

    public static StartUpResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StartUpResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.StartUpResult)
  }

  /**
   * Bits 0x01 to 0x40 record presence of fields 1 to 7 in order. Lists have no bit here; their
   * presence is their size.
   */
  private int bitField0_;
  public static final int OS_FIELD_NUMBER = 1;
  private int os_ = 0;
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
   * @return Whether the os field is set.
   */
  @Override public boolean hasOs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
   * @return The os.
   */
  @Override public OS getOs() {
    // A stored number with no constant maps to the zero value and is never returned as null. After
    // parsing, os_ holds only known numbers anyway.
    OS result = OS.forNumber(os_);
    return result == null ? OS.UNKNOWN_OS : result;
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 2;
  private int entryPoint_ = 0;
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
   * @return Whether the entryPoint field is set.
   */
  @Override public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
   * @return The entryPoint.
   */
  @Override public EntryPoint getEntryPoint() {
    EntryPoint result = EntryPoint.forNumber(entryPoint_);
    return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }

  public static final int TRIGGER_FIELD_NUMBER = 3;
  private int trigger_ = 0;
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
   * @return Whether the trigger field is set.
   */
  @Override public boolean hasTrigger() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
   * @return The trigger.
   */
  @Override public Trigger getTrigger() {
    Trigger result = Trigger.forNumber(trigger_);
    return result == null ? Trigger.UNKNOWN_TRIGGER : result;
  }

  public static final int START_UP_RESULT_FIELD_NUMBER = 4;
  private int startUpResult_ = 0;
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
   * @return Whether the startUpResult field is set.
   */
  @Override public boolean hasStartUpResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
   * @return The startUpResult.
   */
  @Override public StartUpResult getStartUpResult() {
    StartUpResult result = StartUpResult.forNumber(startUpResult_);
    return result == null ? StartUpResult.UNKNOWN_STARTUP_RESULT : result;
  }

  public static final int STUDIO_VERSION_FIELD_NUMBER = 5;
  private volatile Object studioVersion_ = "";
  /**
   * <code>optional string studio_version = 5;</code>
   * @return Whether the studioVersion field is set.
   */
  @Override public boolean hasStudioVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string studio_version = 5;</code>
   * @return The studioVersion.
   */
  @Override public String getStudioVersion() {
    // The field holds either a String or a ByteString and switches between them lazily. It is
    // volatile so a swap made on one thread is seen as a whole object by others.
    Object ref = studioVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the ByteString, so writeTo resends them unchanged, and each call decodes them again, which
      // can give replacement characters.
      if (bs.isValidUtf8()) {
        studioVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string studio_version = 5;</code>
   * @return The bytes for studioVersion.
   */
  @Override public com.google.protobuf.ByteString getStudioVersionBytes() {
    // A String is encoded once and the ByteString replaces it, so repeated byte reads and
    // serialization do not encode it again.
    Object ref = studioVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      studioVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JDK_MODIFIED_FIELD_NUMBER = 6;
  private volatile Object jdkModified_ = "";
  /**
   * <code>optional string jdk_modified = 6;</code>
   * @return Whether the jdkModified field is set.
   */
  @Override public boolean hasJdkModified() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string jdk_modified = 6;</code>
   * @return The jdkModified.
   */
  @Override public String getJdkModified() {
    Object ref = jdkModified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jdkModified_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string jdk_modified = 6;</code>
   * @return The bytes for jdkModified.
   */
  @Override public com.google.protobuf.ByteString getJdkModifiedBytes() {
    Object ref = jdkModified_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      jdkModified_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_MODIFIED_FIELD_NUMBER = 7;
  private volatile Object kotlinModified_ = "";
  /**
   * <code>optional string kotlin_modified = 7;</code>
   * @return Whether the kotlinModified field is set.
   */
  @Override public boolean hasKotlinModified() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string kotlin_modified = 7;</code>
   * @return The kotlinModified.
   */
  @Override public String getKotlinModified() {
    Object ref = kotlinModified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinModified_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_modified = 7;</code>
   * @return The bytes for kotlinModified.
   */
  @Override public com.google.protobuf.ByteString getKotlinModifiedBytes() {
    Object ref = kotlinModified_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      kotlinModified_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISABLED_PLUGINS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList disabledPlugins_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string disabled_plugins = 8;</code>
   * @return A list containing the disabledPlugins.
   */
  public com.google.protobuf.ProtocolStringList
      getDisabledPluginsList() {
    // The message's list is already frozen, either the shared empty list or one frozen by
    // buildPartial0, so callers cannot change it.
    return disabledPlugins_;
  }
  /**
   * <code>repeated string disabled_plugins = 8;</code>
   * @return The count of disabledPlugins.
   */
  public int getDisabledPluginsCount() {
    return disabledPlugins_.size();
  }
  /**
   * <code>repeated string disabled_plugins = 8;</code>
   * @param index The index of the element to return.
   * @return The disabledPlugins at the given index.
   */
  public String getDisabledPlugins(int index) {
    return disabledPlugins_.get(index);
  }
  /**
   * <code>repeated string disabled_plugins = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disabledPlugins at the given index.
   */
  public com.google.protobuf.ByteString
      getDisabledPluginsBytes(int index) {
    // This can return the element's bytes without decoding them when the element was stored as a
    // ByteString.
    return disabledPlugins_.getByteString(index);
  }

  public static final int VMOPTIONS_MODIFIED_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList vmoptionsModified_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string vmoptions_modified = 9;</code>
   * @return A list containing the vmoptionsModified.
   */
  public com.google.protobuf.ProtocolStringList
      getVmoptionsModifiedList() {
    return vmoptionsModified_;
  }
  /**
   * <code>repeated string vmoptions_modified = 9;</code>
   * @return The count of vmoptionsModified.
   */
  public int getVmoptionsModifiedCount() {
    return vmoptionsModified_.size();
  }
  /**
   * <code>repeated string vmoptions_modified = 9;</code>
   * @param index The index of the element to return.
   * @return The vmoptionsModified at the given index.
   */
  public String getVmoptionsModified(int index) {
    return vmoptionsModified_.get(index);
  }
  /**
   * <code>repeated string vmoptions_modified = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vmoptionsModified at the given index.
   */
  public com.google.protobuf.ByteString
      getVmoptionsModifiedBytes(int index) {
    return vmoptionsModified_.getByteString(index);
  }

  /**
   * -1 means not checked, 1 means initialized and 0 means not initialized. There are no required
   * fields here, so the check always ends at 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, nothing else needs to be checked before caching the result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, in field-number order. An enum explicitly set to 0 is still
    // written, because presence is tracked by the bit and not by the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, os_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, entryPoint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, trigger_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, startUpResult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, studioVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, jdkModified_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, kotlinModified_);
    }
    // getRaw passes each element through as stored, String or ByteString, so elements are not
    // converted before writing.
    for (int i = 0; i < disabledPlugins_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, disabledPlugins_.getRaw(i));
    }
    for (int i = 0; i < vmoptionsModified_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, vmoptionsModified_.getRaw(i));
    }
    // Unknown fields, including unrecognised enum values kept by the parser, are written after the
    // known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Messages are immutable once built, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For small enum numbers this is 1 byte of tag plus 1 byte of value. For example, os = 2
      // adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, os_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, entryPoint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, trigger_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, startUpResult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, studioVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, jdkModified_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, kotlinModified_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < disabledPlugins_.size(); i++) {
        dataSize += computeStringSizeNoTag(disabledPlugins_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag costs one byte because field 8 with wire type 2 encodes as (8 << 3) | 2
      // = 66, which is below 128 and fits in a single varint byte. Renumbering this field past 15
      // would need two tag bytes, and this multiplier would then undercount.
      size += 1 * getDisabledPluginsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < vmoptionsModified_.size(); i++) {
        dataSize += computeStringSizeNoTag(vmoptionsModified_.getRaw(i));
      }
      size += dataSize;
      // Field 9 gives tag (9 << 3) | 2 = 74, so it is also one byte per element. For example, two
      // entries "a" and "bc" cost 2 tag bytes plus (1+1) + (1+2) = 5 data bytes, 7 bytes in all.
      size += 1 * getVmoptionsModifiedList().size();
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
    // For a non-matching type the base-class equality decides; for a different class this normally
    // gives false.
    if (!(obj instanceof SafeModeStatsEvent)) {
      return super.equals(obj);
    }
    SafeModeStatsEvent other = (SafeModeStatsEvent) obj;

    // Presence is compared first. An unset field equals only another unset field, even when both
    // hold the same default value.
    if (hasOs() != other.hasOs()) return false;
    if (hasOs()) {
      // The raw stored numbers are compared, not the mapped enums.
      if (os_ != other.os_) return false;
    }
    if (hasEntryPoint() != other.hasEntryPoint()) return false;
    if (hasEntryPoint()) {
      if (entryPoint_ != other.entryPoint_) return false;
    }
    if (hasTrigger() != other.hasTrigger()) return false;
    if (hasTrigger()) {
      if (trigger_ != other.trigger_) return false;
    }
    if (hasStartUpResult() != other.hasStartUpResult()) return false;
    if (hasStartUpResult()) {
      if (startUpResult_ != other.startUpResult_) return false;
    }
    if (hasStudioVersion() != other.hasStudioVersion()) return false;
    if (hasStudioVersion()) {
      if (!getStudioVersion()
          .equals(other.getStudioVersion())) return false;
    }
    if (hasJdkModified() != other.hasJdkModified()) return false;
    if (hasJdkModified()) {
      if (!getJdkModified()
          .equals(other.getJdkModified())) return false;
    }
    if (hasKotlinModified() != other.hasKotlinModified()) return false;
    if (hasKotlinModified()) {
      if (!getKotlinModified()
          .equals(other.getKotlinModified())) return false;
    }
    // List equality is by element order and content. Empty lists are equal whether or not they
    // were ever set.
    if (!getDisabledPluginsList()
        .equals(other.getDisabledPluginsList())) return false;
    if (!getVmoptionsModifiedList()
        .equals(other.getVmoptionsModifiedList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised enum numbers or
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A message whose real hash is 0 is therefore
    // rehashed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with the same field
    // values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOs()) {
      // The field number is mixed in before the value, so the same value in different fields adds
      // different amounts. Unset fields add nothing, which matches equals treating them as absent.
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + os_;
    }
    if (hasEntryPoint()) {
      hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
      hash = (53 * hash) + entryPoint_;
    }
    if (hasTrigger()) {
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + trigger_;
    }
    if (hasStartUpResult()) {
      hash = (37 * hash) + START_UP_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + startUpResult_;
    }
    if (hasStudioVersion()) {
      hash = (37 * hash) + STUDIO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getStudioVersion().hashCode();
    }
    if (hasJdkModified()) {
      hash = (37 * hash) + JDK_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getJdkModified().hashCode();
    }
    if (hasKotlinModified()) {
      hash = (37 * hash) + KOTLIN_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinModified().hashCode();
    }
    // Empty lists are skipped, so an empty list and an unset list hash the same, as equals
    // requires.
    if (getDisabledPluginsCount() > 0) {
      hash = (37 * hash) + DISABLED_PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledPluginsList().hashCode();
    }
    if (getVmoptionsModifiedCount() > 0) {
      hash = (37 * hash) + VMOPTIONS_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getVmoptionsModifiedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SafeModeStatsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SafeModeStatsEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SafeModeStatsEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SafeModeStatsEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SafeModeStatsEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SafeModeStatsEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SafeModeStatsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SafeModeStatsEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SafeModeStatsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SafeModeStatsEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SafeModeStatsEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SafeModeStatsEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SafeModeStatsEvent prototype) {
    // The merge starts from an empty builder, so set fields and non-empty lists come from
    // prototype and everything else stays at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned and the merge is
    // skipped.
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
   * Protobuf type {@code android_studio.SafeModeStatsEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.SafeModeStatsEvent)
      SafeModeStatsEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SafeModeStatsEvent.class, SafeModeStatsEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.SafeModeStatsEvent.newBuilder()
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
      os_ = 0;
      entryPoint_ = 0;
      trigger_ = 0;
      startUpResult_ = 0;
      studioVersion_ = "";
      jdkModified_ = "";
      kotlinModified_ = "";
      disabledPlugins_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      vmoptionsModified_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
    }

    @Override
    public SafeModeStatsEvent getDefaultInstanceForType() {
      return SafeModeStatsEvent.getDefaultInstance();
    }

    @Override
    public SafeModeStatsEvent build() {
      // build() cannot throw here, because isInitialized() is always true; it returns the same
      // result as buildPartial().
      SafeModeStatsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SafeModeStatsEvent buildPartial() {
      SafeModeStatsEvent result = new SafeModeStatsEvent(this);
      // When no bit is set, the copy is skipped and the message keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose builder bit is set are copied; the rest keep the constructor defaults. The
     * list bits 0x80 and 0x100 are not copied into the message, because message list presence is
     * judged by size alone.
     */
    private void buildPartial0(SafeModeStatsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.os_ = os_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entryPoint_ = entryPoint_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.trigger_ = trigger_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startUpResult_ = startUpResult_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.studioVersion_ = studioVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.jdkModified_ = jdkModified_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.kotlinModified_ = kotlinModified_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The builder's list is frozen and shared with the message, not copied. A later change on
        // this builder goes through ensure...IsMutable, which copies the frozen list first, so the
        // built message never changes.
        disabledPlugins_.makeImmutable();
        result.disabledPlugins_ = disabledPlugins_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        vmoptionsModified_.makeImmutable();
        result.vmoptionsModified_ = vmoptionsModified_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type fall back to the reflective merge, which matches fields through
      // the descriptor.
      if (other instanceof SafeModeStatsEvent) {
        return mergeFrom((SafeModeStatsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SafeModeStatsEvent other) {
      // Merging the shared default instance is a no-op, because all its fields are unset and it
      // has no unknown fields.
      if (other == SafeModeStatsEvent.getDefaultInstance()) return this;
      if (other.hasOs()) {
        // The mapped enum is used here, not the raw number. Parsing keeps only known numbers in
        // os_, so the values are the same in practice.
        setOs(other.getOs());
      }
      if (other.hasEntryPoint()) {
        setEntryPoint(other.getEntryPoint());
      }
      if (other.hasTrigger()) {
        setTrigger(other.getTrigger());
      }
      if (other.hasStartUpResult()) {
        setStartUpResult(other.getStartUpResult());
      }
      if (other.hasStudioVersion()) {
        // The raw String-or-ByteString object is copied, so any invalid UTF-8 bytes pass through
        // without being decoded.
        studioVersion_ = other.studioVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasJdkModified()) {
        jdkModified_ = other.jdkModified_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasKotlinModified()) {
        kotlinModified_ = other.kotlinModified_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // An empty list on the other message adds nothing and does not set the presence bit.
      if (!other.disabledPlugins_.isEmpty()) {
        if (disabledPlugins_.isEmpty()) {
          // If this builder's list is empty, the other message's list is shared, not copied. This
          // relies on that list being frozen: the next add here copies it because isModifiable()
          // is false.
          disabledPlugins_ = other.disabledPlugins_;
          bitField0_ |= 0x00000080;
        } else {
          ensureDisabledPluginsIsMutable();
          disabledPlugins_.addAll(other.disabledPlugins_);
        }
        onChanged();
      }
      if (!other.vmoptionsModified_.isEmpty()) {
        if (vmoptionsModified_.isEmpty()) {
          vmoptionsModified_ = other.vmoptionsModified_;
          bitField0_ |= 0x00000100;
        } else {
          ensureVmoptionsModifiedIsMutable();
          vmoptionsModified_.addAll(other.vmoptionsModified_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any bytes are read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case values are full wire tags, (field number << 3) | wire type, not field numbers.
            // Tag 8 is field 1 read as a varint (type 0), and 16, 24 and 32 are fields 2 to 4 in
            // the same way.
            case 8: {
              int tmpRaw = input.readEnum();
              OS tmpValue =
                  OS.forNumber(tmpRaw);
              // An enum number this build does not know is kept as an unknown varint field under
              // its field number. The presence bit stays clear, so hasOs() is false and the raw
              // number still goes back out through the unknown fields when the message is written.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                os_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              EntryPoint tmpValue =
                  EntryPoint.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                entryPoint_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              Trigger tmpValue =
                  Trigger.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                trigger_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              StartUpResult tmpValue =
                  StartUpResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                startUpResult_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Tag 42 is field 5 with wire type 2, length-delimited: (5 << 3) | 2. The raw bytes
            // are stored without UTF-8 validation and are decoded only when a String getter is
            // called.
            case 42: {
              studioVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              jdkModified_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              kotlinModified_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Repeated strings arrive as one tag-66 record per element, so each record is appended
            // and order is kept. Duplicates are kept as separate entries.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureDisabledPluginsIsMutable();
              disabledPlugins_.add(bs);
              break;
            } // case 66
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureVmoptionsModifiedIsMutable();
              vmoptionsModified_.add(bs);
              break;
            } // case 74
            // parseUnknownField returns false only for an end-group tag. That ends this message
            // the same way tag 0 does at the end of input.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see the fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int os_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @return Whether the os field is set.
     */
    @Override public boolean hasOs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @return The os.
     */
    @Override
    public OS getOs() {
      OS result = OS.forNumber(os_);
      return result == null ? OS.UNKNOWN_OS : result;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(OS value) {
      // A null value is rejected. An enum cannot carry an unknown number, so values set through
      // the builder always map back in forNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      os_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      // Clearing the bit alone would be enough for serialization. The value is also reset to 0 so
      // equals and a later set start from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      os_ = 0;
      onChanged();
      return this;
    }

    private int entryPoint_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @return Whether the entryPoint field is set.
     */
    @Override public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @return The entryPoint.
     */
    @Override
    public EntryPoint getEntryPoint() {
      EntryPoint result = EntryPoint.forNumber(entryPoint_);
      return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(EntryPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entryPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryPoint_ = 0;
      onChanged();
      return this;
    }

    private int trigger_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @return Whether the trigger field is set.
     */
    @Override public boolean hasTrigger() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @return The trigger.
     */
    @Override
    public Trigger getTrigger() {
      Trigger result = Trigger.forNumber(trigger_);
      return result == null ? Trigger.UNKNOWN_TRIGGER : result;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @param value The trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTrigger(Trigger value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      trigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrigger() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trigger_ = 0;
      onChanged();
      return this;
    }

    private int startUpResult_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @return Whether the startUpResult field is set.
     */
    @Override public boolean hasStartUpResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @return The startUpResult.
     */
    @Override
    public StartUpResult getStartUpResult() {
      StartUpResult result = StartUpResult.forNumber(startUpResult_);
      return result == null ? StartUpResult.UNKNOWN_STARTUP_RESULT : result;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @param value The startUpResult to set.
     * @return This builder for chaining.
     */
    public Builder setStartUpResult(StartUpResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      startUpResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUpResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startUpResult_ = 0;
      onChanged();
      return this;
    }

    private Object studioVersion_ = "";
    /**
     * <code>optional string studio_version = 5;</code>
     * @return Whether the studioVersion field is set.
     */
    public boolean hasStudioVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string studio_version = 5;</code>
     * @return The studioVersion.
     */
    public String getStudioVersion() {
      Object ref = studioVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          studioVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string studio_version = 5;</code>
     * @return The bytes for studioVersion.
     */
    public com.google.protobuf.ByteString
        getStudioVersionBytes() {
      Object ref = studioVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        studioVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string studio_version = 5;</code>
     * @param value The studioVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStudioVersion(
        String value) {
      // A null value is rejected before any state changes, so the field and its bit are left as
      // they were.
      if (value == null) { throw new NullPointerException(); }
      studioVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioVersion() {
      // The default instance's value is the empty string, so the field reads "" after clearing and
      // hasStudioVersion() is false.
      studioVersion_ = getDefaultInstance().getStudioVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string studio_version = 5;</code>
     * @param value The bytes for studioVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStudioVersionBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check, and getStudioVersion() decodes them leniently
      // later.
      if (value == null) { throw new NullPointerException(); }
      studioVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object jdkModified_ = "";
    /**
     * <code>optional string jdk_modified = 6;</code>
     * @return Whether the jdkModified field is set.
     */
    public boolean hasJdkModified() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string jdk_modified = 6;</code>
     * @return The jdkModified.
     */
    public String getJdkModified() {
      Object ref = jdkModified_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jdkModified_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string jdk_modified = 6;</code>
     * @return The bytes for jdkModified.
     */
    public com.google.protobuf.ByteString
        getJdkModifiedBytes() {
      Object ref = jdkModified_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jdkModified_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string jdk_modified = 6;</code>
     * @param value The jdkModified to set.
     * @return This builder for chaining.
     */
    public Builder setJdkModified(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jdkModified_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string jdk_modified = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJdkModified() {
      jdkModified_ = getDefaultInstance().getJdkModified();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string jdk_modified = 6;</code>
     * @param value The bytes for jdkModified to set.
     * @return This builder for chaining.
     */
    public Builder setJdkModifiedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      jdkModified_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object kotlinModified_ = "";
    /**
     * <code>optional string kotlin_modified = 7;</code>
     * @return Whether the kotlinModified field is set.
     */
    public boolean hasKotlinModified() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string kotlin_modified = 7;</code>
     * @return The kotlinModified.
     */
    public String getKotlinModified() {
      Object ref = kotlinModified_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinModified_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string kotlin_modified = 7;</code>
     * @return The bytes for kotlinModified.
     */
    public com.google.protobuf.ByteString
        getKotlinModifiedBytes() {
      Object ref = kotlinModified_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kotlinModified_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_modified = 7;</code>
     * @param value The kotlinModified to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinModified(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinModified_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_modified = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinModified() {
      kotlinModified_ = getDefaultInstance().getKotlinModified();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_modified = 7;</code>
     * @param value The bytes for kotlinModified to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinModifiedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinModified_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList disabledPlugins_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A list that is frozen, or is the shared empty list, is replaced by a modifiable copy before
     * any write. The presence bit is set even if no element is added afterwards.
     */
    private void ensureDisabledPluginsIsMutable() {
      if (!disabledPlugins_.isModifiable()) {
        disabledPlugins_ =
            new com.google.protobuf.LazyStringArrayList(disabledPlugins_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @return A list containing the disabledPlugins.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledPluginsList() {
      // The list is frozen before it is handed out, so a caller cannot change builder state
      // through it. The next add or set then pays for one copy.
      disabledPlugins_.makeImmutable();
      return disabledPlugins_;
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @return The count of disabledPlugins.
     */
    public int getDisabledPluginsCount() {
      return disabledPlugins_.size();
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index of the element to return.
     * @return The disabledPlugins at the given index.
     */
    public String getDisabledPlugins(int index) {
      return disabledPlugins_.get(index);
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledPlugins at the given index.
     */
    public com.google.protobuf.ByteString
        getDisabledPluginsBytes(int index) {
      return disabledPlugins_.getByteString(index);
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index to set the value at.
     * @param value The disabledPlugins to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledPlugins(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @param value The disabledPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledPlugins(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @param values The disabledPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisabledPlugins(
        Iterable<String> values) {
      // The list is made mutable before the bulk add. If an element of values is null, the add
      // throws partway, so the elements added before the null stay in the list.
      ensureDisabledPluginsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disabledPlugins_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledPlugins() {
      // The shared empty list is put back in place of clearing the current list, because the
      // current list may also be held by a built message.
      disabledPlugins_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 8;</code>
     * @param value The bytes of the disabledPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledPluginsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList vmoptionsModified_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * This follows the same copy-on-write rule as ensureDisabledPluginsIsMutable, using bit 0x100.
     */
    private void ensureVmoptionsModifiedIsMutable() {
      if (!vmoptionsModified_.isModifiable()) {
        vmoptionsModified_ =
            new com.google.protobuf.LazyStringArrayList(vmoptionsModified_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return A list containing the vmoptionsModified.
     */
    public com.google.protobuf.ProtocolStringList
        getVmoptionsModifiedList() {
      // The list is frozen before return, like getDisabledPluginsList. The next mutation makes a
      // fresh copy.
      vmoptionsModified_.makeImmutable();
      return vmoptionsModified_;
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return The count of vmoptionsModified.
     */
    public int getVmoptionsModifiedCount() {
      return vmoptionsModified_.size();
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index of the element to return.
     * @return The vmoptionsModified at the given index.
     */
    public String getVmoptionsModified(int index) {
      return vmoptionsModified_.get(index);
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vmoptionsModified at the given index.
     */
    public com.google.protobuf.ByteString
        getVmoptionsModifiedBytes(int index) {
      return vmoptionsModified_.getByteString(index);
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index to set the value at.
     * @param value The vmoptionsModified to set.
     * @return This builder for chaining.
     */
    public Builder setVmoptionsModified(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmoptionsModifiedIsMutable();
      vmoptionsModified_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param value The vmoptionsModified to add.
     * @return This builder for chaining.
     */
    public Builder addVmoptionsModified(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmoptionsModifiedIsMutable();
      vmoptionsModified_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param values The vmoptionsModified to add.
     * @return This builder for chaining.
     */
    public Builder addAllVmoptionsModified(
        Iterable<String> values) {
      ensureVmoptionsModifiedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, vmoptionsModified_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmoptionsModified() {
      vmoptionsModified_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param value The bytes of the vmoptionsModified to add.
     * @return This builder for chaining.
     */
    public Builder addVmoptionsModifiedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmoptionsModifiedIsMutable();
      vmoptionsModified_.add(value);
      bitField0_ |= 0x00000100;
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

    // @@protoc_insertion_point(builder_scope:android_studio.SafeModeStatsEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.SafeModeStatsEvent)
  private static final SafeModeStatsEvent DEFAULT_INSTANCE;
  static {
    // The default instance must be created before newBuilder() is used, because newBuilder()
    // copies from it, and before PARSER can be used. This static block comes first in class
    // initialization order.
    DEFAULT_INSTANCE = new SafeModeStatsEvent();
  }

  public static SafeModeStatsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<SafeModeStatsEvent>
      PARSER = new com.google.protobuf.AbstractParser<SafeModeStatsEvent>() {
    @Override
    public SafeModeStatsEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder. When parsing fails, the fields read so far are
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a parse error. This message has none, so that
        // path is not taken here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of this parser only need to handle the
        // protobuf exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SafeModeStatsEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SafeModeStatsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public SafeModeStatsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
