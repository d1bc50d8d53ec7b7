/*
 * Defines a message type with no setters that holds up to nineteen optional sub-message fields,
 * together with its mutable Builder and a parser. Each field's presence is one bit in bitField0_.
 * The Builder sets these bits and buildPartial0 copies them into a new message. writeTo,
 * getSerializedSize, equals and hashCode all walk the fields in ascending field-number order, each
 * gated by its bit. PARSER fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial. Inside the Builder, a field lives either as a plain value or, once requested,
 * inside a lazily created SingleFieldBuilderV3 that takes over the value, so every Builder
 * accessor checks the field builder first.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Contains logged-in usage events of Android Studio.
 */
public final class AndroidStudioEventLoggedIn extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.AndroidStudioEventLoggedIn)
    AndroidStudioEventLoggedInOrBuilder {
/**
 * Fixed at 0, so the Java serialization identity of this class stays the same when fields are
 * added or removed.
 */
private static final long serialVersionUID = 0L;
  // Use AndroidStudioEventLoggedIn.newBuilder() to construct.
  private AndroidStudioEventLoggedIn(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies no field values itself. buildPartial0 assigns the sub-messages and presence bits
    // afterwards, and the base-class constructor receives the builder.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and by newInstance. It leaves every field null and bitField0_
   * at 0, so every has-method on such an instance returns false.
   */
  private AndroidStudioEventLoggedIn() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class calls when it needs a fresh empty instance. The parameter exists only to
    // give the method its signature.
    return new AndroidStudioEventLoggedIn();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AndroidStudioStatsLoggedIn and shared with Builder.getDescriptor,
    // so the message and its builder always describe the same type.
    return com.google.wireless.android.sdk.stats.AndroidStudioStatsLoggedIn.internal_static_android_studio_AndroidStudioEventLoggedIn_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Reflective field access through the base classes goes through this table, for
    // example when a Builder merges a message of another type.
    return com.google.wireless.android.sdk.stats.AndroidStudioStatsLoggedIn.internal_static_android_studio_AndroidStudioEventLoggedIn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.class, com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.Builder.class);
  }

  /**
   * One presence bit per field, assigned in field-number order: bit 0 (0x00000001) is field 34 and
   * bit 18 (0x00040000) is field 249. Only buildPartial0 writes it, on a freshly made message.
   */
  private int bitField0_;
  /**
   * Field number 34. The Builder's parse loop matches it as tag 274, which is 34 << 3 | 2; 2 is
   * the length-delimited wire type that every field in this class uses.
   */
  public static final int UI_ACTION_STATS_FIELD_NUMBER = 34;
  /**
   * Stays null unless buildPartial0 copied a value in under bit 0x00000001. No accessor exposes
   * the null, because the getters fall back to the default instance.
   */
  private com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn uiActionStats_;
  /**
   * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
   * @return Whether the uiActionStats field is set.
   */
  @java.lang.Override
  public boolean hasUiActionStats() {
    // Presence comes only from bit 0x00000001, not from the value. A field explicitly set to an
    // empty instance still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
   * @return The uiActionStats.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn getUiActionStats() {
    // Never returns null. An absent field yields the type's shared default instance, so
    // hasUiActionStats, not a null check, tells absent from present-but-empty.
    return uiActionStats_ == null ? com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.getDefaultInstance() : uiActionStats_;
  }
  /**
   * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UIActionStatsLoggedInOrBuilder getUiActionStatsOrBuilder() {
    // A built message keeps no nested builder, so this returns the same object getUiActionStats
    // would.
    return uiActionStats_ == null ? com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.getDefaultInstance() : uiActionStats_;
  }

  /**
   * Field number 43, matched on the wire as tag 346 (43 << 3 | 2). hashCode also mixes this number
   * in before the value.
   */
  public static final int APP_LINKS_ASSISTANT_EVENT_FIELD_NUMBER = 43;
  /**
   * Null while absent. Only buildPartial0 assigns it, and only when bit 0x00000002 was on in the
   * Builder.
   */
  private com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn appLinksAssistantEvent_;
  /**
   * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
   * @return Whether the appLinksAssistantEvent field is set.
   */
  @java.lang.Override
  public boolean hasAppLinksAssistantEvent() {
    // Tests bit 0x00000002, the second presence flag. equals and hashCode call this before they
    // look at the value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
   * @return The appLinksAssistantEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn getAppLinksAssistantEvent() {
    // Substitutes the default AppLinksAssistantEventLoggedIn for null, so callers can chain
    // getters on an unset field without a check.
    return appLinksAssistantEvent_ == null ? com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.getDefaultInstance() : appLinksAssistantEvent_;
  }
  /**
   * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedInOrBuilder getAppLinksAssistantEventOrBuilder() {
    // Gives the same object as getAppLinksAssistantEvent, typed as the read-only interface.
    return appLinksAssistantEvent_ == null ? com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.getDefaultInstance() : appLinksAssistantEvent_;
  }

  /**
   * Field number 147, read back as tag 1178 (147 << 3 | 2).
   */
  public static final int APP_QUALITY_INSIGHTS_USAGE_EVENT_FIELD_NUMBER = 147;
  /**
   * Null unless the third presence bit was copied in by buildPartial0.
   */
  private com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn appQualityInsightsUsageEvent_;
  /**
   * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
   * @return Whether the appQualityInsightsUsageEvent field is set.
   */
  @java.lang.Override
  public boolean hasAppQualityInsightsUsageEvent() {
    // Bit 0x00000004. It is set whenever the field was set, merged, parsed or had its nested
    // builder requested in the Builder, even if the value ended up empty.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
   * @return The appQualityInsightsUsageEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn getAppQualityInsightsUsageEvent() {
    // Falls back to the default instance, so the result can be read even when
    // hasAppQualityInsightsUsageEvent is false.
    return appQualityInsightsUsageEvent_ == null ? com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.getDefaultInstance() : appQualityInsightsUsageEvent_;
  }
  /**
   * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedInOrBuilder getAppQualityInsightsUsageEventOrBuilder() {
    // There is no nested builder on a built message, so this and getAppQualityInsightsUsageEvent
    // agree.
    return appQualityInsightsUsageEvent_ == null ? com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.getDefaultInstance() : appQualityInsightsUsageEvent_;
  }

  /**
   * Field number 158. Its tag 1266 is 158 << 3 | 2.
   */
  public static final int DIRECT_ACCESS_USAGE_EVENT_FIELD_NUMBER = 158;
  /**
   * Assigned once, by buildPartial0, when bit 0x00000008 was set. Otherwise it stays null.
   */
  private com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn directAccessUsageEvent_;
  /**
   * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
   * @return Whether the directAccessUsageEvent field is set.
   */
  @java.lang.Override
  public boolean hasDirectAccessUsageEvent() {
    // Bit 0x00000008, the fourth flag.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
   * @return The directAccessUsageEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn getDirectAccessUsageEvent() {
    // An unset field returns DirectAccessUsageEventLoggedIn's default instance, which also equals
    // a present but empty value. Only the has-method separates the two.
    return directAccessUsageEvent_ == null ? com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.getDefaultInstance() : directAccessUsageEvent_;
  }
  /**
   * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedInOrBuilder getDirectAccessUsageEventOrBuilder() {
    // Same object as getDirectAccessUsageEvent.
    return directAccessUsageEvent_ == null ? com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.getDefaultInstance() : directAccessUsageEvent_;
  }

  /**
   * Field number 160, which arrives as tag 1282 (160 << 3 | 2).
   */
  public static final int TSDK_UA_EVENT_FIELD_NUMBER = 160;
  /**
   * Null when absent. Set only through buildPartial0 under bit 0x00000010.
   */
  private com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn tsdkUaEvent_;
  /**
   * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
   * @return Whether the tsdkUaEvent field is set.
   */
  @java.lang.Override
  public boolean hasTsdkUaEvent() {
    // Bit 0x00000010, the fifth flag. writeTo, getSerializedSize, equals and hashCode gate field
    // 160 on it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
   * @return The tsdkUaEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn getTsdkUaEvent() {
    // Substitutes the default instance for null, so the result is never null.
    return tsdkUaEvent_ == null ? com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.getDefaultInstance() : tsdkUaEvent_;
  }
  /**
   * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TSdkUAEventLoggedInOrBuilder getTsdkUaEventOrBuilder() {
    // Returns the same value as getTsdkUaEvent, seen through the read-only interface.
    return tsdkUaEvent_ == null ? com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.getDefaultInstance() : tsdkUaEvent_;
  }

  /**
   * Field number 167, which the parse loop matches as tag 1338 (167 << 3 | 2).
   */
  public static final int SML_COMPLETION_EVENT_FIELD_NUMBER = 167;
  /**
   * Null unless bit 0x00000020 was set in the Builder at build time.
   */
  private com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn smlCompletionEvent_;
  /**
   * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
   * @return Whether the smlCompletionEvent field is set.
   */
  @java.lang.Override
  public boolean hasSmlCompletionEvent() {
    // Bit 0x00000020. Presence is recorded separately from the value, so an empty sub-message can
    // still count as set.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
   * @return The smlCompletionEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn getSmlCompletionEvent() {
    // Falls back to SmlCompletionEventLoggedIn's default instance when unset.
    return smlCompletionEvent_ == null ? com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.getDefaultInstance() : smlCompletionEvent_;
  }
  /**
   * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedInOrBuilder getSmlCompletionEventOrBuilder() {
    // Same object as getSmlCompletionEvent.
    return smlCompletionEvent_ == null ? com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.getDefaultInstance() : smlCompletionEvent_;
  }

  /**
   * Field number 168, matched as tag 1346 (168 << 3 | 2).
   */
  public static final int SML_TRANSFORM_EVENT_FIELD_NUMBER = 168;
  /**
   * Null while bit 0x00000040 is off.
   */
  private com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn smlTransformEvent_;
  /**
   * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
   * @return Whether the smlTransformEvent field is set.
   */
  @java.lang.Override
  public boolean hasSmlTransformEvent() {
    // Bit 0x00000040, the seventh flag.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
   * @return The smlTransformEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn getSmlTransformEvent() {
    // Never null. Absence shows up as the default instance.
    return smlTransformEvent_ == null ? com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.getDefaultInstance() : smlTransformEvent_;
  }
  /**
   * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlTransformEventLoggedInOrBuilder getSmlTransformEventOrBuilder() {
    // Same result as getSmlTransformEvent.
    return smlTransformEvent_ == null ? com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.getDefaultInstance() : smlTransformEvent_;
  }

  /**
   * Field number 169, matched as tag 1354 (169 << 3 | 2).
   */
  public static final int SML_CHAT_BOT_EVENT_FIELD_NUMBER = 169;
  /**
   * Null unless buildPartial0 copied a value in under bit 0x00000080.
   */
  private com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn smlChatBotEvent_;
  /**
   * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
   * @return Whether the smlChatBotEvent field is set.
   */
  @java.lang.Override
  public boolean hasSmlChatBotEvent() {
    // Bit 0x00000080, the eighth flag.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
   * @return The smlChatBotEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn getSmlChatBotEvent() {
    // Returns the default instance for an unset field instead of null.
    return smlChatBotEvent_ == null ? com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.getDefaultInstance() : smlChatBotEvent_;
  }
  /**
   * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedInOrBuilder getSmlChatBotEventOrBuilder() {
    // Same object as getSmlChatBotEvent, read-only view.
    return smlChatBotEvent_ == null ? com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.getDefaultInstance() : smlChatBotEvent_;
  }

  /**
   * Field number 170, read as tag 1362 (170 << 3 | 2).
   */
  public static final int SML_CONFIGURATION_EVENT_FIELD_NUMBER = 170;
  /**
   * Null unless bit 0x00000100 was on in the Builder.
   */
  private com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn smlConfigurationEvent_;
  /**
   * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
   * @return Whether the smlConfigurationEvent field is set.
   */
  @java.lang.Override
  public boolean hasSmlConfigurationEvent() {
    // Bit 0x00000100, the ninth flag. It is the first flag beyond the low byte of bitField0_.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
   * @return The smlConfigurationEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn getSmlConfigurationEvent() {
    // Default instance when unset, so the getter never returns null.
    return smlConfigurationEvent_ == null ? com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.getDefaultInstance() : smlConfigurationEvent_;
  }
  /**
   * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedInOrBuilder getSmlConfigurationEventOrBuilder() {
    // Matches getSmlConfigurationEvent.
    return smlConfigurationEvent_ == null ? com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.getDefaultInstance() : smlConfigurationEvent_;
  }

  /**
   * Field number 191, which arrives as tag 1530 (191 << 3 | 2).
   */
  public static final int DEVICE_CONNECTED_FIELD_NUMBER = 191;
  /**
   * Null until buildPartial0 assigns it under bit 0x00000200.
   */
  private com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn deviceConnected_;
  /**
   * <pre>
   * This event is logged when Android Studio registers a device as connected.
   * </pre>
   *
   * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
   * @return Whether the deviceConnected field is set.
   */
  @java.lang.Override
  public boolean hasDeviceConnected() {
    // Bit 0x00000200, the tenth flag.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * This event is logged when Android Studio registers a device as connected.
   * </pre>
   *
   * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
   * @return The deviceConnected.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn getDeviceConnected() {
    // Substitutes the default instance of DeviceConnectedNotificationEventLoggedIn when absent.
    return deviceConnected_ == null ? com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.getDefaultInstance() : deviceConnected_;
  }
  /**
   * <pre>
   * This event is logged when Android Studio registers a device as connected.
   * </pre>
   *
   * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedInOrBuilder getDeviceConnectedOrBuilder() {
    // Same as getDeviceConnected, typed as the read-only interface.
    return deviceConnected_ == null ? com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.getDefaultInstance() : deviceConnected_;
  }

  /**
   * Field number 193, matched as tag 1546 (193 << 3 | 2).
   */
  public static final int TEST_SCENARIO_EVENT_FIELD_NUMBER = 193;
  /**
   * Null unless bit 0x00000400 was set at build time.
   */
  private com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn testScenarioEvent_;
  /**
   * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
   * @return Whether the testScenarioEvent field is set.
   */
  @java.lang.Override
  public boolean hasTestScenarioEvent() {
    // Bit 0x00000400, the eleventh flag.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
   * @return The testScenarioEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn getTestScenarioEvent() {
    // Never null. Absence reads as the default instance.
    return testScenarioEvent_ == null ? com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.getDefaultInstance() : testScenarioEvent_;
  }
  /**
   * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestScenarioEventLoggedInOrBuilder getTestScenarioEventOrBuilder() {
    // Same object as getTestScenarioEvent.
    return testScenarioEvent_ == null ? com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.getDefaultInstance() : testScenarioEvent_;
  }

  /**
   * Field number 207, parsed from tag 1658 (207 << 3 | 2).
   */
  public static final int ANDROID_STUDIO_CORE_GEMINI_ACTIONS_EVENT_FIELD_NUMBER = 207;
  /**
   * Null unless buildPartial0 copied it in under bit 0x00000800.
   */
  private com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn androidStudioCoreGeminiActionsEvent_;
  /**
   * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
   * @return Whether the androidStudioCoreGeminiActionsEvent field is set.
   */
  @java.lang.Override
  public boolean hasAndroidStudioCoreGeminiActionsEvent() {
    // Bit 0x00000800, the twelfth flag.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
   * @return The androidStudioCoreGeminiActionsEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn getAndroidStudioCoreGeminiActionsEvent() {
    // Falls back to StudioCoreGeminiActionsEventLoggedIn's default instance when the field is
    // unset.
    return androidStudioCoreGeminiActionsEvent_ == null ? com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.getDefaultInstance() : androidStudioCoreGeminiActionsEvent_;
  }
  /**
   * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedInOrBuilder getAndroidStudioCoreGeminiActionsEventOrBuilder() {
    // Same value as the getter above.
    return androidStudioCoreGeminiActionsEvent_ == null ? com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.getDefaultInstance() : androidStudioCoreGeminiActionsEvent_;
  }

  /**
   * Field number 211, read as tag 1690 (211 << 3 | 2).
   */
  public static final int STUDIO_LABS_EVENT_FIELD_NUMBER = 211;
  /**
   * Null while bit 0x00001000 is off.
   */
  private com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn studioLabsEvent_;
  /**
   * <pre>
   * This event is logged when using studio labs.
   * </pre>
   *
   * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
   * @return Whether the studioLabsEvent field is set.
   */
  @java.lang.Override
  public boolean hasStudioLabsEvent() {
    // Bit 0x00001000, the thirteenth flag.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * This event is logged when using studio labs.
   * </pre>
   *
   * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
   * @return The studioLabsEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn getStudioLabsEvent() {
    // Returns the default instance instead of null for an absent field.
    return studioLabsEvent_ == null ? com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.getDefaultInstance() : studioLabsEvent_;
  }
  /**
   * <pre>
   * This event is logged when using studio labs.
   * </pre>
   *
   * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.StudioLabsEventLoggedInOrBuilder getStudioLabsEventOrBuilder() {
    // Same object as getStudioLabsEvent.
    return studioLabsEvent_ == null ? com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.getDefaultInstance() : studioLabsEvent_;
  }

  /**
   * Field number 212, matched as tag 1698 (212 << 3 | 2). Its tag is only 8 above field 211's,
   * because each field number step adds 8 to the tag.
   */
  public static final int PROMPT_LIBRARY_EVENT_FIELD_NUMBER = 212;
  /**
   * Null unless bit 0x00002000 was set when the Builder built.
   */
  private com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn promptLibraryEvent_;
  /**
   * <pre>
   * This event is logged for interactions with the Prompt Library.
   * </pre>
   *
   * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
   * @return Whether the promptLibraryEvent field is set.
   */
  @java.lang.Override
  public boolean hasPromptLibraryEvent() {
    // Bit 0x00002000, the fourteenth flag.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * This event is logged for interactions with the Prompt Library.
   * </pre>
   *
   * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
   * @return The promptLibraryEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn getPromptLibraryEvent() {
    // Never null. Unset reads as PromptLibraryEventLoggedIn's default instance.
    return promptLibraryEvent_ == null ? com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.getDefaultInstance() : promptLibraryEvent_;
  }
  /**
   * <pre>
   * This event is logged for interactions with the Prompt Library.
   * </pre>
   *
   * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedInOrBuilder getPromptLibraryEventOrBuilder() {
    // Same result as getPromptLibraryEvent.
    return promptLibraryEvent_ == null ? com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.getDefaultInstance() : promptLibraryEvent_;
  }

  /**
   * Field number 227, parsed from tag 1818 (227 << 3 | 2).
   */
  public static final int JOURNEY_FINISHED_EVENT_FIELD_NUMBER = 227;
  /**
   * Null until buildPartial0 assigns it under bit 0x00004000.
   */
  private com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn journeyFinishedEvent_;
  /**
   * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
   * @return Whether the journeyFinishedEvent field is set.
   */
  @java.lang.Override
  public boolean hasJourneyFinishedEvent() {
    // Bit 0x00004000, the fifteenth flag.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
   * @return The journeyFinishedEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn getJourneyFinishedEvent() {
    // Default instance for an absent field.
    return journeyFinishedEvent_ == null ? com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.getDefaultInstance() : journeyFinishedEvent_;
  }
  /**
   * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedInOrBuilder getJourneyFinishedEventOrBuilder() {
    // Same object as getJourneyFinishedEvent.
    return journeyFinishedEvent_ == null ? com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.getDefaultInstance() : journeyFinishedEvent_;
  }

  /**
   * Field number 236, matched as tag 1890 (236 << 3 | 2).
   */
  public static final int PLAY_POLICY_INSIGHTS_USAGE_EVENT_FIELD_NUMBER = 236;
  /**
   * Null unless bit 0x00008000 was on at build time.
   */
  private com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn playPolicyInsightsUsageEvent_;
  /**
   * <pre>
   * This event is logged when Android Studio uses an AI tool in Compliance
   * Advisor to scan source code for Google Play policy violations.
   * </pre>
   *
   * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
   * @return Whether the playPolicyInsightsUsageEvent field is set.
   */
  @java.lang.Override
  public boolean hasPlayPolicyInsightsUsageEvent() {
    // Bit 0x00008000, the sixteenth flag. It is the top bit of the low sixteen, and the remaining
    // three fields use bits above it.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * This event is logged when Android Studio uses an AI tool in Compliance
   * Advisor to scan source code for Google Play policy violations.
   * </pre>
   *
   * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
   * @return The playPolicyInsightsUsageEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn getPlayPolicyInsightsUsageEvent() {
    // Substitutes the default instance, so the getter never returns null.
    return playPolicyInsightsUsageEvent_ == null ? com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.getDefaultInstance() : playPolicyInsightsUsageEvent_;
  }
  /**
   * <pre>
   * This event is logged when Android Studio uses an AI tool in Compliance
   * Advisor to scan source code for Google Play policy violations.
   * </pre>
   *
   * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedInOrBuilder getPlayPolicyInsightsUsageEventOrBuilder() {
    // Same value as getPlayPolicyInsightsUsageEvent.
    return playPolicyInsightsUsageEvent_ == null ? com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.getDefaultInstance() : playPolicyInsightsUsageEvent_;
  }

  /**
   * Field number 237, read as tag 1898 (237 << 3 | 2).
   */
  public static final int MODEL_PROVIDER_EVENT_FIELD_NUMBER = 237;
  /**
   * Null while bit 0x00010000 is off.
   */
  private com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn modelProviderEvent_;
  /**
   * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
   * @return Whether the modelProviderEvent field is set.
   */
  @java.lang.Override
  public boolean hasModelProviderEvent() {
    // Bit 0x00010000, the seventeenth flag.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
   * @return The modelProviderEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn getModelProviderEvent() {
    // Returns ModelProviderEventLoggedIn's default instance when absent.
    return modelProviderEvent_ == null ? com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.getDefaultInstance() : modelProviderEvent_;
  }
  /**
   * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ModelProviderEventLoggedInOrBuilder getModelProviderEventOrBuilder() {
    // Same object as getModelProviderEvent.
    return modelProviderEvent_ == null ? com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.getDefaultInstance() : modelProviderEvent_;
  }

  /**
   * Field number 241, parsed from tag 1930 (241 << 3 | 2).
   */
  public static final int NEXT_EDIT_PREDICTION_EVENT_FIELD_NUMBER = 241;
  /**
   * Null unless buildPartial0 copied it in under bit 0x00020000.
   */
  private com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn nextEditPredictionEvent_;
  /**
   * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
   * @return Whether the nextEditPredictionEvent field is set.
   */
  @java.lang.Override
  public boolean hasNextEditPredictionEvent() {
    // Bit 0x00020000, the eighteenth flag.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
   * @return The nextEditPredictionEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn getNextEditPredictionEvent() {
    // Default instance when unset, never null.
    return nextEditPredictionEvent_ == null ? com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.getDefaultInstance() : nextEditPredictionEvent_;
  }
  /**
   * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedInOrBuilder getNextEditPredictionEventOrBuilder() {
    // Matches getNextEditPredictionEvent.
    return nextEditPredictionEvent_ == null ? com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.getDefaultInstance() : nextEditPredictionEvent_;
  }

  /**
   * Field number 249, the highest here. Its tag 1994 (249 << 3 | 2) still fits in two varint
   * bytes.
   */
  public static final int SKILLS_EVENT_FIELD_NUMBER = 249;
  /**
   * Null unless bit 0x00040000 was set at build time.
   */
  private com.google.wireless.android.sdk.stats.SkillsEventLoggedIn skillsEvent_;
  /**
   * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
   * @return Whether the skillsEvent field is set.
   */
  @java.lang.Override
  public boolean hasSkillsEvent() {
    // Bit 0x00040000, the nineteenth and last flag in use. Bits above it are never set.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
   * @return The skillsEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SkillsEventLoggedIn getSkillsEvent() {
    // Falls back to SkillsEventLoggedIn's default instance.
    return skillsEvent_ == null ? com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.getDefaultInstance() : skillsEvent_;
  }
  /**
   * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SkillsEventLoggedInOrBuilder getSkillsEventOrBuilder() {
    // Same object as getSkillsEvent.
    return skillsEvent_ == null ? com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.getDefaultInstance() : skillsEvent_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Nothing in
   * this class sets it to 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both checks see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is checked, so the first call caches 1 and every later call takes
    // the early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 34 first and 249 last. getSerializedSize
    // applies the same bit tests, so the size it reports matches the bytes written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits tag 274, then the sub-message's length as a varint, then its bytes. A
      // present but empty sub-message therefore still costs three bytes.
      output.writeMessage(34, getUiActionStats());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 43 goes out as tag 346 followed by a length and the body.
      output.writeMessage(43, getAppLinksAssistantEvent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Field 147 is written with tag 1178.
      output.writeMessage(147, getAppQualityInsightsUsageEvent());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(158, getDirectAccessUsageEvent());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(160, getTsdkUaEvent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(167, getSmlCompletionEvent());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(168, getSmlTransformEvent());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(169, getSmlChatBotEvent());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(170, getSmlConfigurationEvent());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 191 is written with tag 1530.
      output.writeMessage(191, getDeviceConnected());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(193, getTestScenarioEvent());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(207, getAndroidStudioCoreGeminiActionsEvent());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(211, getStudioLabsEvent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(212, getPromptLibraryEvent());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Field 227 is written with tag 1818.
      output.writeMessage(227, getJourneyFinishedEvent());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(236, getPlayPolicyInsightsUsageEvent());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(237, getModelProviderEvent());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(241, getNextEditPredictionEvent());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // Field 249 comes last among known fields, with tag 1994.
      output.writeMessage(249, getSkillsEvent());
    }
    // Fields kept from parsing that this type does not know are appended after all known fields,
    // so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is a size cached by an earlier
    // call, which holds because a built message's fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Rebuilt from zero by summing the same bit-gated fields that writeTo writes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. Every tag here, from
      // 274 up to 1994, needs two varint bytes. Example: field 34 alone, set to an empty message,
      // gives 2 + 1 + 0 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getUiActionStats());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getAppLinksAssistantEvent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(147, getAppQualityInsightsUsageEvent());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(158, getDirectAccessUsageEvent());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(160, getTsdkUaEvent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(167, getSmlCompletionEvent());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(168, getSmlTransformEvent());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(169, getSmlChatBotEvent());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(170, getSmlConfigurationEvent());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(191, getDeviceConnected());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(193, getTestScenarioEvent());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(207, getAndroidStudioCoreGeminiActionsEvent());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(211, getStudioLabsEvent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(212, getPromptLibraryEvent());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(227, getJourneyFinishedEvent());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(236, getPlayPolicyInsightsUsageEvent());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(237, getModelProviderEvent());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(241, getNextEditPredictionEvent());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(249, getSkillsEvent());
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo's callers and delimited writers do not redo the sum.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field is compared.
    if (obj == this) {
     return true;
    }
    // A different type is handed to the base-class comparison rather than rejected outright.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn other = (com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn) obj;

    // Presence is compared before values. An absent field and a present empty one are therefore
    // unequal, even though both getters return an equal default instance.
    if (hasUiActionStats() != other.hasUiActionStats()) return false;
    // Values are compared only when both sides have the field, because the check above already
    // returned false when only one side had it.
    if (hasUiActionStats()) {
      if (!getUiActionStats()
          .equals(other.getUiActionStats())) return false;
    }
    if (hasAppLinksAssistantEvent() != other.hasAppLinksAssistantEvent()) return false;
    if (hasAppLinksAssistantEvent()) {
      if (!getAppLinksAssistantEvent()
          .equals(other.getAppLinksAssistantEvent())) return false;
    }
    if (hasAppQualityInsightsUsageEvent() != other.hasAppQualityInsightsUsageEvent()) return false;
    if (hasAppQualityInsightsUsageEvent()) {
      if (!getAppQualityInsightsUsageEvent()
          .equals(other.getAppQualityInsightsUsageEvent())) return false;
    }
    if (hasDirectAccessUsageEvent() != other.hasDirectAccessUsageEvent()) return false;
    if (hasDirectAccessUsageEvent()) {
      if (!getDirectAccessUsageEvent()
          .equals(other.getDirectAccessUsageEvent())) return false;
    }
    if (hasTsdkUaEvent() != other.hasTsdkUaEvent()) return false;
    if (hasTsdkUaEvent()) {
      if (!getTsdkUaEvent()
          .equals(other.getTsdkUaEvent())) return false;
    }
    if (hasSmlCompletionEvent() != other.hasSmlCompletionEvent()) return false;
    if (hasSmlCompletionEvent()) {
      if (!getSmlCompletionEvent()
          .equals(other.getSmlCompletionEvent())) return false;
    }
    if (hasSmlTransformEvent() != other.hasSmlTransformEvent()) return false;
    if (hasSmlTransformEvent()) {
      if (!getSmlTransformEvent()
          .equals(other.getSmlTransformEvent())) return false;
    }
    if (hasSmlChatBotEvent() != other.hasSmlChatBotEvent()) return false;
    if (hasSmlChatBotEvent()) {
      if (!getSmlChatBotEvent()
          .equals(other.getSmlChatBotEvent())) return false;
    }
    if (hasSmlConfigurationEvent() != other.hasSmlConfigurationEvent()) return false;
    if (hasSmlConfigurationEvent()) {
      if (!getSmlConfigurationEvent()
          .equals(other.getSmlConfigurationEvent())) return false;
    }
    // Field 191 follows the same presence-then-value rule.
    if (hasDeviceConnected() != other.hasDeviceConnected()) return false;
    if (hasDeviceConnected()) {
      if (!getDeviceConnected()
          .equals(other.getDeviceConnected())) return false;
    }
    if (hasTestScenarioEvent() != other.hasTestScenarioEvent()) return false;
    if (hasTestScenarioEvent()) {
      if (!getTestScenarioEvent()
          .equals(other.getTestScenarioEvent())) return false;
    }
    if (hasAndroidStudioCoreGeminiActionsEvent() != other.hasAndroidStudioCoreGeminiActionsEvent()) return false;
    if (hasAndroidStudioCoreGeminiActionsEvent()) {
      if (!getAndroidStudioCoreGeminiActionsEvent()
          .equals(other.getAndroidStudioCoreGeminiActionsEvent())) return false;
    }
    if (hasStudioLabsEvent() != other.hasStudioLabsEvent()) return false;
    if (hasStudioLabsEvent()) {
      if (!getStudioLabsEvent()
          .equals(other.getStudioLabsEvent())) return false;
    }
    if (hasPromptLibraryEvent() != other.hasPromptLibraryEvent()) return false;
    if (hasPromptLibraryEvent()) {
      if (!getPromptLibraryEvent()
          .equals(other.getPromptLibraryEvent())) return false;
    }
    if (hasJourneyFinishedEvent() != other.hasJourneyFinishedEvent()) return false;
    if (hasJourneyFinishedEvent()) {
      if (!getJourneyFinishedEvent()
          .equals(other.getJourneyFinishedEvent())) return false;
    }
    if (hasPlayPolicyInsightsUsageEvent() != other.hasPlayPolicyInsightsUsageEvent()) return false;
    if (hasPlayPolicyInsightsUsageEvent()) {
      if (!getPlayPolicyInsightsUsageEvent()
          .equals(other.getPlayPolicyInsightsUsageEvent())) return false;
    }
    if (hasModelProviderEvent() != other.hasModelProviderEvent()) return false;
    if (hasModelProviderEvent()) {
      if (!getModelProviderEvent()
          .equals(other.getModelProviderEvent())) return false;
    }
    if (hasNextEditPredictionEvent() != other.hasNextEditPredictionEvent()) return false;
    if (hasNextEditPredictionEvent()) {
      if (!getNextEditPredictionEvent()
          .equals(other.getNextEditPredictionEvent())) return false;
    }
    // Last known field, 249. Any mismatch before this point has already returned false.
    if (hasSkillsEvent() != other.hasSkillsEvent()) return false;
    if (hasSkillsEvent()) {
      if (!getSkillsEvent()
          .equals(other.getSkillsEvent())) return false;
    }
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 cannot be told apart from not computed yet, so a message whose hash works out to
    // 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and then mixes in the descriptor. With no field set and no unknown fields, the
    // result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d and u are the descriptor and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiActionStats()) {
      // The field number is mixed in before the value, so the same sub-message stored under field
      // 34 or under field 43 gives different hashes.
      hash = (37 * hash) + UI_ACTION_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getUiActionStats().hashCode();
    }
    // Only present fields contribute, which keeps the hash consistent with equals, since equals
    // also skips absent fields.
    if (hasAppLinksAssistantEvent()) {
      hash = (37 * hash) + APP_LINKS_ASSISTANT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAppLinksAssistantEvent().hashCode();
    }
    if (hasAppQualityInsightsUsageEvent()) {
      hash = (37 * hash) + APP_QUALITY_INSIGHTS_USAGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAppQualityInsightsUsageEvent().hashCode();
    }
    if (hasDirectAccessUsageEvent()) {
      hash = (37 * hash) + DIRECT_ACCESS_USAGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getDirectAccessUsageEvent().hashCode();
    }
    if (hasTsdkUaEvent()) {
      hash = (37 * hash) + TSDK_UA_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getTsdkUaEvent().hashCode();
    }
    if (hasSmlCompletionEvent()) {
      hash = (37 * hash) + SML_COMPLETION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getSmlCompletionEvent().hashCode();
    }
    if (hasSmlTransformEvent()) {
      hash = (37 * hash) + SML_TRANSFORM_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getSmlTransformEvent().hashCode();
    }
    if (hasSmlChatBotEvent()) {
      hash = (37 * hash) + SML_CHAT_BOT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getSmlChatBotEvent().hashCode();
    }
    if (hasSmlConfigurationEvent()) {
      hash = (37 * hash) + SML_CONFIGURATION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getSmlConfigurationEvent().hashCode();
    }
    if (hasDeviceConnected()) {
      // Field 191's constant DEVICE_CONNECTED_FIELD_NUMBER feeds in the same way as the others.
      hash = (37 * hash) + DEVICE_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceConnected().hashCode();
    }
    if (hasTestScenarioEvent()) {
      hash = (37 * hash) + TEST_SCENARIO_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getTestScenarioEvent().hashCode();
    }
    if (hasAndroidStudioCoreGeminiActionsEvent()) {
      hash = (37 * hash) + ANDROID_STUDIO_CORE_GEMINI_ACTIONS_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidStudioCoreGeminiActionsEvent().hashCode();
    }
    if (hasStudioLabsEvent()) {
      hash = (37 * hash) + STUDIO_LABS_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getStudioLabsEvent().hashCode();
    }
    if (hasPromptLibraryEvent()) {
      hash = (37 * hash) + PROMPT_LIBRARY_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getPromptLibraryEvent().hashCode();
    }
    if (hasJourneyFinishedEvent()) {
      hash = (37 * hash) + JOURNEY_FINISHED_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getJourneyFinishedEvent().hashCode();
    }
    if (hasPlayPolicyInsightsUsageEvent()) {
      hash = (37 * hash) + PLAY_POLICY_INSIGHTS_USAGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getPlayPolicyInsightsUsageEvent().hashCode();
    }
    if (hasModelProviderEvent()) {
      hash = (37 * hash) + MODEL_PROVIDER_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getModelProviderEvent().hashCode();
    }
    if (hasNextEditPredictionEvent()) {
      hash = (37 * hash) + NEXT_EDIT_PREDICTION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getNextEditPredictionEvent().hashCode();
    }
    // Field 249 is mixed in last among the known fields.
    if (hasSkillsEvent()) {
      hash = (37 * hash) + SKILLS_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getSkillsEvent().hashCode();
    }
    // Unknown fields enter last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached on the message. The fields never change after build, so the cached value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser's parseFrom runs parsePartialFrom below and then checks isInitialized, which
    // always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the Builder's mergeFrom, which throws NullPointerException if
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString through the same PARSER path.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as one message. Trailing garbage or a truncated field surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input with a registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O failures from the stream surface as IOException instead of
    // wrapped protocol errors. The whole remaining stream is read as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream input with a registry, same unwrapping of I/O errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream input with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn prototype) {
    // Starts empty and merges the prototype. A prototype equal to the default instance by identity
    // makes the merge return at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged. This is how a nested
    // builder handed out by an enclosing builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains logged-in usage events of Android Studio.
   * </pre>
   *
   * Protobuf type {@code android_studio.AndroidStudioEventLoggedIn}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.AndroidStudioEventLoggedIn)
      com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedInOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return com.google.wireless.android.sdk.stats.AndroidStudioStatsLoggedIn.internal_static_android_studio_AndroidStudioEventLoggedIn_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound for both classes.
      return com.google.wireless.android.sdk.stats.AndroidStudioStatsLoggedIn.internal_static_android_studio_AndroidStudioEventLoggedIn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.class, com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.newBuilder()
    private Builder() {
      // When the base class's alwaysUseFieldBuilders flag is on, this creates every field builder
      // up front. Otherwise they appear lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent so that onChanged can notify it.
      super(parent);
      // Applies the same forced-initialization rule as the parentless constructor.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, nothing here runs and each field keeps using its plain value until a
      // nested builder is requested.
      if (com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.alwaysUseFieldBuilders) {
        // Each call creates the field builder if missing and nulls the matching plain field, for
        // all nineteen fields in field-number order.
        getUiActionStatsFieldBuilder();
        getAppLinksAssistantEventFieldBuilder();
        getAppQualityInsightsUsageEventFieldBuilder();
        getDirectAccessUsageEventFieldBuilder();
        getTsdkUaEventFieldBuilder();
        getSmlCompletionEventFieldBuilder();
        getSmlTransformEventFieldBuilder();
        getSmlChatBotEventFieldBuilder();
        getSmlConfigurationEventFieldBuilder();
        getDeviceConnectedFieldBuilder();
        getTestScenarioEventFieldBuilder();
        getAndroidStudioCoreGeminiActionsEventFieldBuilder();
        getStudioLabsEventFieldBuilder();
        getPromptLibraryEventFieldBuilder();
        getJourneyFinishedEventFieldBuilder();
        getPlayPolicyInsightsUsageEventFieldBuilder();
        getModelProviderEventFieldBuilder();
        getNextEditPredictionEventFieldBuilder();
        getSkillsEventFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class's clear runs first, then every field is reset below.
      super.clear();
      // Drops every presence bit at once, so every has-method returns false afterwards.
      bitField0_ = 0;
      // The plain value is dropped whether or not a field builder exists.
      uiActionStats_ = null;
      // Disposing detaches the field builder from this Builder, so a nested builder handed out
      // earlier no longer feeds into this one. Nulling it returns the field to the plain-value
      // path.
      if (uiActionStatsBuilder_ != null) {
        uiActionStatsBuilder_.dispose();
        uiActionStatsBuilder_ = null;
      }
      appLinksAssistantEvent_ = null;
      if (appLinksAssistantEventBuilder_ != null) {
        appLinksAssistantEventBuilder_.dispose();
        appLinksAssistantEventBuilder_ = null;
      }
      appQualityInsightsUsageEvent_ = null;
      if (appQualityInsightsUsageEventBuilder_ != null) {
        appQualityInsightsUsageEventBuilder_.dispose();
        appQualityInsightsUsageEventBuilder_ = null;
      }
      directAccessUsageEvent_ = null;
      if (directAccessUsageEventBuilder_ != null) {
        directAccessUsageEventBuilder_.dispose();
        directAccessUsageEventBuilder_ = null;
      }
      tsdkUaEvent_ = null;
      if (tsdkUaEventBuilder_ != null) {
        tsdkUaEventBuilder_.dispose();
        tsdkUaEventBuilder_ = null;
      }
      smlCompletionEvent_ = null;
      if (smlCompletionEventBuilder_ != null) {
        smlCompletionEventBuilder_.dispose();
        smlCompletionEventBuilder_ = null;
      }
      smlTransformEvent_ = null;
      if (smlTransformEventBuilder_ != null) {
        smlTransformEventBuilder_.dispose();
        smlTransformEventBuilder_ = null;
      }
      smlChatBotEvent_ = null;
      if (smlChatBotEventBuilder_ != null) {
        smlChatBotEventBuilder_.dispose();
        smlChatBotEventBuilder_ = null;
      }
      smlConfigurationEvent_ = null;
      if (smlConfigurationEventBuilder_ != null) {
        smlConfigurationEventBuilder_.dispose();
        smlConfigurationEventBuilder_ = null;
      }
      // Same reset-and-dispose pattern for field 191.
      deviceConnected_ = null;
      if (deviceConnectedBuilder_ != null) {
        deviceConnectedBuilder_.dispose();
        deviceConnectedBuilder_ = null;
      }
      testScenarioEvent_ = null;
      if (testScenarioEventBuilder_ != null) {
        testScenarioEventBuilder_.dispose();
        testScenarioEventBuilder_ = null;
      }
      androidStudioCoreGeminiActionsEvent_ = null;
      if (androidStudioCoreGeminiActionsEventBuilder_ != null) {
        androidStudioCoreGeminiActionsEventBuilder_.dispose();
        androidStudioCoreGeminiActionsEventBuilder_ = null;
      }
      studioLabsEvent_ = null;
      if (studioLabsEventBuilder_ != null) {
        studioLabsEventBuilder_.dispose();
        studioLabsEventBuilder_ = null;
      }
      promptLibraryEvent_ = null;
      if (promptLibraryEventBuilder_ != null) {
        promptLibraryEventBuilder_.dispose();
        promptLibraryEventBuilder_ = null;
      }
      journeyFinishedEvent_ = null;
      if (journeyFinishedEventBuilder_ != null) {
        journeyFinishedEventBuilder_.dispose();
        journeyFinishedEventBuilder_ = null;
      }
      playPolicyInsightsUsageEvent_ = null;
      if (playPolicyInsightsUsageEventBuilder_ != null) {
        playPolicyInsightsUsageEventBuilder_.dispose();
        playPolicyInsightsUsageEventBuilder_ = null;
      }
      modelProviderEvent_ = null;
      if (modelProviderEventBuilder_ != null) {
        modelProviderEventBuilder_.dispose();
        modelProviderEventBuilder_ = null;
      }
      nextEditPredictionEvent_ = null;
      if (nextEditPredictionEventBuilder_ != null) {
        nextEditPredictionEventBuilder_.dispose();
        nextEditPredictionEventBuilder_ = null;
      }
      // Last field reset, 249. After this, the Builder holds the same state as a new Builder().
      skillsEvent_ = null;
      if (skillsEventBuilder_ != null) {
        skillsEventBuilder_.dispose();
        skillsEventBuilder_ = null;
      }
      // Returns this so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class returns.
      return com.google.wireless.android.sdk.stats.AndroidStudioStatsLoggedIn.internal_static_android_studio_AndroidStudioEventLoggedIn_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn getDefaultInstanceForType() {
      // The shared empty message with every bit clear.
      return com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn build() {
      // buildPartial does the copying. The initialization check never fails for this type, so
      // build and buildPartial return the same thing here.
      com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot be reached for this type, since isInitialized on the message always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn buildPartial() {
      // The new message starts with bitField0_ at 0 and every field null.
      com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn result = new com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn(this);
      // With no bits set there is nothing to copy, so the result stays equal to the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn result) {
      // Reads the bits into locals once. The result's own bits are assembled separately and stored
      // with a single OR at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the field builder's build() when one exists, otherwise the plain value. The plain
        // value is the same object the caller passed in, not a copy.
        result.uiActionStats_ = uiActionStatsBuilder_ == null
            ? uiActionStats_
            : uiActionStatsBuilder_.build();
        // Records the field as present on the result. Fields whose bit is off are neither copied
        // nor flagged.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.appLinksAssistantEvent_ = appLinksAssistantEventBuilder_ == null
            ? appLinksAssistantEvent_
            : appLinksAssistantEventBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appQualityInsightsUsageEvent_ = appQualityInsightsUsageEventBuilder_ == null
            ? appQualityInsightsUsageEvent_
            : appQualityInsightsUsageEventBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.directAccessUsageEvent_ = directAccessUsageEventBuilder_ == null
            ? directAccessUsageEvent_
            : directAccessUsageEventBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tsdkUaEvent_ = tsdkUaEventBuilder_ == null
            ? tsdkUaEvent_
            : tsdkUaEventBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.smlCompletionEvent_ = smlCompletionEventBuilder_ == null
            ? smlCompletionEvent_
            : smlCompletionEventBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.smlTransformEvent_ = smlTransformEventBuilder_ == null
            ? smlTransformEvent_
            : smlTransformEventBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.smlChatBotEvent_ = smlChatBotEventBuilder_ == null
            ? smlChatBotEvent_
            : smlChatBotEventBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.smlConfigurationEvent_ = smlConfigurationEventBuilder_ == null
            ? smlConfigurationEvent_
            : smlConfigurationEventBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Field 191 is copied the same way, under bit 0x00000200.
        result.deviceConnected_ = deviceConnectedBuilder_ == null
            ? deviceConnected_
            : deviceConnectedBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.testScenarioEvent_ = testScenarioEventBuilder_ == null
            ? testScenarioEvent_
            : testScenarioEventBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.androidStudioCoreGeminiActionsEvent_ = androidStudioCoreGeminiActionsEventBuilder_ == null
            ? androidStudioCoreGeminiActionsEvent_
            : androidStudioCoreGeminiActionsEventBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.studioLabsEvent_ = studioLabsEventBuilder_ == null
            ? studioLabsEvent_
            : studioLabsEventBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.promptLibraryEvent_ = promptLibraryEventBuilder_ == null
            ? promptLibraryEvent_
            : promptLibraryEventBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.journeyFinishedEvent_ = journeyFinishedEventBuilder_ == null
            ? journeyFinishedEvent_
            : journeyFinishedEventBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.playPolicyInsightsUsageEvent_ = playPolicyInsightsUsageEventBuilder_ == null
            ? playPolicyInsightsUsageEvent_
            : playPolicyInsightsUsageEventBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.modelProviderEvent_ = modelProviderEventBuilder_ == null
            ? modelProviderEvent_
            : modelProviderEventBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.nextEditPredictionEvent_ = nextEditPredictionEventBuilder_ == null
            ? nextEditPredictionEvent_
            : nextEditPredictionEventBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Last field, 249, under bit 0x00040000.
        result.skillsEvent_ = skillsEventBuilder_ == null
            ? skillsEvent_
            : skillsEventBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      // Example: Builder bits 0x00000005 copy fields 34 and 147 and leave result.bitField0_ at
      // 0x00000005. The OR onto a fresh 0 is just an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below, which merges field by field without
      // reflection.
      if (other instanceof com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn) {
        return mergeFrom((com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn)other);
      } else {
        // Any other message type goes through the base class's descriptor-driven merge.
        super.mergeFrom(other);
        // Returns this, the same as the typed path.
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn other) {
      // The default instance has no set field and no unknown fields, so it returns without even
      // calling onChanged.
      if (other == com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn.getDefaultInstance()) return this;
      // Only fields present on other are merged. Absent ones leave this Builder's value alone,
      // even when this Builder already holds something.
      if (other.hasUiActionStats()) {
        // mergeUiActionStats either takes the value whole or folds it into an existing non-default
        // value, as described there.
        mergeUiActionStats(other.getUiActionStats());
      }
      if (other.hasAppLinksAssistantEvent()) {
        mergeAppLinksAssistantEvent(other.getAppLinksAssistantEvent());
      }
      if (other.hasAppQualityInsightsUsageEvent()) {
        mergeAppQualityInsightsUsageEvent(other.getAppQualityInsightsUsageEvent());
      }
      if (other.hasDirectAccessUsageEvent()) {
        mergeDirectAccessUsageEvent(other.getDirectAccessUsageEvent());
      }
      if (other.hasTsdkUaEvent()) {
        mergeTsdkUaEvent(other.getTsdkUaEvent());
      }
      if (other.hasSmlCompletionEvent()) {
        mergeSmlCompletionEvent(other.getSmlCompletionEvent());
      }
      if (other.hasSmlTransformEvent()) {
        mergeSmlTransformEvent(other.getSmlTransformEvent());
      }
      if (other.hasSmlChatBotEvent()) {
        mergeSmlChatBotEvent(other.getSmlChatBotEvent());
      }
      if (other.hasSmlConfigurationEvent()) {
        mergeSmlConfigurationEvent(other.getSmlConfigurationEvent());
      }
      if (other.hasDeviceConnected()) {
        // Field 191 merges under the same rule.
        mergeDeviceConnected(other.getDeviceConnected());
      }
      if (other.hasTestScenarioEvent()) {
        mergeTestScenarioEvent(other.getTestScenarioEvent());
      }
      if (other.hasAndroidStudioCoreGeminiActionsEvent()) {
        mergeAndroidStudioCoreGeminiActionsEvent(other.getAndroidStudioCoreGeminiActionsEvent());
      }
      if (other.hasStudioLabsEvent()) {
        mergeStudioLabsEvent(other.getStudioLabsEvent());
      }
      if (other.hasPromptLibraryEvent()) {
        mergePromptLibraryEvent(other.getPromptLibraryEvent());
      }
      if (other.hasJourneyFinishedEvent()) {
        mergeJourneyFinishedEvent(other.getJourneyFinishedEvent());
      }
      if (other.hasPlayPolicyInsightsUsageEvent()) {
        mergePlayPolicyInsightsUsageEvent(other.getPlayPolicyInsightsUsageEvent());
      }
      if (other.hasModelProviderEvent()) {
        mergeModelProviderEvent(other.getModelProviderEvent());
      }
      if (other.hasNextEditPredictionEvent()) {
        mergeNextEditPredictionEvent(other.getNextEditPredictionEvent());
      }
      if (other.hasSkillsEvent()) {
        // Field 249 is the last known field merged.
        mergeSkillsEvent(other.getSkillsEvent());
      }
      // Unknown fields from other are merged after the known ones.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent once after all fields have been merged, not once per field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized, so build never throws for missing
      // fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any byte is read, so the Builder is left untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // The loop ends on tag 0 or on an end-group tag reported by parseUnknownField.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the normal way out.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 274 is 34 << 3 | 2. readMessage merges into the nested builder, so if field 34
            // appears twice in the input, the second occurrence's fields are merged over the first
            // instead of replacing it.
            case 274: {
              input.readMessage(
                  getUiActionStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read. If readMessage throws, the bit may be missing even
              // though the nested builder was partly filled.
              bitField0_ |= 0x00000001;
              break;
            } // case 274
            // Tag 346 = 43 << 3 | 2, field 43.
            case 346: {
              input.readMessage(
                  getAppLinksAssistantEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 346
            // Tag 1178 = 147 << 3 | 2, field 147.
            case 1178: {
              input.readMessage(
                  getAppQualityInsightsUsageEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 1178
            // Tag 1266 = 158 << 3 | 2, field 158.
            case 1266: {
              input.readMessage(
                  getDirectAccessUsageEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 1266
            // Tag 1282 = 160 << 3 | 2, field 160.
            case 1282: {
              input.readMessage(
                  getTsdkUaEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 1282
            // Tag 1338 = 167 << 3 | 2, field 167.
            case 1338: {
              input.readMessage(
                  getSmlCompletionEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 1338
            // Tag 1346 = 168 << 3 | 2, field 168.
            case 1346: {
              input.readMessage(
                  getSmlTransformEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 1346
            // Tag 1354 = 169 << 3 | 2, field 169.
            case 1354: {
              input.readMessage(
                  getSmlChatBotEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 1354
            // Tag 1362 = 170 << 3 | 2, field 170.
            case 1362: {
              input.readMessage(
                  getSmlConfigurationEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 1362
            // Tag 1530 = 191 << 3 | 2, field 191.
            case 1530: {
              input.readMessage(
                  getDeviceConnectedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 1530
            // Tag 1546 = 193 << 3 | 2, field 193.
            case 1546: {
              input.readMessage(
                  getTestScenarioEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 1546
            // Tag 1658 = 207 << 3 | 2, field 207.
            case 1658: {
              input.readMessage(
                  getAndroidStudioCoreGeminiActionsEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 1658
            // Tag 1690 = 211 << 3 | 2, field 211.
            case 1690: {
              input.readMessage(
                  getStudioLabsEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 1690
            // Tag 1698 = 212 << 3 | 2, field 212.
            case 1698: {
              input.readMessage(
                  getPromptLibraryEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 1698
            // Tag 1818 = 227 << 3 | 2, field 227.
            case 1818: {
              input.readMessage(
                  getJourneyFinishedEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 1818
            // Tag 1890 = 236 << 3 | 2, field 236.
            case 1890: {
              input.readMessage(
                  getPlayPolicyInsightsUsageEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 1890
            // Tag 1898 = 237 << 3 | 2, field 237.
            case 1898: {
              input.readMessage(
                  getModelProviderEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 1898
            // Tag 1930 = 241 << 3 | 2, field 241.
            case 1930: {
              input.readMessage(
                  getNextEditPredictionEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 1930
            // Tag 1994 = 249 << 3 | 2, field 249.
            case 1994: {
              input.readMessage(
                  getSkillsEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 1994
            // Any other tag falls here, including a known field number sent with a different wire
            // type, since the cases above match the full tag.
            default: {
              // parseUnknownField keeps the field for later writing and returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wrapped an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the Builder, and a parent
        // still hears that this Builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Plain holder for field 34 while uiActionStatsBuilder_ is null. getUiActionStatsFieldBuilder
     * moves the value into the field builder and nulls this, so at most one of the two holds the
     * field at a time.
     */
    private com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn uiActionStats_;
    /**
     * Created on demand by getUiActionStatsFieldBuilder, or up front by
     * maybeForceBuilderInitialization. clear and clearUiActionStats dispose it and set it back to
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn, com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.Builder, com.google.wireless.android.sdk.stats.UIActionStatsLoggedInOrBuilder> uiActionStatsBuilder_;
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     * @return Whether the uiActionStats field is set.
     */
    public boolean hasUiActionStats() {
      // Reads the Builder's bit 0x00000001. It can be true while the value is still the default
      // instance, for example right after getUiActionStatsBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     * @return The uiActionStats.
     */
    public com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn getUiActionStats() {
      // The field builder is checked first because, once it exists, uiActionStats_ has been nulled
      // and the field builder holds the live state.
      if (uiActionStatsBuilder_ == null) {
        // Without a field builder, a null plain value means unset and reads back as the default
        // instance.
        return uiActionStats_ == null ? com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.getDefaultInstance() : uiActionStats_;
      } else {
        // getMessage builds from the nested builder's current state, so edits made through
        // getUiActionStatsBuilder show up here.
        return uiActionStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    public Builder setUiActionStats(com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn value) {
      if (uiActionStatsBuilder_ == null) {
        // Null is rejected here only on the plain-value path. On the other path the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's object itself. buildPartial0 later puts this same reference into the
        // message.
        uiActionStats_ = value;
      } else {
        // The field builder takes the new value as its whole content.
        uiActionStatsBuilder_.setMessage(value);
      }
      // The bit is set even when the value is the default instance, so build and writeTo will
      // still emit field 34.
      bitField0_ |= 0x00000001;
      // onChanged lets a parent builder, if this Builder is nested, learn that its content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    public Builder setUiActionStats(
        com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.Builder builderForValue) {
      // build() runs at once, so later edits to builderForValue do not reach this field. A null
      // builderForValue fails on this call.
      if (uiActionStatsBuilder_ == null) {
        uiActionStats_ = builderForValue.build();
      } else {
        uiActionStatsBuilder_.setMessage(builderForValue.build());
      }
      // Marks field 34 present whichever path stored the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    public Builder mergeUiActionStats(com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn value) {
      if (uiActionStatsBuilder_ == null) {
        // Merges only when field 34 is present and holds a non-null, non-default value. Otherwise
        // value replaces it outright with no nested builder created. Example: with the bit off,
        // merging V leaves uiActionStats_ = V and then sets bit 0x00000001.
        if (((bitField0_ & 0x00000001) != 0) &&
          uiActionStats_ != null &&
          uiActionStats_ != com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.getDefaultInstance()) {
          // getUiActionStatsBuilder creates the field builder seeded with the current value, which
          // nulls uiActionStats_. mergeFrom then folds value in: sub-fields present in value
          // overwrite, and the others are kept.
          getUiActionStatsBuilder().mergeFrom(value);
        } else {
          // Replacement path. An absent or default value is overwritten by value as given.
          uiActionStats_ = value;
        }
      } else {
        // With a field builder already in place, the merge happens inside it.
        uiActionStatsBuilder_.mergeFrom(value);
      }
      // Set on every path, so merging even an empty message marks field 34 present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    public Builder clearUiActionStats() {
      // ANDing with the complement clears only bit 0x00000001. Example: 0x00000003 becomes
      // 0x00000002, leaving field 43 set.
      bitField0_ = (bitField0_ & ~0x00000001);
      uiActionStats_ = null;
      // Disposing detaches the field builder from this Builder, so a nested builder handed out
      // earlier no longer affects it. Dropping it sends the field back to the plain path.
      if (uiActionStatsBuilder_ != null) {
        uiActionStatsBuilder_.dispose();
        uiActionStatsBuilder_ = null;
      }
      // Notifies a parent even when the field was already clear.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    public com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.Builder getUiActionStatsBuilder() {
      // Sets the presence bit before returning. Just calling this makes build emit field 34, as an
      // empty message if nothing is then edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces the field builder into existence. The returned builder edits the value in place and
      // reports changes back through the parent hook.
      return getUiActionStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    public com.google.wireless.android.sdk.stats.UIActionStatsLoggedInOrBuilder getUiActionStatsOrBuilder() {
      // Unlike getUiActionStatsBuilder, this neither creates a field builder nor sets the presence
      // bit, so it suits read-only callers.
      if (uiActionStatsBuilder_ != null) {
        // The field builder returns its nested builder if one was handed out, otherwise its held
        // message.
        return uiActionStatsBuilder_.getMessageOrBuilder();
      } else {
        // Plain path. Null still reads as the default instance.
        return uiActionStats_ == null ?
            com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.getDefaultInstance() : uiActionStats_;
      }
    }
    /**
     * <code>optional .android_studio.UIActionStatsLoggedIn ui_action_stats = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn, com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.Builder, com.google.wireless.android.sdk.stats.UIActionStatsLoggedInOrBuilder>
        getUiActionStatsFieldBuilder() {
      // Created once. Later calls return the same instance until clear or clearUiActionStats drops
      // it.
      if (uiActionStatsBuilder_ == null) {
        // Seeded with getUiActionStats, so an unset field starts from the default instance.
        // getParentForChildren wires change notices back to this Builder, and isClean passes on
        // this Builder's current clean state.
        uiActionStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn, com.google.wireless.android.sdk.stats.UIActionStatsLoggedIn.Builder, com.google.wireless.android.sdk.stats.UIActionStatsLoggedInOrBuilder>(
                getUiActionStats(),
                getParentForChildren(),
                isClean());
        // Nulled so the value lives only in the field builder. This is why every accessor above
        // checks uiActionStatsBuilder_ first.
        uiActionStats_ = null;
      }
      // Returned to internal callers such as the parse loop, which reads field 34 straight into
      // its nested builder.
      return uiActionStatsBuilder_;
    }

    /**
     * Plain holder for field 43 until getAppLinksAssistantEventFieldBuilder takes the value over
     * and nulls it.
     */
    private com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn appLinksAssistantEvent_;
    /**
     * Lazily created field builder for field 43. Disposed and nulled by clear and
     * clearAppLinksAssistantEvent.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn, com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedInOrBuilder> appLinksAssistantEventBuilder_;
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     * @return Whether the appLinksAssistantEvent field is set.
     */
    public boolean hasAppLinksAssistantEvent() {
      // Bit 0x00000002 in the Builder, copied to the message by buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     * @return The appLinksAssistantEvent.
     */
    public com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn getAppLinksAssistantEvent() {
      // The field builder, if any, is the source of truth. Otherwise the plain value, or the
      // default instance when it is null.
      if (appLinksAssistantEventBuilder_ == null) {
        return appLinksAssistantEvent_ == null ? com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.getDefaultInstance() : appLinksAssistantEvent_;
      } else {
        return appLinksAssistantEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    public Builder setAppLinksAssistantEvent(com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn value) {
      // Throws NullPointerException for null only while no field builder exists. Then stores the
      // reference and sets bit 0x00000002.
      if (appLinksAssistantEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appLinksAssistantEvent_ = value;
      } else {
        appLinksAssistantEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    public Builder setAppLinksAssistantEvent(
        com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.Builder builderForValue) {
      // Snapshots builderForValue with build() now. Later edits to it are not seen here.
      if (appLinksAssistantEventBuilder_ == null) {
        appLinksAssistantEvent_ = builderForValue.build();
      } else {
        appLinksAssistantEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    public Builder mergeAppLinksAssistantEvent(com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn value) {
      if (appLinksAssistantEventBuilder_ == null) {
        // Merges into the current value only if field 43 is present with a non-default value.
        // Otherwise value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          appLinksAssistantEvent_ != null &&
          appLinksAssistantEvent_ != com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.getDefaultInstance()) {
          // Creating the nested builder here moves the current value into the field builder before
          // value is merged on top.
          getAppLinksAssistantEventBuilder().mergeFrom(value);
        } else {
          appLinksAssistantEvent_ = value;
        }
      } else {
        appLinksAssistantEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    public Builder clearAppLinksAssistantEvent() {
      // Clears bit 0x00000002 alone, leaving the other eighteen bits as they were.
      bitField0_ = (bitField0_ & ~0x00000002);
      appLinksAssistantEvent_ = null;
      if (appLinksAssistantEventBuilder_ != null) {
        appLinksAssistantEventBuilder_.dispose();
        appLinksAssistantEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    public com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.Builder getAppLinksAssistantEventBuilder() {
      // Asking for the nested builder marks field 43 present, even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAppLinksAssistantEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    public com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedInOrBuilder getAppLinksAssistantEventOrBuilder() {
      // Read-only access that neither sets bit 0x00000002 nor creates a field builder.
      if (appLinksAssistantEventBuilder_ != null) {
        return appLinksAssistantEventBuilder_.getMessageOrBuilder();
      } else {
        return appLinksAssistantEvent_ == null ?
            com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.getDefaultInstance() : appLinksAssistantEvent_;
      }
    }
    /**
     * <code>optional .android_studio.AppLinksAssistantEventLoggedIn app_links_assistant_event = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn, com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedInOrBuilder>
        getAppLinksAssistantEventFieldBuilder() {
      // Created at most once per clear. Seeded from getAppLinksAssistantEvent, so an unset field
      // starts empty.
      if (appLinksAssistantEventBuilder_ == null) {
        appLinksAssistantEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn, com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.AppLinksAssistantEventLoggedInOrBuilder>(
                getAppLinksAssistantEvent(),
                getParentForChildren(),
                isClean());
        // The plain holder is emptied so that field 43 lives only inside the field builder.
        appLinksAssistantEvent_ = null;
      }
      return appLinksAssistantEventBuilder_;
    }

    /**
     * Plain holder for field 147 while no field builder exists.
     */
    private com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn appQualityInsightsUsageEvent_;
    /**
     * Field builder for field 147. Once it exists, appQualityInsightsUsageEvent_ stays null until
     * clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn, com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedInOrBuilder> appQualityInsightsUsageEventBuilder_;
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     * @return Whether the appQualityInsightsUsageEvent field is set.
     */
    public boolean hasAppQualityInsightsUsageEvent() {
      // Bit 0x00000004, the third presence bit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     * @return The appQualityInsightsUsageEvent.
     */
    public com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn getAppQualityInsightsUsageEvent() {
      // Prefers the field builder's built message. Without one, null becomes the default instance.
      if (appQualityInsightsUsageEventBuilder_ == null) {
        return appQualityInsightsUsageEvent_ == null ? com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.getDefaultInstance() : appQualityInsightsUsageEvent_;
      } else {
        return appQualityInsightsUsageEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    public Builder setAppQualityInsightsUsageEvent(com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn value) {
      // The null check guards only the plain path. Either way bit 0x00000004 is then set and
      // onChanged called.
      if (appQualityInsightsUsageEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appQualityInsightsUsageEvent_ = value;
      } else {
        appQualityInsightsUsageEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    public Builder setAppQualityInsightsUsageEvent(
        com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.Builder builderForValue) {
      // build() is called on builderForValue immediately, fixing the value at this moment.
      if (appQualityInsightsUsageEventBuilder_ == null) {
        appQualityInsightsUsageEvent_ = builderForValue.build();
      } else {
        appQualityInsightsUsageEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    public Builder mergeAppQualityInsightsUsageEvent(com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn value) {
      if (appQualityInsightsUsageEventBuilder_ == null) {
        // Merge applies only to a present, non-null, non-default value. Any other state is
        // replaced by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          appQualityInsightsUsageEvent_ != null &&
          appQualityInsightsUsageEvent_ != com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.getDefaultInstance()) {
          // Moves the existing value into a field builder and merges value into it, keeping
          // sub-fields value lacks.
          getAppQualityInsightsUsageEventBuilder().mergeFrom(value);
        } else {
          appQualityInsightsUsageEvent_ = value;
        }
      } else {
        appQualityInsightsUsageEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    public Builder clearAppQualityInsightsUsageEvent() {
      // Clears bit 0x00000004 and drops both holders of field 147.
      bitField0_ = (bitField0_ & ~0x00000004);
      appQualityInsightsUsageEvent_ = null;
      if (appQualityInsightsUsageEventBuilder_ != null) {
        appQualityInsightsUsageEventBuilder_.dispose();
        appQualityInsightsUsageEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    public com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.Builder getAppQualityInsightsUsageEventBuilder() {
      // Sets bit 0x00000004 first, so field 147 is written even if the returned builder is left
      // untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAppQualityInsightsUsageEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    public com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedInOrBuilder getAppQualityInsightsUsageEventOrBuilder() {
      // No side effects: no bit is set and no field builder is created.
      if (appQualityInsightsUsageEventBuilder_ != null) {
        return appQualityInsightsUsageEventBuilder_.getMessageOrBuilder();
      } else {
        return appQualityInsightsUsageEvent_ == null ?
            com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.getDefaultInstance() : appQualityInsightsUsageEvent_;
      }
    }
    /**
     * <code>optional .android_studio.AppQualityInsightsUsageEventLoggedIn app_quality_insights_usage_event = 147;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn, com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedInOrBuilder>
        getAppQualityInsightsUsageEventFieldBuilder() {
      // Seeded with getAppQualityInsightsUsageEvent, the default instance when unset, and linked
      // to this Builder as parent.
      if (appQualityInsightsUsageEventBuilder_ == null) {
        appQualityInsightsUsageEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn, com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEventLoggedInOrBuilder>(
                getAppQualityInsightsUsageEvent(),
                getParentForChildren(),
                isClean());
        // After hand-over, the plain holder is null and accessors use the field builder.
        appQualityInsightsUsageEvent_ = null;
      }
      return appQualityInsightsUsageEventBuilder_;
    }

    /**
     * Plain holder for field 158.
     */
    private com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn directAccessUsageEvent_;
    /**
     * Field builder for field 158, made on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn, com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedInOrBuilder> directAccessUsageEventBuilder_;
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     * @return Whether the directAccessUsageEvent field is set.
     */
    public boolean hasDirectAccessUsageEvent() {
      // Bit 0x00000008 of the Builder's own presence bits.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     * @return The directAccessUsageEvent.
     */
    public com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn getDirectAccessUsageEvent() {
      // Field-builder value first, then the plain value, then the default instance.
      if (directAccessUsageEventBuilder_ == null) {
        return directAccessUsageEvent_ == null ? com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.getDefaultInstance() : directAccessUsageEvent_;
      } else {
        return directAccessUsageEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    public Builder setDirectAccessUsageEvent(com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn value) {
      // Rejects null on the plain path and stores the given object as is.
      if (directAccessUsageEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directAccessUsageEvent_ = value;
      } else {
        directAccessUsageEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    public Builder setDirectAccessUsageEvent(
        com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.Builder builderForValue) {
      // Takes a snapshot of builderForValue now.
      if (directAccessUsageEventBuilder_ == null) {
        directAccessUsageEvent_ = builderForValue.build();
      } else {
        directAccessUsageEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    public Builder mergeDirectAccessUsageEvent(com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn value) {
      if (directAccessUsageEventBuilder_ == null) {
        // Example: if field 158 holds a value X with some sub-fields set, merging V keeps X's
        // sub-fields that V lacks and takes V's for the rest. If the field is absent, the result
        // is just V.
        if (((bitField0_ & 0x00000008) != 0) &&
          directAccessUsageEvent_ != null &&
          directAccessUsageEvent_ != com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.getDefaultInstance()) {
          // getDirectAccessUsageEventBuilder both creates the field builder and keeps bit
          // 0x00000008 set.
          getDirectAccessUsageEventBuilder().mergeFrom(value);
        } else {
          directAccessUsageEvent_ = value;
        }
      } else {
        directAccessUsageEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    public Builder clearDirectAccessUsageEvent() {
      // Clears only bit 0x00000008 and releases the field builder, if any.
      bitField0_ = (bitField0_ & ~0x00000008);
      directAccessUsageEvent_ = null;
      if (directAccessUsageEventBuilder_ != null) {
        directAccessUsageEventBuilder_.dispose();
        directAccessUsageEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    public com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.Builder getDirectAccessUsageEventBuilder() {
      // The bit goes on before the builder is returned, so build emits field 158 from now on.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDirectAccessUsageEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    public com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedInOrBuilder getDirectAccessUsageEventOrBuilder() {
      // Side-effect-free read of field 158.
      if (directAccessUsageEventBuilder_ != null) {
        return directAccessUsageEventBuilder_.getMessageOrBuilder();
      } else {
        return directAccessUsageEvent_ == null ?
            com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.getDefaultInstance() : directAccessUsageEvent_;
      }
    }
    /**
     * <code>optional .android_studio.DirectAccessUsageEventLoggedIn direct_access_usage_event = 158;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn, com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedInOrBuilder>
        getDirectAccessUsageEventFieldBuilder() {
      // Lazily created. Its seed is the current value or the default instance.
      if (directAccessUsageEventBuilder_ == null) {
        directAccessUsageEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn, com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.DirectAccessUsageEventLoggedInOrBuilder>(
                getDirectAccessUsageEvent(),
                getParentForChildren(),
                isClean());
        // Emptied so the field builder is the only holder of field 158.
        directAccessUsageEvent_ = null;
      }
      return directAccessUsageEventBuilder_;
    }

    /**
     * Plain holder for field 160.
     */
    private com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn tsdkUaEvent_;
    /**
     * Field builder for field 160, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn, com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.TSdkUAEventLoggedInOrBuilder> tsdkUaEventBuilder_;
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     * @return Whether the tsdkUaEvent field is set.
     */
    public boolean hasTsdkUaEvent() {
      // Bit 0x00000010 of the Builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     * @return The tsdkUaEvent.
     */
    public com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn getTsdkUaEvent() {
      // Checks the field builder first, since the plain holder is null once it exists.
      if (tsdkUaEventBuilder_ == null) {
        return tsdkUaEvent_ == null ? com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.getDefaultInstance() : tsdkUaEvent_;
      } else {
        return tsdkUaEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    public Builder setTsdkUaEvent(com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn value) {
      // Null is refused only while no field builder exists. Afterwards bit 0x00000010 is set.
      if (tsdkUaEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tsdkUaEvent_ = value;
      } else {
        tsdkUaEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    public Builder setTsdkUaEvent(
        com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.Builder builderForValue) {
      // build() runs at once, so later changes to builderForValue are lost to this field.
      if (tsdkUaEventBuilder_ == null) {
        tsdkUaEvent_ = builderForValue.build();
      } else {
        tsdkUaEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    public Builder mergeTsdkUaEvent(com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn value) {
      if (tsdkUaEventBuilder_ == null) {
        // Merges only when field 160 is already present with a real value. Otherwise it replaces.
        if (((bitField0_ & 0x00000010) != 0) &&
          tsdkUaEvent_ != null &&
          tsdkUaEvent_ != com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.getDefaultInstance()) {
          // Moves the current value into a new field builder, then folds value in.
          getTsdkUaEventBuilder().mergeFrom(value);
        } else {
          tsdkUaEvent_ = value;
        }
      } else {
        tsdkUaEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    public Builder clearTsdkUaEvent() {
      // Clears bit 0x00000010 without touching the others.
      bitField0_ = (bitField0_ & ~0x00000010);
      tsdkUaEvent_ = null;
      if (tsdkUaEventBuilder_ != null) {
        tsdkUaEventBuilder_.dispose();
        tsdkUaEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    public com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.Builder getTsdkUaEventBuilder() {
      // Marks field 160 present as a side effect of asking for its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTsdkUaEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    public com.google.wireless.android.sdk.stats.TSdkUAEventLoggedInOrBuilder getTsdkUaEventOrBuilder() {
      // Reads field 160 without creating a field builder.
      if (tsdkUaEventBuilder_ != null) {
        return tsdkUaEventBuilder_.getMessageOrBuilder();
      } else {
        return tsdkUaEvent_ == null ?
            com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.getDefaultInstance() : tsdkUaEvent_;
      }
    }
    /**
     * <code>optional .android_studio.TSdkUAEventLoggedIn tsdk_ua_event = 160;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn, com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.TSdkUAEventLoggedInOrBuilder>
        getTsdkUaEventFieldBuilder() {
      // Made once and seeded with getTsdkUaEvent. Change notices go to this Builder.
      if (tsdkUaEventBuilder_ == null) {
        tsdkUaEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn, com.google.wireless.android.sdk.stats.TSdkUAEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.TSdkUAEventLoggedInOrBuilder>(
                getTsdkUaEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled after the hand-over.
        tsdkUaEvent_ = null;
      }
      return tsdkUaEventBuilder_;
    }

    /**
     * Plain holder for field 167.
     */
    private com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn smlCompletionEvent_;
    /**
     * Field builder for field 167, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn, com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedInOrBuilder> smlCompletionEventBuilder_;
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     * @return Whether the smlCompletionEvent field is set.
     */
    public boolean hasSmlCompletionEvent() {
      // Bit 0x00000020 of the Builder.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     * @return The smlCompletionEvent.
     */
    public com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn getSmlCompletionEvent() {
      // Field builder first. Otherwise the plain value, or the default instance if null.
      if (smlCompletionEventBuilder_ == null) {
        return smlCompletionEvent_ == null ? com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.getDefaultInstance() : smlCompletionEvent_;
      } else {
        return smlCompletionEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    public Builder setSmlCompletionEvent(com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn value) {
      // The null check covers the plain-value path. Bit 0x00000020 is set on both paths.
      if (smlCompletionEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smlCompletionEvent_ = value;
      } else {
        smlCompletionEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    public Builder setSmlCompletionEvent(
        com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.Builder builderForValue) {
      // Snapshots builderForValue via build().
      if (smlCompletionEventBuilder_ == null) {
        smlCompletionEvent_ = builderForValue.build();
      } else {
        smlCompletionEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    public Builder mergeSmlCompletionEvent(com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn value) {
      if (smlCompletionEventBuilder_ == null) {
        // Merges into an existing non-default value only. An absent or default field is replaced
        // by value.
        if (((bitField0_ & 0x00000020) != 0) &&
          smlCompletionEvent_ != null &&
          smlCompletionEvent_ != com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.getDefaultInstance()) {
          // The nested builder is created here, holding the old value, before value is merged in.
          getSmlCompletionEventBuilder().mergeFrom(value);
        } else {
          smlCompletionEvent_ = value;
        }
      } else {
        smlCompletionEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    public Builder clearSmlCompletionEvent() {
      // Clears bit 0x00000020 alone and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      smlCompletionEvent_ = null;
      if (smlCompletionEventBuilder_ != null) {
        smlCompletionEventBuilder_.dispose();
        smlCompletionEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.Builder getSmlCompletionEventBuilder() {
      // Sets bit 0x00000020 so the returned builder's content is emitted at build time, even if
      // empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSmlCompletionEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedInOrBuilder getSmlCompletionEventOrBuilder() {
      // Read-only: creates nothing and sets no bit.
      if (smlCompletionEventBuilder_ != null) {
        return smlCompletionEventBuilder_.getMessageOrBuilder();
      } else {
        return smlCompletionEvent_ == null ?
            com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.getDefaultInstance() : smlCompletionEvent_;
      }
    }
    /**
     * <code>optional .android_studio.SmlCompletionEventLoggedIn sml_completion_event = 167;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn, com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedInOrBuilder>
        getSmlCompletionEventFieldBuilder() {
      // Seeded with getSmlCompletionEvent and linked back to this Builder.
      if (smlCompletionEventBuilder_ == null) {
        smlCompletionEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn, com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlCompletionEventLoggedInOrBuilder>(
                getSmlCompletionEvent(),
                getParentForChildren(),
                isClean());
        // From here on, field 167 is held only by the field builder.
        smlCompletionEvent_ = null;
      }
      return smlCompletionEventBuilder_;
    }

    /**
     * Plain holder for field 168.
     */
    private com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn smlTransformEvent_;
    /**
     * Field builder for field 168, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn, com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlTransformEventLoggedInOrBuilder> smlTransformEventBuilder_;
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     * @return Whether the smlTransformEvent field is set.
     */
    public boolean hasSmlTransformEvent() {
      // Bit 0x00000040 of the Builder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     * @return The smlTransformEvent.
     */
    public com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn getSmlTransformEvent() {
      // Builder-held value first, otherwise the plain value with a default-instance fallback.
      if (smlTransformEventBuilder_ == null) {
        return smlTransformEvent_ == null ? com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.getDefaultInstance() : smlTransformEvent_;
      } else {
        return smlTransformEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    public Builder setSmlTransformEvent(com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn value) {
      // Rejects null on the plain path and sets bit 0x00000040 afterwards.
      if (smlTransformEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smlTransformEvent_ = value;
      } else {
        smlTransformEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    public Builder setSmlTransformEvent(
        com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.Builder builderForValue) {
      // build() is called at once, so the stored value is fixed here.
      if (smlTransformEventBuilder_ == null) {
        smlTransformEvent_ = builderForValue.build();
      } else {
        smlTransformEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    public Builder mergeSmlTransformEvent(com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn value) {
      if (smlTransformEventBuilder_ == null) {
        // Merge only into a present, non-default value. Otherwise value is taken whole.
        if (((bitField0_ & 0x00000040) != 0) &&
          smlTransformEvent_ != null &&
          smlTransformEvent_ != com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.getDefaultInstance()) {
          // Creates the nested builder from the old value and merges value on top.
          getSmlTransformEventBuilder().mergeFrom(value);
        } else {
          smlTransformEvent_ = value;
        }
      } else {
        smlTransformEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    public Builder clearSmlTransformEvent() {
      // Drops bit 0x00000040 and both holders of field 168.
      bitField0_ = (bitField0_ & ~0x00000040);
      smlTransformEvent_ = null;
      if (smlTransformEventBuilder_ != null) {
        smlTransformEventBuilder_.dispose();
        smlTransformEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.Builder getSmlTransformEventBuilder() {
      // Requesting the builder makes field 168 present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSmlTransformEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlTransformEventLoggedInOrBuilder getSmlTransformEventOrBuilder() {
      // Pure read of field 168.
      if (smlTransformEventBuilder_ != null) {
        return smlTransformEventBuilder_.getMessageOrBuilder();
      } else {
        return smlTransformEvent_ == null ?
            com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.getDefaultInstance() : smlTransformEvent_;
      }
    }
    /**
     * <code>optional .android_studio.SmlTransformEventLoggedIn sml_transform_event = 168;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn, com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlTransformEventLoggedInOrBuilder>
        getSmlTransformEventFieldBuilder() {
      // Created once, from getSmlTransformEvent.
      if (smlTransformEventBuilder_ == null) {
        smlTransformEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn, com.google.wireless.android.sdk.stats.SmlTransformEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlTransformEventLoggedInOrBuilder>(
                getSmlTransformEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied so that the field builder owns field 168.
        smlTransformEvent_ = null;
      }
      return smlTransformEventBuilder_;
    }

    /**
     * Plain holder for field 169.
     */
    private com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn smlChatBotEvent_;
    /**
     * Field builder for field 169, made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn, com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedInOrBuilder> smlChatBotEventBuilder_;
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     * @return Whether the smlChatBotEvent field is set.
     */
    public boolean hasSmlChatBotEvent() {
      // Bit 0x00000080 of the Builder.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     * @return The smlChatBotEvent.
     */
    public com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn getSmlChatBotEvent() {
      // Checks the field builder first, then falls back to the plain value or the default
      // instance.
      if (smlChatBotEventBuilder_ == null) {
        return smlChatBotEvent_ == null ? com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.getDefaultInstance() : smlChatBotEvent_;
      } else {
        return smlChatBotEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    public Builder setSmlChatBotEvent(com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn value) {
      // Null is refused on the plain path. Bit 0x00000080 is set afterwards on either path.
      if (smlChatBotEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smlChatBotEvent_ = value;
      } else {
        smlChatBotEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    public Builder setSmlChatBotEvent(
        com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.Builder builderForValue) {
      // The given builder is built immediately, and later edits to it are not reflected.
      if (smlChatBotEventBuilder_ == null) {
        smlChatBotEvent_ = builderForValue.build();
      } else {
        smlChatBotEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    public Builder mergeSmlChatBotEvent(com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn value) {
      if (smlChatBotEventBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise value replaces the field.
        if (((bitField0_ & 0x00000080) != 0) &&
          smlChatBotEvent_ != null &&
          smlChatBotEvent_ != com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.getDefaultInstance()) {
          // The old value moves into a new field builder before value is merged in.
          getSmlChatBotEventBuilder().mergeFrom(value);
        } else {
          smlChatBotEvent_ = value;
        }
      } else {
        smlChatBotEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    public Builder clearSmlChatBotEvent() {
      // Clears bit 0x00000080 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      smlChatBotEvent_ = null;
      if (smlChatBotEventBuilder_ != null) {
        smlChatBotEventBuilder_.dispose();
        smlChatBotEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.Builder getSmlChatBotEventBuilder() {
      // Sets bit 0x00000080 up front, so field 169 is emitted even if the builder is not edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSmlChatBotEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedInOrBuilder getSmlChatBotEventOrBuilder() {
      // Returns a view without creating anything.
      if (smlChatBotEventBuilder_ != null) {
        return smlChatBotEventBuilder_.getMessageOrBuilder();
      } else {
        return smlChatBotEvent_ == null ?
            com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.getDefaultInstance() : smlChatBotEvent_;
      }
    }
    /**
     * <code>optional .android_studio.SmlChatBotEventLoggedIn sml_chat_bot_event = 169;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn, com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedInOrBuilder>
        getSmlChatBotEventFieldBuilder() {
      // Seeded with getSmlChatBotEvent and tied to this Builder for change notices.
      if (smlChatBotEventBuilder_ == null) {
        smlChatBotEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn, com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlChatBotEventLoggedInOrBuilder>(
                getSmlChatBotEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled once the field builder holds field 169.
        smlChatBotEvent_ = null;
      }
      return smlChatBotEventBuilder_;
    }

    /**
     * Plain holder for field 170.
     */
    private com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn smlConfigurationEvent_;
    /**
     * Field builder for field 170, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn, com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedInOrBuilder> smlConfigurationEventBuilder_;
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     * @return Whether the smlConfigurationEvent field is set.
     */
    public boolean hasSmlConfigurationEvent() {
      // Bit 0x00000100 of the Builder.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     * @return The smlConfigurationEvent.
     */
    public com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn getSmlConfigurationEvent() {
      // Field builder first, else the plain value or the default instance.
      if (smlConfigurationEventBuilder_ == null) {
        return smlConfigurationEvent_ == null ? com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.getDefaultInstance() : smlConfigurationEvent_;
      } else {
        return smlConfigurationEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    public Builder setSmlConfigurationEvent(com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn value) {
      // The null guard applies only without a field builder. Bit 0x00000100 is set afterwards.
      if (smlConfigurationEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smlConfigurationEvent_ = value;
      } else {
        smlConfigurationEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    public Builder setSmlConfigurationEvent(
        com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.Builder builderForValue) {
      // Captures builderForValue's current state via build().
      if (smlConfigurationEventBuilder_ == null) {
        smlConfigurationEvent_ = builderForValue.build();
      } else {
        smlConfigurationEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    public Builder mergeSmlConfigurationEvent(com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn value) {
      if (smlConfigurationEventBuilder_ == null) {
        // Merge happens only into an existing non-default value. Otherwise the field takes value
        // as is.
        if (((bitField0_ & 0x00000100) != 0) &&
          smlConfigurationEvent_ != null &&
          smlConfigurationEvent_ != com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.getDefaultInstance()) {
          // Moves the current value into a nested builder and merges value into it.
          getSmlConfigurationEventBuilder().mergeFrom(value);
        } else {
          smlConfigurationEvent_ = value;
        }
      } else {
        smlConfigurationEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    public Builder clearSmlConfigurationEvent() {
      // Clears only bit 0x00000100 and releases the field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      smlConfigurationEvent_ = null;
      if (smlConfigurationEventBuilder_ != null) {
        smlConfigurationEventBuilder_.dispose();
        smlConfigurationEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.Builder getSmlConfigurationEventBuilder() {
      // Marks field 170 present when its builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return getSmlConfigurationEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    public com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedInOrBuilder getSmlConfigurationEventOrBuilder() {
      // Read of field 170 with no side effects.
      if (smlConfigurationEventBuilder_ != null) {
        return smlConfigurationEventBuilder_.getMessageOrBuilder();
      } else {
        return smlConfigurationEvent_ == null ?
            com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.getDefaultInstance() : smlConfigurationEvent_;
      }
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn sml_configuration_event = 170;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn, com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedInOrBuilder>
        getSmlConfigurationEventFieldBuilder() {
      // Created on first need, seeded with getSmlConfigurationEvent.
      if (smlConfigurationEventBuilder_ == null) {
        smlConfigurationEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn, com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedInOrBuilder>(
                getSmlConfigurationEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        smlConfigurationEvent_ = null;
      }
      return smlConfigurationEventBuilder_;
    }

    /**
     * Plain holder for field 191.
     */
    private com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn deviceConnected_;
    /**
     * Field builder for field 191, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn, com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedInOrBuilder> deviceConnectedBuilder_;
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     * @return Whether the deviceConnected field is set.
     */
    public boolean hasDeviceConnected() {
      // Bit 0x00000200 of the Builder.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     * @return The deviceConnected.
     */
    public com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn getDeviceConnected() {
      // The field builder's message wins if present. Otherwise the plain value with a default
      // fallback.
      if (deviceConnectedBuilder_ == null) {
        return deviceConnected_ == null ? com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.getDefaultInstance() : deviceConnected_;
      } else {
        return deviceConnectedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    public Builder setDeviceConnected(com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn value) {
      // Null is refused only on the plain path. Then bit 0x00000200 is set and a parent notified.
      if (deviceConnectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceConnected_ = value;
      } else {
        deviceConnectedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    public Builder setDeviceConnected(
        com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.Builder builderForValue) {
      // Builds builderForValue at once, fixing the stored value.
      if (deviceConnectedBuilder_ == null) {
        deviceConnected_ = builderForValue.build();
      } else {
        deviceConnectedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    public Builder mergeDeviceConnected(com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn value) {
      if (deviceConnectedBuilder_ == null) {
        // Merges only into a present, non-default value. An absent field simply takes value.
        if (((bitField0_ & 0x00000200) != 0) &&
          deviceConnected_ != null &&
          deviceConnected_ != com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.getDefaultInstance()) {
          // Creating the nested builder moves the existing value into it, ready for the merge.
          getDeviceConnectedBuilder().mergeFrom(value);
        } else {
          deviceConnected_ = value;
        }
      } else {
        deviceConnectedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    public Builder clearDeviceConnected() {
      // Clears bit 0x00000200 alone.
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceConnected_ = null;
      if (deviceConnectedBuilder_ != null) {
        deviceConnectedBuilder_.dispose();
        deviceConnectedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.Builder getDeviceConnectedBuilder() {
      // Sets bit 0x00000200 before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDeviceConnectedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedInOrBuilder getDeviceConnectedOrBuilder() {
      // Side-effect-free access to field 191.
      if (deviceConnectedBuilder_ != null) {
        return deviceConnectedBuilder_.getMessageOrBuilder();
      } else {
        return deviceConnected_ == null ?
            com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.getDefaultInstance() : deviceConnected_;
      }
    }
    /**
     * <pre>
     * This event is logged when Android Studio registers a device as connected.
     * </pre>
     *
     * <code>optional .android_studio.DeviceConnectedNotificationEventLoggedIn device_connected = 191;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn, com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedInOrBuilder>
        getDeviceConnectedFieldBuilder() {
      // Made once, seeded with getDeviceConnected, with change notices going to this Builder.
      if (deviceConnectedBuilder_ == null) {
        deviceConnectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn, com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEventLoggedInOrBuilder>(
                getDeviceConnected(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled so that field 191 has a single home.
        deviceConnected_ = null;
      }
      return deviceConnectedBuilder_;
    }

    /**
     * Plain holder for field 193.
     */
    private com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn testScenarioEvent_;
    /**
     * Field builder for field 193, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn, com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.TestScenarioEventLoggedInOrBuilder> testScenarioEventBuilder_;
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     * @return Whether the testScenarioEvent field is set.
     */
    public boolean hasTestScenarioEvent() {
      // Bit 0x00000400 of the Builder.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     * @return The testScenarioEvent.
     */
    public com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn getTestScenarioEvent() {
      // Field builder first. Otherwise the plain value, or the default instance if null.
      if (testScenarioEventBuilder_ == null) {
        return testScenarioEvent_ == null ? com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.getDefaultInstance() : testScenarioEvent_;
      } else {
        return testScenarioEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    public Builder setTestScenarioEvent(com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn value) {
      // Rejects null on the plain path. Bit 0x00000400 is set on both paths.
      if (testScenarioEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testScenarioEvent_ = value;
      } else {
        testScenarioEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    public Builder setTestScenarioEvent(
        com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.Builder builderForValue) {
      // Stores a snapshot taken by build() now.
      if (testScenarioEventBuilder_ == null) {
        testScenarioEvent_ = builderForValue.build();
      } else {
        testScenarioEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    public Builder mergeTestScenarioEvent(com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn value) {
      if (testScenarioEventBuilder_ == null) {
        // Merge applies only to a present, non-default value. Otherwise value replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          testScenarioEvent_ != null &&
          testScenarioEvent_ != com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.getDefaultInstance()) {
          // The current value is moved into a nested builder and value merged on top.
          getTestScenarioEventBuilder().mergeFrom(value);
        } else {
          testScenarioEvent_ = value;
        }
      } else {
        testScenarioEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    public Builder clearTestScenarioEvent() {
      // Clears bit 0x00000400 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      testScenarioEvent_ = null;
      if (testScenarioEventBuilder_ != null) {
        testScenarioEventBuilder_.dispose();
        testScenarioEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    public com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.Builder getTestScenarioEventBuilder() {
      // Field 193 becomes present as soon as its builder is requested.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTestScenarioEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    public com.google.wireless.android.sdk.stats.TestScenarioEventLoggedInOrBuilder getTestScenarioEventOrBuilder() {
      // Reads field 193 without creating a field builder or setting a bit.
      if (testScenarioEventBuilder_ != null) {
        return testScenarioEventBuilder_.getMessageOrBuilder();
      } else {
        return testScenarioEvent_ == null ?
            com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.getDefaultInstance() : testScenarioEvent_;
      }
    }
    /**
     * <code>optional .android_studio.TestScenarioEventLoggedIn test_scenario_event = 193;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn, com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.TestScenarioEventLoggedInOrBuilder>
        getTestScenarioEventFieldBuilder() {
      // Seeded with getTestScenarioEvent and linked to this Builder.
      if (testScenarioEventBuilder_ == null) {
        testScenarioEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn, com.google.wireless.android.sdk.stats.TestScenarioEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.TestScenarioEventLoggedInOrBuilder>(
                getTestScenarioEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        testScenarioEvent_ = null;
      }
      return testScenarioEventBuilder_;
    }

    /**
     * Plain holder for field 207.
     */
    private com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn androidStudioCoreGeminiActionsEvent_;
    /**
     * Field builder for field 207, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn, com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedInOrBuilder> androidStudioCoreGeminiActionsEventBuilder_;
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     * @return Whether the androidStudioCoreGeminiActionsEvent field is set.
     */
    public boolean hasAndroidStudioCoreGeminiActionsEvent() {
      // Bit 0x00000800 of the Builder.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     * @return The androidStudioCoreGeminiActionsEvent.
     */
    public com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn getAndroidStudioCoreGeminiActionsEvent() {
      // Field builder first, then the plain value with a default-instance fallback.
      if (androidStudioCoreGeminiActionsEventBuilder_ == null) {
        return androidStudioCoreGeminiActionsEvent_ == null ? com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.getDefaultInstance() : androidStudioCoreGeminiActionsEvent_;
      } else {
        return androidStudioCoreGeminiActionsEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    public Builder setAndroidStudioCoreGeminiActionsEvent(com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn value) {
      // Null is refused on the plain path. Bit 0x00000800 is set afterwards.
      if (androidStudioCoreGeminiActionsEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidStudioCoreGeminiActionsEvent_ = value;
      } else {
        androidStudioCoreGeminiActionsEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    public Builder setAndroidStudioCoreGeminiActionsEvent(
        com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.Builder builderForValue) {
      // build() runs immediately, so later edits to builderForValue are not seen.
      if (androidStudioCoreGeminiActionsEventBuilder_ == null) {
        androidStudioCoreGeminiActionsEvent_ = builderForValue.build();
      } else {
        androidStudioCoreGeminiActionsEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    public Builder mergeAndroidStudioCoreGeminiActionsEvent(com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn value) {
      if (androidStudioCoreGeminiActionsEventBuilder_ == null) {
        // Merges into an existing non-default value only. Otherwise value is taken whole.
        if (((bitField0_ & 0x00000800) != 0) &&
          androidStudioCoreGeminiActionsEvent_ != null &&
          androidStudioCoreGeminiActionsEvent_ != com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.getDefaultInstance()) {
          // Moves the old value into a nested builder, then merges value in.
          getAndroidStudioCoreGeminiActionsEventBuilder().mergeFrom(value);
        } else {
          androidStudioCoreGeminiActionsEvent_ = value;
        }
      } else {
        androidStudioCoreGeminiActionsEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    public Builder clearAndroidStudioCoreGeminiActionsEvent() {
      // Clears bit 0x00000800 alone and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000800);
      androidStudioCoreGeminiActionsEvent_ = null;
      if (androidStudioCoreGeminiActionsEventBuilder_ != null) {
        androidStudioCoreGeminiActionsEventBuilder_.dispose();
        androidStudioCoreGeminiActionsEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    public com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.Builder getAndroidStudioCoreGeminiActionsEventBuilder() {
      // Sets bit 0x00000800 so that field 207 is emitted even if left empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return getAndroidStudioCoreGeminiActionsEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    public com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedInOrBuilder getAndroidStudioCoreGeminiActionsEventOrBuilder() {
      // Pure read of field 207.
      if (androidStudioCoreGeminiActionsEventBuilder_ != null) {
        return androidStudioCoreGeminiActionsEventBuilder_.getMessageOrBuilder();
      } else {
        return androidStudioCoreGeminiActionsEvent_ == null ?
            com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.getDefaultInstance() : androidStudioCoreGeminiActionsEvent_;
      }
    }
    /**
     * <code>optional .android_studio.StudioCoreGeminiActionsEventLoggedIn android_studio_core_gemini_actions_event = 207;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn, com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedInOrBuilder>
        getAndroidStudioCoreGeminiActionsEventFieldBuilder() {
      // Created once from the current value, or the default instance.
      if (androidStudioCoreGeminiActionsEventBuilder_ == null) {
        androidStudioCoreGeminiActionsEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn, com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEventLoggedInOrBuilder>(
                getAndroidStudioCoreGeminiActionsEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled so that the field builder owns field 207.
        androidStudioCoreGeminiActionsEvent_ = null;
      }
      return androidStudioCoreGeminiActionsEventBuilder_;
    }

    /**
     * Plain holder for field 211.
     */
    private com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn studioLabsEvent_;
    /**
     * Field builder for field 211, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn, com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.StudioLabsEventLoggedInOrBuilder> studioLabsEventBuilder_;
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     * @return Whether the studioLabsEvent field is set.
     */
    public boolean hasStudioLabsEvent() {
      // Bit 0x00001000 of the Builder.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     * @return The studioLabsEvent.
     */
    public com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn getStudioLabsEvent() {
      // Field builder first. Otherwise the plain value, or the default instance if null.
      if (studioLabsEventBuilder_ == null) {
        return studioLabsEvent_ == null ? com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.getDefaultInstance() : studioLabsEvent_;
      } else {
        return studioLabsEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    public Builder setStudioLabsEvent(com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn value) {
      // The null check guards only the plain path. Bit 0x00001000 is then set.
      if (studioLabsEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        studioLabsEvent_ = value;
      } else {
        studioLabsEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    public Builder setStudioLabsEvent(
        com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.Builder builderForValue) {
      // Snapshots builderForValue with build().
      if (studioLabsEventBuilder_ == null) {
        studioLabsEvent_ = builderForValue.build();
      } else {
        studioLabsEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    public Builder mergeStudioLabsEvent(com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn value) {
      if (studioLabsEventBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise it replaces.
        if (((bitField0_ & 0x00001000) != 0) &&
          studioLabsEvent_ != null &&
          studioLabsEvent_ != com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.getDefaultInstance()) {
          // Creates the nested builder from the old value before merging value into it.
          getStudioLabsEventBuilder().mergeFrom(value);
        } else {
          studioLabsEvent_ = value;
        }
      } else {
        studioLabsEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    public Builder clearStudioLabsEvent() {
      // Clears only bit 0x00001000 and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      studioLabsEvent_ = null;
      if (studioLabsEventBuilder_ != null) {
        studioLabsEventBuilder_.dispose();
        studioLabsEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    public com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.Builder getStudioLabsEventBuilder() {
      // Requesting the builder sets bit 0x00001000.
      bitField0_ |= 0x00001000;
      onChanged();
      return getStudioLabsEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    public com.google.wireless.android.sdk.stats.StudioLabsEventLoggedInOrBuilder getStudioLabsEventOrBuilder() {
      // Side-effect-free read of field 211.
      if (studioLabsEventBuilder_ != null) {
        return studioLabsEventBuilder_.getMessageOrBuilder();
      } else {
        return studioLabsEvent_ == null ?
            com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.getDefaultInstance() : studioLabsEvent_;
      }
    }
    /**
     * <pre>
     * This event is logged when using studio labs.
     * </pre>
     *
     * <code>optional .android_studio.StudioLabsEventLoggedIn studio_labs_event = 211;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn, com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.StudioLabsEventLoggedInOrBuilder>
        getStudioLabsEventFieldBuilder() {
      // Seeded with getStudioLabsEvent and tied to this Builder for change notices.
      if (studioLabsEventBuilder_ == null) {
        studioLabsEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn, com.google.wireless.android.sdk.stats.StudioLabsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.StudioLabsEventLoggedInOrBuilder>(
                getStudioLabsEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        studioLabsEvent_ = null;
      }
      return studioLabsEventBuilder_;
    }

    /**
     * Plain holder for field 212.
     */
    private com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn promptLibraryEvent_;
    /**
     * Field builder for field 212, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn, com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedInOrBuilder> promptLibraryEventBuilder_;
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     * @return Whether the promptLibraryEvent field is set.
     */
    public boolean hasPromptLibraryEvent() {
      // Bit 0x00002000 of the Builder.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     * @return The promptLibraryEvent.
     */
    public com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn getPromptLibraryEvent() {
      // Checks the field builder first, then the plain value, then the default instance.
      if (promptLibraryEventBuilder_ == null) {
        return promptLibraryEvent_ == null ? com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.getDefaultInstance() : promptLibraryEvent_;
      } else {
        return promptLibraryEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    public Builder setPromptLibraryEvent(com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn value) {
      // Null is rejected on the plain path. Bit 0x00002000 is set on both paths.
      if (promptLibraryEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promptLibraryEvent_ = value;
      } else {
        promptLibraryEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    public Builder setPromptLibraryEvent(
        com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.Builder builderForValue) {
      // Builds builderForValue at once and stores the result.
      if (promptLibraryEventBuilder_ == null) {
        promptLibraryEvent_ = builderForValue.build();
      } else {
        promptLibraryEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    public Builder mergePromptLibraryEvent(com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn value) {
      if (promptLibraryEventBuilder_ == null) {
        // Merge applies only to an existing non-default value. An absent field just takes value.
        if (((bitField0_ & 0x00002000) != 0) &&
          promptLibraryEvent_ != null &&
          promptLibraryEvent_ != com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.getDefaultInstance()) {
          // The existing value moves into a nested builder, then value is merged on top.
          getPromptLibraryEventBuilder().mergeFrom(value);
        } else {
          promptLibraryEvent_ = value;
        }
      } else {
        promptLibraryEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    public Builder clearPromptLibraryEvent() {
      // Clears bit 0x00002000 alone.
      bitField0_ = (bitField0_ & ~0x00002000);
      promptLibraryEvent_ = null;
      if (promptLibraryEventBuilder_ != null) {
        promptLibraryEventBuilder_.dispose();
        promptLibraryEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    public com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.Builder getPromptLibraryEventBuilder() {
      // Sets bit 0x00002000 before handing out the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getPromptLibraryEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    public com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedInOrBuilder getPromptLibraryEventOrBuilder() {
      // Read-only view of field 212.
      if (promptLibraryEventBuilder_ != null) {
        return promptLibraryEventBuilder_.getMessageOrBuilder();
      } else {
        return promptLibraryEvent_ == null ?
            com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.getDefaultInstance() : promptLibraryEvent_;
      }
    }
    /**
     * <pre>
     * This event is logged for interactions with the Prompt Library.
     * </pre>
     *
     * <code>optional .android_studio.PromptLibraryEventLoggedIn prompt_library_event = 212;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn, com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedInOrBuilder>
        getPromptLibraryEventFieldBuilder() {
      // Made once, seeded with getPromptLibraryEvent.
      if (promptLibraryEventBuilder_ == null) {
        promptLibraryEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn, com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.PromptLibraryEventLoggedInOrBuilder>(
                getPromptLibraryEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled so that field 212 lives only in the field builder.
        promptLibraryEvent_ = null;
      }
      return promptLibraryEventBuilder_;
    }

    /**
     * Plain holder for field 227.
     */
    private com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn journeyFinishedEvent_;
    /**
     * Field builder for field 227, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn, com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedInOrBuilder> journeyFinishedEventBuilder_;
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     * @return Whether the journeyFinishedEvent field is set.
     */
    public boolean hasJourneyFinishedEvent() {
      // Bit 0x00004000 of the Builder.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     * @return The journeyFinishedEvent.
     */
    public com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn getJourneyFinishedEvent() {
      // Field builder first, else the plain value or the default instance.
      if (journeyFinishedEventBuilder_ == null) {
        return journeyFinishedEvent_ == null ? com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.getDefaultInstance() : journeyFinishedEvent_;
      } else {
        return journeyFinishedEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    public Builder setJourneyFinishedEvent(com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn value) {
      // Null is refused on the plain path. Afterwards bit 0x00004000 is set.
      if (journeyFinishedEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyFinishedEvent_ = value;
      } else {
        journeyFinishedEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    public Builder setJourneyFinishedEvent(
        com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.Builder builderForValue) {
      // build() fixes the value now.
      if (journeyFinishedEventBuilder_ == null) {
        journeyFinishedEvent_ = builderForValue.build();
      } else {
        journeyFinishedEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    public Builder mergeJourneyFinishedEvent(com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn value) {
      if (journeyFinishedEventBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the field takes value as is.
        if (((bitField0_ & 0x00004000) != 0) &&
          journeyFinishedEvent_ != null &&
          journeyFinishedEvent_ != com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.getDefaultInstance()) {
          // Moves the current value into a nested builder, then merges value into it.
          getJourneyFinishedEventBuilder().mergeFrom(value);
        } else {
          journeyFinishedEvent_ = value;
        }
      } else {
        journeyFinishedEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    public Builder clearJourneyFinishedEvent() {
      // Clears bit 0x00004000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      journeyFinishedEvent_ = null;
      if (journeyFinishedEventBuilder_ != null) {
        journeyFinishedEventBuilder_.dispose();
        journeyFinishedEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    public com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.Builder getJourneyFinishedEventBuilder() {
      // Marks field 227 present as soon as its builder is requested.
      bitField0_ |= 0x00004000;
      onChanged();
      return getJourneyFinishedEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    public com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedInOrBuilder getJourneyFinishedEventOrBuilder() {
      // Reads field 227 without side effects.
      if (journeyFinishedEventBuilder_ != null) {
        return journeyFinishedEventBuilder_.getMessageOrBuilder();
      } else {
        return journeyFinishedEvent_ == null ?
            com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.getDefaultInstance() : journeyFinishedEvent_;
      }
    }
    /**
     * <code>optional .android_studio.JourneyFinishedEventLoggedIn journey_finished_event = 227;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn, com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedInOrBuilder>
        getJourneyFinishedEventFieldBuilder() {
      // Seeded with getJourneyFinishedEvent and linked to this Builder.
      if (journeyFinishedEventBuilder_ == null) {
        journeyFinishedEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn, com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.JourneyFinishedEventLoggedInOrBuilder>(
                getJourneyFinishedEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        journeyFinishedEvent_ = null;
      }
      return journeyFinishedEventBuilder_;
    }

    /**
     * Plain holder for field 236.
     */
    private com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn playPolicyInsightsUsageEvent_;
    /**
     * Field builder for field 236, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn, com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedInOrBuilder> playPolicyInsightsUsageEventBuilder_;
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     * @return Whether the playPolicyInsightsUsageEvent field is set.
     */
    public boolean hasPlayPolicyInsightsUsageEvent() {
      // Bit 0x00008000 of the Builder.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     * @return The playPolicyInsightsUsageEvent.
     */
    public com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn getPlayPolicyInsightsUsageEvent() {
      // Field builder first. Otherwise the plain value, or the default instance if null.
      if (playPolicyInsightsUsageEventBuilder_ == null) {
        return playPolicyInsightsUsageEvent_ == null ? com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.getDefaultInstance() : playPolicyInsightsUsageEvent_;
      } else {
        return playPolicyInsightsUsageEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    public Builder setPlayPolicyInsightsUsageEvent(com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn value) {
      // Rejects null on the plain path. Bit 0x00008000 is set on both paths.
      if (playPolicyInsightsUsageEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playPolicyInsightsUsageEvent_ = value;
      } else {
        playPolicyInsightsUsageEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    public Builder setPlayPolicyInsightsUsageEvent(
        com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken by build().
      if (playPolicyInsightsUsageEventBuilder_ == null) {
        playPolicyInsightsUsageEvent_ = builderForValue.build();
      } else {
        playPolicyInsightsUsageEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    public Builder mergePlayPolicyInsightsUsageEvent(com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn value) {
      if (playPolicyInsightsUsageEventBuilder_ == null) {
        // Merges into a present, non-default value only. Otherwise value replaces it.
        if (((bitField0_ & 0x00008000) != 0) &&
          playPolicyInsightsUsageEvent_ != null &&
          playPolicyInsightsUsageEvent_ != com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.getDefaultInstance()) {
          // The old value is moved into a nested builder before value is merged on top.
          getPlayPolicyInsightsUsageEventBuilder().mergeFrom(value);
        } else {
          playPolicyInsightsUsageEvent_ = value;
        }
      } else {
        playPolicyInsightsUsageEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    public Builder clearPlayPolicyInsightsUsageEvent() {
      // Clears only bit 0x00008000 and releases the field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      playPolicyInsightsUsageEvent_ = null;
      if (playPolicyInsightsUsageEventBuilder_ != null) {
        playPolicyInsightsUsageEventBuilder_.dispose();
        playPolicyInsightsUsageEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    public com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.Builder getPlayPolicyInsightsUsageEventBuilder() {
      // Sets bit 0x00008000, so field 236 is emitted even if its builder stays empty.
      bitField0_ |= 0x00008000;
      onChanged();
      return getPlayPolicyInsightsUsageEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    public com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedInOrBuilder getPlayPolicyInsightsUsageEventOrBuilder() {
      // Pure read of field 236.
      if (playPolicyInsightsUsageEventBuilder_ != null) {
        return playPolicyInsightsUsageEventBuilder_.getMessageOrBuilder();
      } else {
        return playPolicyInsightsUsageEvent_ == null ?
            com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.getDefaultInstance() : playPolicyInsightsUsageEvent_;
      }
    }
    /**
     * <pre>
     * This event is logged when Android Studio uses an AI tool in Compliance
     * Advisor to scan source code for Google Play policy violations.
     * </pre>
     *
     * <code>optional .android_studio.PlayPolicyInsightsUsageEventLoggedIn play_policy_insights_usage_event = 236;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn, com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedInOrBuilder>
        getPlayPolicyInsightsUsageEventFieldBuilder() {
      // Created once, seeded with getPlayPolicyInsightsUsageEvent.
      if (playPolicyInsightsUsageEventBuilder_ == null) {
        playPolicyInsightsUsageEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn, com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEventLoggedInOrBuilder>(
                getPlayPolicyInsightsUsageEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled so that the field builder owns field 236.
        playPolicyInsightsUsageEvent_ = null;
      }
      return playPolicyInsightsUsageEventBuilder_;
    }

    /**
     * Plain holder for field 237.
     */
    private com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn modelProviderEvent_;
    /**
     * Field builder for field 237, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn, com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.ModelProviderEventLoggedInOrBuilder> modelProviderEventBuilder_;
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     * @return Whether the modelProviderEvent field is set.
     */
    public boolean hasModelProviderEvent() {
      // Bit 0x00010000 of the Builder.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     * @return The modelProviderEvent.
     */
    public com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn getModelProviderEvent() {
      // Field builder first, then the plain value with a default-instance fallback.
      if (modelProviderEventBuilder_ == null) {
        return modelProviderEvent_ == null ? com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.getDefaultInstance() : modelProviderEvent_;
      } else {
        return modelProviderEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    public Builder setModelProviderEvent(com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn value) {
      // The null guard covers only the plain path. Bit 0x00010000 is set afterwards.
      if (modelProviderEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelProviderEvent_ = value;
      } else {
        modelProviderEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    public Builder setModelProviderEvent(
        com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.Builder builderForValue) {
      // build() runs now, so later edits to builderForValue do not carry over.
      if (modelProviderEventBuilder_ == null) {
        modelProviderEvent_ = builderForValue.build();
      } else {
        modelProviderEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    public Builder mergeModelProviderEvent(com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn value) {
      if (modelProviderEventBuilder_ == null) {
        // Merge applies only to an existing non-default value. Otherwise value is taken whole.
        if (((bitField0_ & 0x00010000) != 0) &&
          modelProviderEvent_ != null &&
          modelProviderEvent_ != com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.getDefaultInstance()) {
          // Creates the nested builder holding the old value, then merges value in.
          getModelProviderEventBuilder().mergeFrom(value);
        } else {
          modelProviderEvent_ = value;
        }
      } else {
        modelProviderEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    public Builder clearModelProviderEvent() {
      // Clears bit 0x00010000 alone.
      bitField0_ = (bitField0_ & ~0x00010000);
      modelProviderEvent_ = null;
      if (modelProviderEventBuilder_ != null) {
        modelProviderEventBuilder_.dispose();
        modelProviderEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    public com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.Builder getModelProviderEventBuilder() {
      // Requesting the builder sets bit 0x00010000.
      bitField0_ |= 0x00010000;
      onChanged();
      return getModelProviderEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    public com.google.wireless.android.sdk.stats.ModelProviderEventLoggedInOrBuilder getModelProviderEventOrBuilder() {
      // Read of field 237 that creates nothing.
      if (modelProviderEventBuilder_ != null) {
        return modelProviderEventBuilder_.getMessageOrBuilder();
      } else {
        return modelProviderEvent_ == null ?
            com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.getDefaultInstance() : modelProviderEvent_;
      }
    }
    /**
     * <code>optional .android_studio.ModelProviderEventLoggedIn model_provider_event = 237;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn, com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.ModelProviderEventLoggedInOrBuilder>
        getModelProviderEventFieldBuilder() {
      // Seeded with getModelProviderEvent and tied to this Builder.
      if (modelProviderEventBuilder_ == null) {
        modelProviderEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn, com.google.wireless.android.sdk.stats.ModelProviderEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.ModelProviderEventLoggedInOrBuilder>(
                getModelProviderEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        modelProviderEvent_ = null;
      }
      return modelProviderEventBuilder_;
    }

    /**
     * Plain holder for field 241.
     */
    private com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn nextEditPredictionEvent_;
    /**
     * Field builder for field 241, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn, com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedInOrBuilder> nextEditPredictionEventBuilder_;
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     * @return Whether the nextEditPredictionEvent field is set.
     */
    public boolean hasNextEditPredictionEvent() {
      // Bit 0x00020000 of the Builder.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     * @return The nextEditPredictionEvent.
     */
    public com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn getNextEditPredictionEvent() {
      // Field builder first. Otherwise the plain value, or the default instance if null.
      if (nextEditPredictionEventBuilder_ == null) {
        return nextEditPredictionEvent_ == null ? com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.getDefaultInstance() : nextEditPredictionEvent_;
      } else {
        return nextEditPredictionEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    public Builder setNextEditPredictionEvent(com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn value) {
      // Null is refused on the plain path. Bit 0x00020000 is set on both paths.
      if (nextEditPredictionEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextEditPredictionEvent_ = value;
      } else {
        nextEditPredictionEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    public Builder setNextEditPredictionEvent(
        com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.Builder builderForValue) {
      // Snapshots builderForValue via build().
      if (nextEditPredictionEventBuilder_ == null) {
        nextEditPredictionEvent_ = builderForValue.build();
      } else {
        nextEditPredictionEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    public Builder mergeNextEditPredictionEvent(com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn value) {
      if (nextEditPredictionEventBuilder_ == null) {
        // Merges only into a present, non-default value. An absent field just takes value.
        if (((bitField0_ & 0x00020000) != 0) &&
          nextEditPredictionEvent_ != null &&
          nextEditPredictionEvent_ != com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.getDefaultInstance()) {
          // Moves the existing value into a nested builder before merging value.
          getNextEditPredictionEventBuilder().mergeFrom(value);
        } else {
          nextEditPredictionEvent_ = value;
        }
      } else {
        nextEditPredictionEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    public Builder clearNextEditPredictionEvent() {
      // Clears bit 0x00020000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      nextEditPredictionEvent_ = null;
      if (nextEditPredictionEventBuilder_ != null) {
        nextEditPredictionEventBuilder_.dispose();
        nextEditPredictionEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    public com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.Builder getNextEditPredictionEventBuilder() {
      // Sets bit 0x00020000 before returning the nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return getNextEditPredictionEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    public com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedInOrBuilder getNextEditPredictionEventOrBuilder() {
      // Side-effect-free read of field 241.
      if (nextEditPredictionEventBuilder_ != null) {
        return nextEditPredictionEventBuilder_.getMessageOrBuilder();
      } else {
        return nextEditPredictionEvent_ == null ?
            com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.getDefaultInstance() : nextEditPredictionEvent_;
      }
    }
    /**
     * <code>optional .android_studio.NextEditPredictionEventLoggedIn next_edit_prediction_event = 241;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn, com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedInOrBuilder>
        getNextEditPredictionEventFieldBuilder() {
      // Made once, seeded with getNextEditPredictionEvent.
      if (nextEditPredictionEventBuilder_ == null) {
        nextEditPredictionEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn, com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.NextEditPredictionEventLoggedInOrBuilder>(
                getNextEditPredictionEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder nulled so that field 241 has a single holder.
        nextEditPredictionEvent_ = null;
      }
      return nextEditPredictionEventBuilder_;
    }

    /**
     * Plain holder for field 249, the last field.
     */
    private com.google.wireless.android.sdk.stats.SkillsEventLoggedIn skillsEvent_;
    /**
     * Field builder for field 249, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SkillsEventLoggedIn, com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SkillsEventLoggedInOrBuilder> skillsEventBuilder_;
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     * @return Whether the skillsEvent field is set.
     */
    public boolean hasSkillsEvent() {
      // Bit 0x00040000 of the Builder, the highest bit in use.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     * @return The skillsEvent.
     */
    public com.google.wireless.android.sdk.stats.SkillsEventLoggedIn getSkillsEvent() {
      // Field builder first, then the plain value with a default-instance fallback.
      if (skillsEventBuilder_ == null) {
        return skillsEvent_ == null ? com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.getDefaultInstance() : skillsEvent_;
      } else {
        return skillsEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    public Builder setSkillsEvent(com.google.wireless.android.sdk.stats.SkillsEventLoggedIn value) {
      // Rejects null on the plain path. Bit 0x00040000 is then set.
      if (skillsEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        skillsEvent_ = value;
      } else {
        skillsEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    public Builder setSkillsEvent(
        com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.Builder builderForValue) {
      // build() fixes the stored value at this moment.
      if (skillsEventBuilder_ == null) {
        skillsEvent_ = builderForValue.build();
      } else {
        skillsEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    public Builder mergeSkillsEvent(com.google.wireless.android.sdk.stats.SkillsEventLoggedIn value) {
      if (skillsEventBuilder_ == null) {
        // Merge applies only to an existing non-default value. Otherwise value replaces it.
        if (((bitField0_ & 0x00040000) != 0) &&
          skillsEvent_ != null &&
          skillsEvent_ != com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.getDefaultInstance()) {
          // The old value moves into a nested builder and value is merged on top.
          getSkillsEventBuilder().mergeFrom(value);
        } else {
          skillsEvent_ = value;
        }
      } else {
        skillsEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    public Builder clearSkillsEvent() {
      // Clears only bit 0x00040000 and releases the field builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      skillsEvent_ = null;
      if (skillsEventBuilder_ != null) {
        skillsEventBuilder_.dispose();
        skillsEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    public com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.Builder getSkillsEventBuilder() {
      // Requesting the builder marks field 249 present.
      bitField0_ |= 0x00040000;
      onChanged();
      return getSkillsEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    public com.google.wireless.android.sdk.stats.SkillsEventLoggedInOrBuilder getSkillsEventOrBuilder() {
      // Read-only view of field 249.
      if (skillsEventBuilder_ != null) {
        return skillsEventBuilder_.getMessageOrBuilder();
      } else {
        return skillsEvent_ == null ?
            com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.getDefaultInstance() : skillsEvent_;
      }
    }
    /**
     * <code>optional .android_studio.SkillsEventLoggedIn skills_event = 249;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.SkillsEventLoggedIn, com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SkillsEventLoggedInOrBuilder>
        getSkillsEventFieldBuilder() {
      // Seeded with getSkillsEvent and linked to this Builder for change notices.
      if (skillsEventBuilder_ == null) {
        skillsEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.SkillsEventLoggedIn, com.google.wireless.android.sdk.stats.SkillsEventLoggedIn.Builder, com.google.wireless.android.sdk.stats.SkillsEventLoggedInOrBuilder>(
                getSkillsEvent(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        skillsEvent_ = null;
      }
      return skillsEventBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight to the base class, which replaces the Builder's unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight to the base class, which combines the given unknown fields with those
      // already held. mergeFrom(AndroidStudioEventLoggedIn) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.AndroidStudioEventLoggedIn)
  }

  // @@protoc_insertion_point(class_scope:android_studio.AndroidStudioEventLoggedIn)
  private static final com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor: every field null and every bit clear.
    // newBuilder, toBuilder and the typed merge compare against it by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn();
  }

  public static com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn getDefaultInstance() {
    // Always the same shared instance. Its getters all return their own types' default instances.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all the parseFrom methods. parser() and getParserForType return
   * this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AndroidStudioEventLoggedIn>
      PARSER = new com.google.protobuf.AbstractParser<AndroidStudioEventLoggedIn>() {
    @java.lang.Override
    public AndroidStudioEventLoggedIn parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        // Fills the Builder from the stream until tag 0 or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error carrying the partial message, so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The parse methods above apply that check, and it
      // always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AndroidStudioEventLoggedIn> parser() {
    // Same object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AndroidStudioEventLoggedIn> getParserForType() {
    // Lets code that holds only a message instance reach the parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidStudioEventLoggedIn getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
