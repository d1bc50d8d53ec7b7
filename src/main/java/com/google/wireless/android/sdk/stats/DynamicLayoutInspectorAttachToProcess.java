package com.google.wireless.android.sdk.stats;

public final class DynamicLayoutInspectorAttachToProcess extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorAttachToProcess)
    DynamicLayoutInspectorAttachToProcessOrBuilder {
/**
 * Serialization state lives in the protobuf superclass, so this is fixed at 0.
 */
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorAttachToProcess.newBuilder() to construct.
  private DynamicLayoutInspectorAttachToProcess(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DynamicLayoutInspectorAttachToProcess() {
    // These are the defaults for an unset field, and they equal the zero numbers of the two enums.
    clientType_ = 0;
    composeErrorCode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Each call makes a fresh empty message. DEFAULT_INSTANCE is the shared empty instance, and it
    // is never handed out for changes.
    return new DynamicLayoutInspectorAttachToProcess();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder.class);
  }

  /**
   * Enum value of the client type used to power Layout Inspector.
   * If set to UNKNOWN_CLIENT_TYPE the client type will be determined by the agent at runtime.
   * Set this to a client type to override the value determined by the agent. For example, this can
   * be set to SNAPSHOT if the semantic inspector could not be used.
   *
   * Protobuf type {@code android_studio.DynamicLayoutInspectorAttachToProcess.ClientType}
   */
  public enum ClientType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Client type will be provided by the agent at runtime.
     *
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    UNKNOWN_CLIENT_TYPE(0),
    /**
     * Use this client type when the inspector must use a legacy client (pre app inspection).
     *
     * <code>LEGACY_CLIENT = 1;</code>
     */
    LEGACY_CLIENT(1),
    /**
     * Use this client type when the inspector should use app inspection but not the semantic (tree
     * based) backend.
     *
     * <code>APP_INSPECTION_CLIENT = 2;</code>
     */
    APP_INSPECTION_CLIENT(2),
    /**
     * Use this client type when the semantic inspector could not be used.
     *
     * <code>SNAPSHOT_CLIENT = 3;</code>
     */
    SNAPSHOT_CLIENT(3),
    ;

    /**
     * Client type will be provided by the agent at runtime.
     *
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_TYPE_VALUE = 0;
    /**
     * Use this client type when the inspector must use a legacy client (pre app inspection).
     *
     * <code>LEGACY_CLIENT = 1;</code>
     */
    public static final int LEGACY_CLIENT_VALUE = 1;
    /**
     * Use this client type when the inspector should use app inspection but not the semantic (tree
     * based) backend.
     *
     * <code>APP_INSPECTION_CLIENT = 2;</code>
     */
    public static final int APP_INSPECTION_CLIENT_VALUE = 2;
    /**
     * Use this client type when the semantic inspector could not be used.
     *
     * <code>SNAPSHOT_CLIENT = 3;</code>
     */
    public static final int SNAPSHOT_CLIENT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientType valueOf(int value) {
      // This is kept for older callers and gives the same results as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_TYPE;
        case 1: return LEGACY_CLIENT;
        case 2: return APP_INSPECTION_CLIENT;
        case 3: return SNAPSHOT_CLIENT;
        // An unknown number gives null rather than an exception. Callers must handle null: the
        // getters substitute UNKNOWN_CLIENT_TYPE, and the parser moves the value into the unknown
        // fields.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            // This lets the library look up constants without reflection, and it returns null for
            // unknown numbers just as forNumber does.
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal is used as an index into the descriptor's values, which requires the
      // declaration order to match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is index 0 because ClientType is the first, and only, enum declared inside this
      // message.
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This is cached once because values() copies the array on every call.
     */
    private static final ClientType[] VALUES = values();

    public static ClientType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, because its index would pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used to pick the enum constant, which depends on the constants
      // being declared in the same order as the descriptor's values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAttachToProcess.ClientType)
  }

  /**
   * Presence bits, one per optional field, with field number n using bit n-1. For example, field 1
   * uses 0x001, field 3 uses 0x004 and field 10 uses 0x200. Getters return the stored value
   * whatever the bit says, so check the has-method to tell "unset" apart from "false" or "0".
   */
  private int bitField0_;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
  private int clientType_ = 0;
  /**
   * <pre>
   * Optional ClientType.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
   * @return Whether the clientType field is set.
   */
  @java.lang.Override public boolean hasClientType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional ClientType.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
   * @return The clientType.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType getClientType() {
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType result = com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType.forNumber(clientType_);
    // Unrecognized numbers fall back to UNKNOWN_CLIENT_TYPE instead of returning null. The setter
    // and the parser only ever store known numbers, so in practice the fallback covers the unset
    // value 0.
    return result == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType.UNKNOWN_CLIENT_TYPE : result;
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  private boolean success_ = false;
  /**
   * <pre>
   * Whether the attach was successful or not.
   * </pre>
   *
   * <code>optional bool success = 2;</code>
   * @return Whether the success field is set.
   */
  @java.lang.Override
  public boolean hasSuccess() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the attach was successful or not.
   * </pre>
   *
   * <code>optional bool success = 2;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int ERROR_INFO_FIELD_NUMBER = 3;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo errorInfo_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
   * @return Whether the errorInfo field is set.
   */
  @java.lang.Override
  public boolean hasErrorInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
   * @return The errorInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo getErrorInfo() {
    return errorInfo_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfoOrBuilder getErrorInfoOrBuilder() {
    return errorInfo_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
  }

  public static final int COMPOSE_ERROR_CODE_FIELD_NUMBER = 4;
  private int composeErrorCode_ = 0;
  /**
   * <pre>
   * Specific error code with Compose-related errors.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
   * @return Whether the composeErrorCode field is set.
   */
  @java.lang.Override public boolean hasComposeErrorCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Specific error code with Compose-related errors.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
   * @return The composeErrorCode.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode getComposeErrorCode() {
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode result = com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(composeErrorCode_);
    // An unrecognized or unset number maps to UNKNOWN_ERROR_CODE, so callers never receive null
    // from this getter.
    return result == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode.UNKNOWN_ERROR_CODE : result;
  }

  public static final int MULTIPLE_PROJECTS_OPEN_FIELD_NUMBER = 5;
  private boolean multipleProjectsOpen_ = false;
  /**
   * <pre>
   * Whether there are multiple projects with the same name open
   * </pre>
   *
   * <code>optional bool multiple_projects_open = 5;</code>
   * @return Whether the multipleProjectsOpen field is set.
   */
  @java.lang.Override
  public boolean hasMultipleProjectsOpen() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether there are multiple projects with the same name open
   * </pre>
   *
   * <code>optional bool multiple_projects_open = 5;</code>
   * @return The multipleProjectsOpen.
   */
  @java.lang.Override
  public boolean getMultipleProjectsOpen() {
    return multipleProjectsOpen_;
  }

  public static final int DEBUGGER_ATTACHED_FIELD_NUMBER = 6;
  private boolean debuggerAttached_ = false;
  /**
   * <pre>
   * Whether the debugger is attached to the process we are inspecting.
   * </pre>
   *
   * <code>optional bool debugger_attached = 6;</code>
   * @return Whether the debuggerAttached field is set.
   */
  @java.lang.Override
  public boolean hasDebuggerAttached() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the debugger is attached to the process we are inspecting.
   * </pre>
   *
   * <code>optional bool debugger_attached = 6;</code>
   * @return The debuggerAttached.
   */
  @java.lang.Override
  public boolean getDebuggerAttached() {
    return debuggerAttached_;
  }

  public static final int DEBUGGER_PAUSED_DURING_ATTACH_FIELD_NUMBER = 7;
  private boolean debuggerPausedDuringAttach_ = false;
  /**
   * <pre>
   * Whether the debugger was paused during Layout Inspector attach or not.
   * </pre>
   *
   * <code>optional bool debugger_paused_during_attach = 7;</code>
   * @return Whether the debuggerPausedDuringAttach field is set.
   */
  @java.lang.Override
  public boolean hasDebuggerPausedDuringAttach() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the debugger was paused during Layout Inspector attach or not.
   * </pre>
   *
   * <code>optional bool debugger_paused_during_attach = 7;</code>
   * @return The debuggerPausedDuringAttach.
   */
  @java.lang.Override
  public boolean getDebuggerPausedDuringAttach() {
    return debuggerPausedDuringAttach_;
  }

  public static final int AUTO_CONNECT_ENABLED_FIELD_NUMBER = 8;
  private boolean autoConnectEnabled_ = false;
  /**
   * <pre>
   * Whether the auto connect setting was enabled or not.
   * </pre>
   *
   * <code>optional bool auto_connect_enabled = 8;</code>
   * @return Whether the autoConnectEnabled field is set.
   */
  @java.lang.Override
  public boolean hasAutoConnectEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the auto connect setting was enabled or not.
   * </pre>
   *
   * <code>optional bool auto_connect_enabled = 8;</code>
   * @return The autoConnectEnabled.
   */
  @java.lang.Override
  public boolean getAutoConnectEnabled() {
    return autoConnectEnabled_;
  }

  public static final int IS_EMBEDDED_LAYOUT_INSPECTOR_FIELD_NUMBER = 9;
  private boolean isEmbeddedLayoutInspector_ = false;
  /**
   * <pre>
   * Whether the layout inspector is launched in the Running Devices window (embedded) and not the Layout Inspector tool window.
   * </pre>
   *
   * <code>optional bool is_embedded_layout_inspector = 9;</code>
   * @return Whether the isEmbeddedLayoutInspector field is set.
   */
  @java.lang.Override
  public boolean hasIsEmbeddedLayoutInspector() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the layout inspector is launched in the Running Devices window (embedded) and not the Layout Inspector tool window.
   * </pre>
   *
   * <code>optional bool is_embedded_layout_inspector = 9;</code>
   * @return The isEmbeddedLayoutInspector.
   */
  @java.lang.Override
  public boolean getIsEmbeddedLayoutInspector() {
    return isEmbeddedLayoutInspector_;
  }

  public static final int ATTACH_DURATION_MS_FIELD_NUMBER = 10;
  private long attachDurationMs_ = 0L;
  /**
   * <pre>
   * Time it takes to complete Layout Inspector attach.
   * </pre>
   *
   * <code>optional int64 attach_duration_ms = 10;</code>
   * @return Whether the attachDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasAttachDurationMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Time it takes to complete Layout Inspector attach.
   * </pre>
   *
   * <code>optional int64 attach_duration_ms = 10;</code>
   * @return The attachDurationMs.
   */
  @java.lang.Override
  public long getAttachDurationMs() {
    return attachDurationMs_;
  }

  public static final int IS_XR_FIELD_NUMBER = 11;
  private boolean isXr_ = false;
  /**
   * <pre>
   * Whether the running app is an XR project or not.
   * </pre>
   *
   * <code>optional bool is_xr = 11;</code>
   * @return Whether the isXr field is set.
   */
  @java.lang.Override
  public boolean hasIsXr() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether the running app is an XR project or not.
   * </pre>
   *
   * <code>optional bool is_xr = 11;</code>
   * @return The isXr.
   */
  @java.lang.Override
  public boolean getIsXr() {
    return isXr_;
  }

  public static final int IS_ON_DEVICE_RENDER_ENABLED_FIELD_NUMBER = 12;
  private boolean isOnDeviceRenderEnabled_ = false;
  /**
   * <pre>
   * Whether on-device render is enabled.
   * </pre>
   *
   * <code>optional bool is_on_device_render_enabled = 12;</code>
   * @return Whether the isOnDeviceRenderEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsOnDeviceRenderEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether on-device render is enabled.
   * </pre>
   *
   * <code>optional bool is_on_device_render_enabled = 12;</code>
   * @return The isOnDeviceRenderEnabled.
   */
  @java.lang.Override
  public boolean getIsOnDeviceRenderEnabled() {
    return isOnDeviceRenderEnabled_;
  }

  /**
   * -1 means the result has not been computed, 1 means true and 0 means false. This message has no
   * required fields, so the result is always true once it is computed.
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
    // Only fields whose has-bit is set are written, and they go out in ascending field-number
    // order. An explicitly set false or 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, clientType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, success_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getErrorInfo() gives the default instance if the stored value is null, so setting the bit
      // can never lead to a null being written.
      output.writeMessage(3, getErrorInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, composeErrorCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, multipleProjectsOpen_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, debuggerAttached_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, debuggerPausedDuringAttach_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, autoConnectEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, isEmbeddedLayoutInspector_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Negative durations are legal int64 values. As a varint they take 10 bytes, which goes
      // against the message's request to keep event sizes small.
      output.writeInt64(10, attachDurationMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, isXr_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, isOnDeviceRenderEnabled_);
    }
    // Unknown fields are written after the known ones. This includes unrecognized enum numbers
    // that were saved while parsing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. After that the cached size is reused, which
    // is correct only because the message is immutable.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, clientType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, success_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getErrorInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, composeErrorCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, multipleProjectsOpen_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, debuggerAttached_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, debuggerPausedDuringAttach_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, autoConnectEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isEmbeddedLayoutInspector_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, attachDurationMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isXr_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isOnDeviceRenderEnabled_);
    }
    // This must add up the same things, in the same way, as writeTo. Otherwise the length prefix
    // written for delimited output will not match the bytes that follow it.
    size += getUnknownFields().getSerializedSize();
    // The cached size covers the unknown fields too, so it matches exactly the number of bytes
    // that writeTo produces.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess)) {
      // For objects of any other type the decision is left to the superclass.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess other = (com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess) obj;

    // Presence is compared first, so an unset field and a field explicitly set to its default
    // value are not equal.
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      // Raw numbers are compared directly, without going through the enum.
      if (clientType_ != other.clientType_) return false;
    }
    if (hasSuccess() != other.hasSuccess()) return false;
    if (hasSuccess()) {
      if (getSuccess()
          != other.getSuccess()) return false;
    }
    if (hasErrorInfo() != other.hasErrorInfo()) return false;
    if (hasErrorInfo()) {
      if (!getErrorInfo()
          .equals(other.getErrorInfo())) return false;
    }
    if (hasComposeErrorCode() != other.hasComposeErrorCode()) return false;
    if (hasComposeErrorCode()) {
      if (composeErrorCode_ != other.composeErrorCode_) return false;
    }
    if (hasMultipleProjectsOpen() != other.hasMultipleProjectsOpen()) return false;
    if (hasMultipleProjectsOpen()) {
      if (getMultipleProjectsOpen()
          != other.getMultipleProjectsOpen()) return false;
    }
    if (hasDebuggerAttached() != other.hasDebuggerAttached()) return false;
    if (hasDebuggerAttached()) {
      if (getDebuggerAttached()
          != other.getDebuggerAttached()) return false;
    }
    if (hasDebuggerPausedDuringAttach() != other.hasDebuggerPausedDuringAttach()) return false;
    if (hasDebuggerPausedDuringAttach()) {
      if (getDebuggerPausedDuringAttach()
          != other.getDebuggerPausedDuringAttach()) return false;
    }
    if (hasAutoConnectEnabled() != other.hasAutoConnectEnabled()) return false;
    if (hasAutoConnectEnabled()) {
      if (getAutoConnectEnabled()
          != other.getAutoConnectEnabled()) return false;
    }
    if (hasIsEmbeddedLayoutInspector() != other.hasIsEmbeddedLayoutInspector()) return false;
    if (hasIsEmbeddedLayoutInspector()) {
      if (getIsEmbeddedLayoutInspector()
          != other.getIsEmbeddedLayoutInspector()) return false;
    }
    if (hasAttachDurationMs() != other.hasAttachDurationMs()) return false;
    if (hasAttachDurationMs()) {
      if (getAttachDurationMs()
          != other.getAttachDurationMs()) return false;
    }
    if (hasIsXr() != other.hasIsXr()) return false;
    if (hasIsXr()) {
      if (getIsXr()
          != other.getIsXr()) return false;
    }
    if (hasIsOnDeviceRenderEnabled() != other.hasIsOnDeviceRenderEnabled()) return false;
    if (hasIsOnDeviceRenderEnabled()) {
      if (getIsOnDeviceRenderEnabled()
          != other.getIsOnDeviceRenderEnabled()) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown fields are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as "not yet computed". A message whose hash really comes out as 0 is rehashed
    // on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values do
    // not tend to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientType()) {
      // The field number is hashed before the value, so the same value in two different fields
      // gives different hashes. For example, success=true and is_xr=true hash differently.
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      // The raw enum number is hashed, which agrees with equals, because equals also compares the
      // raw numbers.
      hash = (53 * hash) + clientType_;
    }
    if (hasSuccess()) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSuccess());
    }
    if (hasErrorInfo()) {
      hash = (37 * hash) + ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getErrorInfo().hashCode();
    }
    if (hasComposeErrorCode()) {
      hash = (37 * hash) + COMPOSE_ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + composeErrorCode_;
    }
    if (hasMultipleProjectsOpen()) {
      hash = (37 * hash) + MULTIPLE_PROJECTS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMultipleProjectsOpen());
    }
    if (hasDebuggerAttached()) {
      hash = (37 * hash) + DEBUGGER_ATTACHED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggerAttached());
    }
    if (hasDebuggerPausedDuringAttach()) {
      hash = (37 * hash) + DEBUGGER_PAUSED_DURING_ATTACH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggerPausedDuringAttach());
    }
    if (hasAutoConnectEnabled()) {
      hash = (37 * hash) + AUTO_CONNECT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAutoConnectEnabled());
    }
    if (hasIsEmbeddedLayoutInspector()) {
      hash = (37 * hash) + IS_EMBEDDED_LAYOUT_INSPECTOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEmbeddedLayoutInspector());
    }
    if (hasAttachDurationMs()) {
      hash = (37 * hash) + ATTACH_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAttachDurationMs());
    }
    if (hasIsXr()) {
      hash = (37 * hash) + IS_XR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsXr());
    }
    if (hasIsOnDeviceRenderEnabled()) {
      hash = (37 * hash) + IS_ON_DEVICE_RENDER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsOnDeviceRenderEnabled());
    }
    // The unknown fields are folded in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cached hash is safe to keep because a built message never changes afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields that are missing from the input read back as unset, not as an error, since every
    // field of this message is optional.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O errors are reported as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes. This allows several messages
    // to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess prototype) {
    // This starts from an empty builder and merges the prototype in, so only the fields that are
    // set in the prototype are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no state to copy, so an empty Builder is returned directly without
    // a merge.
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
   * Details about attach through Layout Inspector (**KEEP EVENT SIZES SMALL**)
   * [next ID: 13]
   * </pre>
   *
   * Protobuf type {@code android_studio.DynamicLayoutInspectorAttachToProcess}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorAttachToProcess)
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.newBuilder()
    private Builder() {
      // This only does work in the library's testing mode. Otherwise the nested builder is created
      // when it is first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getErrorInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all bits at once makes every field unset. The value resets that follow only make
      // the getters return the defaults.
      bitField0_ = 0;
      clientType_ = 0;
      success_ = false;
      errorInfo_ = null;
      // The field builder is disposed and dropped so that it no longer reports changes to this
      // builder. A later call makes a new one from the default value.
      if (errorInfoBuilder_ != null) {
        errorInfoBuilder_.dispose();
        errorInfoBuilder_ = null;
      }
      composeErrorCode_ = 0;
      multipleProjectsOpen_ = false;
      debuggerAttached_ = false;
      debuggerPausedDuringAttach_ = false;
      autoConnectEnabled_ = false;
      isEmbeddedLayoutInspector_ = false;
      attachDurationMs_ = 0L;
      isXr_ = false;
      isOnDeviceRenderEnabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess build() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess result = buildPartial();
      // isInitialized always returns true here, so in practice this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess buildPartial() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess result = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess(this);
      // When no field is set there is nothing to copy, and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess result) {
      // Each value is copied only when its has-bit is set, and the result's has-bits are rebuilt
      // from the same mask. An unset field therefore stays unset even if the builder holds a stale
      // value for it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientType_ = clientType_;
        // This bit must match the has-bit checked above. A mismatch would drop the field from the
        // result or mark it as present by mistake.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The nested message is taken from the field builder whenever one exists, because
        // errorInfo_ is null in that state.
        result.errorInfo_ = errorInfoBuilder_ == null
            ? errorInfo_
            : errorInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.composeErrorCode_ = composeErrorCode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.multipleProjectsOpen_ = multipleProjectsOpen_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.debuggerAttached_ = debuggerAttached_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.debuggerPausedDuringAttach_ = debuggerPausedDuringAttach_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.autoConnectEnabled_ = autoConnectEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isEmbeddedLayoutInspector_ = isEmbeddedLayoutInspector_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.attachDurationMs_ = attachDurationMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isXr_ = isXr_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isOnDeviceRenderEnabled_ = isOnDeviceRenderEnabled_;
        to_bitField0_ |= 0x00000800;
      }
      // The bits are OR-ed into the result rather than assigned, so any bits already present on
      // the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess) {
        return mergeFrom((com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess other) {
      // Merging the shared default instance changes nothing, so the method returns early. This
      // also skips the onChanged() notification.
      if (other == com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance()) return this;
      if (other.hasClientType()) {
        // The value is set through getClientType(), so it takes the enum path. The other message
        // can only hold known numbers here, because unknown ones went into its unknown fields.
        setClientType(other.getClientType());
      }
      if (other.hasSuccess()) {
        setSuccess(other.getSuccess());
      }
      if (other.hasErrorInfo()) {
        // error_info is merged field by field, not replaced. Every scalar field below is
        // overwritten whenever the other message has it set.
        mergeErrorInfo(other.getErrorInfo());
      }
      if (other.hasComposeErrorCode()) {
        setComposeErrorCode(other.getComposeErrorCode());
      }
      if (other.hasMultipleProjectsOpen()) {
        setMultipleProjectsOpen(other.getMultipleProjectsOpen());
      }
      if (other.hasDebuggerAttached()) {
        setDebuggerAttached(other.getDebuggerAttached());
      }
      if (other.hasDebuggerPausedDuringAttach()) {
        setDebuggerPausedDuringAttach(other.getDebuggerPausedDuringAttach());
      }
      if (other.hasAutoConnectEnabled()) {
        setAutoConnectEnabled(other.getAutoConnectEnabled());
      }
      if (other.hasIsEmbeddedLayoutInspector()) {
        setIsEmbeddedLayoutInspector(other.getIsEmbeddedLayoutInspector());
      }
      if (other.hasAttachDurationMs()) {
        setAttachDurationMs(other.getAttachDurationMs());
      }
      if (other.hasIsXr()) {
        setIsXr(other.getIsXr());
      }
      if (other.hasIsOnDeviceRenderEnabled()) {
        setIsOnDeviceRenderEnabled(other.getIsOnDeviceRenderEnabled());
      }
      // Unknown fields from the other message, including unrecognized enum numbers, are added to
      // this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder is always initialized because the message has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, because no valid field has the number 0.
            case 0:
              done = true;
              break;
            // Each tag is the field number times 8, plus the wire type. For example, 8 = 1*8+0 is
            // a varint for field 1, 26 = 3*8+2 is a length-delimited field 3, and 80 = 10*8+0 is a
            // varint for field 10.
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType tmpValue =
                  com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A client_type number that this enum does not know is kept among the unknown
                // fields and not stored in clientType_. hasClientType() stays false, and writeTo
                // still sends the raw value back out, so a newer sender's value survives a round
                // trip through this class.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                clientType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // When a scalar field appears more than once, the last occurrence wins.
              success_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // The nested message is parsed into the field builder, so a second occurrence of field
            // 3 merges into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getErrorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode tmpValue =
                  com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                // This follows the same rule as case 8. An AttachErrorCode number that forNumber
                // does not recognize goes to the unknown fields under field 4, and the has-bit for
                // compose_error_code stays clear.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                composeErrorCode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              multipleProjectsOpen_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              debuggerAttached_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              debuggerPausedDuringAttach_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              autoConnectEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isEmbeddedLayoutInspector_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              attachDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              isXr_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              isOnDeviceRenderEnabled_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Tags this class does not know are kept as unknown fields. A false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that the parser wrapped is rethrown as an IOException, so callers see the
        // original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because the fields read before the
        // failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int clientType_ = 0;
    /**
     * <pre>
     * Optional ClientType.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return Whether the clientType field is set.
     */
    @java.lang.Override public boolean hasClientType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional ClientType.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return The clientType.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType getClientType() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType result = com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType.forNumber(clientType_);
      return result == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType.UNKNOWN_CLIENT_TYPE : result;
    }
    /**
     * <pre>
     * Optional ClientType.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.ClientType value) {
      // null cannot be stored as a number, so it is refused. To unset the field, use
      // clearClientType().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored, so the field holds a plain int, the same form that parsing
      // writes.
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional ClientType.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      // Clearing resets the value to 0 as well as the bit, so a later build shows the default and
      // not the old value.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientType_ = 0;
      onChanged();
      return this;
    }

    private boolean success_ ;
    /**
     * <pre>
     * Whether the attach was successful or not.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return Whether the success field is set.
     */
    @java.lang.Override
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the attach was successful or not.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * Whether the attach was successful or not.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {

      // The value is stored before the bit is set. A value of false still counts as set and is
      // written out.
      success_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the attach was successful or not.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
      onChanged();
      return this;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo errorInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfoOrBuilder> errorInfoBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return Whether the errorInfo field is set.
     */
    public boolean hasErrorInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return The errorInfo.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo getErrorInfo() {
      if (errorInfoBuilder_ == null) {
        return errorInfo_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
      } else {
        // When a field builder exists it holds the current value, since errorInfo_ was cleared at
        // the time it was created.
        return errorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorInfo_ = value;
      } else {
        errorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.Builder builderForValue) {
      if (errorInfoBuilder_ == null) {
        // The builder is built right away. Changes made to builderForValue after this call do not
        // reach this field.
        errorInfo_ = builderForValue.build();
      } else {
        errorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder mergeErrorInfo(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        // A real merge happens only when error_info is already set to a non-default message.
        // Otherwise the incoming value is stored by reference, because merging into an empty
        // message would give the same result with an extra copy.
        if (((bitField0_ & 0x00000004) != 0) &&
          errorInfo_ != null &&
          errorInfo_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance()) {
          getErrorInfoBuilder().mergeFrom(value);
        } else {
          // The caller's message is stored by reference. This is only sound because built messages
          // never change.
          errorInfo_ = value;
        }
      } else {
        errorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder clearErrorInfo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      errorInfo_ = null;
      // As in clear(), the nested builder is detached so that it cannot keep reporting changes
      // into this builder.
      if (errorInfoBuilder_ != null) {
        errorInfoBuilder_.dispose();
        errorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.Builder getErrorInfoBuilder() {
      // Just asking for the nested builder marks error_info as set, even if nothing is ever
      // changed on it. The default error_info will then be written out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfoOrBuilder getErrorInfoOrBuilder() {
      if (errorInfoBuilder_ != null) {
        // While the field builder exists, reads go through it, so changes made through
        // getErrorInfoBuilder() are visible at once.
        return errorInfoBuilder_.getMessageOrBuilder();
      } else {
        return errorInfo_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfoOrBuilder>
        getErrorInfoFieldBuilder() {
      if (errorInfoBuilder_ == null) {
        errorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfoOrBuilder>(
                getErrorInfo(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, and errorInfo_ is cleared. From then on
        // every read goes through errorInfoBuilder_, and keeping both would let them drift apart.
        errorInfo_ = null;
      }
      return errorInfoBuilder_;
    }

    private int composeErrorCode_ = 0;
    /**
     * <pre>
     * Specific error code with Compose-related errors.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return Whether the composeErrorCode field is set.
     */
    @java.lang.Override public boolean hasComposeErrorCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Specific error code with Compose-related errors.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return The composeErrorCode.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode getComposeErrorCode() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode result = com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(composeErrorCode_);
      return result == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode.UNKNOWN_ERROR_CODE : result;
    }
    /**
     * <pre>
     * Specific error code with Compose-related errors.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @param value The composeErrorCode to set.
     * @return This builder for chaining.
     */
    public Builder setComposeErrorCode(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.AttachErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      composeErrorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specific error code with Compose-related errors.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      composeErrorCode_ = 0;
      onChanged();
      return this;
    }

    private boolean multipleProjectsOpen_ ;
    /**
     * <pre>
     * Whether there are multiple projects with the same name open
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return Whether the multipleProjectsOpen field is set.
     */
    @java.lang.Override
    public boolean hasMultipleProjectsOpen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether there are multiple projects with the same name open
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return The multipleProjectsOpen.
     */
    @java.lang.Override
    public boolean getMultipleProjectsOpen() {
      return multipleProjectsOpen_;
    }
    /**
     * <pre>
     * Whether there are multiple projects with the same name open
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @param value The multipleProjectsOpen to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleProjectsOpen(boolean value) {

      multipleProjectsOpen_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether there are multiple projects with the same name open
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleProjectsOpen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      multipleProjectsOpen_ = false;
      onChanged();
      return this;
    }

    private boolean debuggerAttached_ ;
    /**
     * <pre>
     * Whether the debugger is attached to the process we are inspecting.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return Whether the debuggerAttached field is set.
     */
    @java.lang.Override
    public boolean hasDebuggerAttached() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the debugger is attached to the process we are inspecting.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return The debuggerAttached.
     */
    @java.lang.Override
    public boolean getDebuggerAttached() {
      return debuggerAttached_;
    }
    /**
     * <pre>
     * Whether the debugger is attached to the process we are inspecting.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @param value The debuggerAttached to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerAttached(boolean value) {

      debuggerAttached_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the debugger is attached to the process we are inspecting.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerAttached() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debuggerAttached_ = false;
      onChanged();
      return this;
    }

    private boolean debuggerPausedDuringAttach_ ;
    /**
     * <pre>
     * Whether the debugger was paused during Layout Inspector attach or not.
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return Whether the debuggerPausedDuringAttach field is set.
     */
    @java.lang.Override
    public boolean hasDebuggerPausedDuringAttach() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether the debugger was paused during Layout Inspector attach or not.
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return The debuggerPausedDuringAttach.
     */
    @java.lang.Override
    public boolean getDebuggerPausedDuringAttach() {
      return debuggerPausedDuringAttach_;
    }
    /**
     * <pre>
     * Whether the debugger was paused during Layout Inspector attach or not.
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @param value The debuggerPausedDuringAttach to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerPausedDuringAttach(boolean value) {

      debuggerPausedDuringAttach_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the debugger was paused during Layout Inspector attach or not.
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerPausedDuringAttach() {
      bitField0_ = (bitField0_ & ~0x00000040);
      debuggerPausedDuringAttach_ = false;
      onChanged();
      return this;
    }

    private boolean autoConnectEnabled_ ;
    /**
     * <pre>
     * Whether the auto connect setting was enabled or not.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return Whether the autoConnectEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAutoConnectEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the auto connect setting was enabled or not.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return The autoConnectEnabled.
     */
    @java.lang.Override
    public boolean getAutoConnectEnabled() {
      return autoConnectEnabled_;
    }
    /**
     * <pre>
     * Whether the auto connect setting was enabled or not.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @param value The autoConnectEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAutoConnectEnabled(boolean value) {

      autoConnectEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the auto connect setting was enabled or not.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoConnectEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      autoConnectEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isEmbeddedLayoutInspector_ ;
    /**
     * <pre>
     * Whether the layout inspector is launched in the Running Devices window (embedded) and not the Layout Inspector tool window.
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return Whether the isEmbeddedLayoutInspector field is set.
     */
    @java.lang.Override
    public boolean hasIsEmbeddedLayoutInspector() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether the layout inspector is launched in the Running Devices window (embedded) and not the Layout Inspector tool window.
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return The isEmbeddedLayoutInspector.
     */
    @java.lang.Override
    public boolean getIsEmbeddedLayoutInspector() {
      return isEmbeddedLayoutInspector_;
    }
    /**
     * <pre>
     * Whether the layout inspector is launched in the Running Devices window (embedded) and not the Layout Inspector tool window.
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @param value The isEmbeddedLayoutInspector to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmbeddedLayoutInspector(boolean value) {

      isEmbeddedLayoutInspector_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the layout inspector is launched in the Running Devices window (embedded) and not the Layout Inspector tool window.
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmbeddedLayoutInspector() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isEmbeddedLayoutInspector_ = false;
      onChanged();
      return this;
    }

    private long attachDurationMs_ ;
    /**
     * <pre>
     * Time it takes to complete Layout Inspector attach.
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return Whether the attachDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasAttachDurationMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Time it takes to complete Layout Inspector attach.
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return The attachDurationMs.
     */
    @java.lang.Override
    public long getAttachDurationMs() {
      return attachDurationMs_;
    }
    /**
     * <pre>
     * Time it takes to complete Layout Inspector attach.
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @param value The attachDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setAttachDurationMs(long value) {

      // Any long is accepted, including negative ones. Nothing here checks the range.
      attachDurationMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time it takes to complete Layout Inspector attach.
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      attachDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isXr_ ;
    /**
     * <pre>
     * Whether the running app is an XR project or not.
     * </pre>
     *
     * <code>optional bool is_xr = 11;</code>
     * @return Whether the isXr field is set.
     */
    @java.lang.Override
    public boolean hasIsXr() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether the running app is an XR project or not.
     * </pre>
     *
     * <code>optional bool is_xr = 11;</code>
     * @return The isXr.
     */
    @java.lang.Override
    public boolean getIsXr() {
      return isXr_;
    }
    /**
     * <pre>
     * Whether the running app is an XR project or not.
     * </pre>
     *
     * <code>optional bool is_xr = 11;</code>
     * @param value The isXr to set.
     * @return This builder for chaining.
     */
    public Builder setIsXr(boolean value) {

      isXr_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the running app is an XR project or not.
     * </pre>
     *
     * <code>optional bool is_xr = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsXr() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isXr_ = false;
      onChanged();
      return this;
    }

    private boolean isOnDeviceRenderEnabled_ ;
    /**
     * <pre>
     * Whether on-device render is enabled.
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return Whether the isOnDeviceRenderEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsOnDeviceRenderEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether on-device render is enabled.
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return The isOnDeviceRenderEnabled.
     */
    @java.lang.Override
    public boolean getIsOnDeviceRenderEnabled() {
      return isOnDeviceRenderEnabled_;
    }
    /**
     * <pre>
     * Whether on-device render is enabled.
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @param value The isOnDeviceRenderEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnDeviceRenderEnabled(boolean value) {

      isOnDeviceRenderEnabled_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether on-device render is enabled.
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnDeviceRenderEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isOnDeviceRenderEnabled_ = false;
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


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorAttachToProcess)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorAttachToProcess)
  private static final com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess DEFAULT_INSTANCE;
  static {
    // Every field of this shared empty instance is unset. newBuilder() and the identity checks in
    // mergeFrom and toBuilder depend on this single instance.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess();
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This field is kept for compatibility. New code should go through parser() or
   * getParserForType(), which return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorAttachToProcess>() {
    @java.lang.Override
    public DynamicLayoutInspectorAttachToProcess parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over from any earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, so a caller can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This path is reported as an InvalidProtocolBufferException, so every parse failure
        // reaches the caller as the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because isInitialized is always true for this message, so build()
      // would add no check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
