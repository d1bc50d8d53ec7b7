package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds the generic descriptor-driven reads such as getAllFields,
 * hasField and getField over these same fields, so tooling can walk an event reflectively. The
 * typed accessors declared here are the form to use in code that knows which field it needs, and
 * they give compile-time types instead of Object values.
 */
public interface AndroidStudioEventOrBuilder extends MessageOrBuilder {

    /**
     * Reports presence, not value. An enum field that was never set still reads as its default
     * constant through getCategory, so this check is the only way to tell an unset category from
     * one set to that default.
     */
    boolean hasCategory();
    /**
     * Returns an AndroidStudioEvent.EventCategory constant. When the field is unset, the protobuf
     * default constant comes back instead of null, so a null check can never stand in for
     * hasCategory.
     */
    AndroidStudioEvent.EventCategory getCategory();

    /**
     * Kind is a separate field from category, with its own presence bit. Setting one does not set
     * the other, so each needs its own has* check.
     */
    boolean hasKind();
    AndroidStudioEvent.EventKind getKind();

    /**
     * True only when a session id was explicitly stored. Reading getStudioSessionId on an unset
     * field gives the string default, which a caller cannot tell apart from a stored value of the
     * same text without this check.
     */
    boolean hasStudioSessionId();
    /**
     * Returns the field as a Java String, decoded from the stored UTF-8 bytes under the protobuf
     * string convention.
     */
    String getStudioSessionId();
    /**
     * Returns the same field as its UTF-8 encoded ByteString, which avoids a decode and re-encode
     * when the value is only copied into another message. For ASCII text the byte count equals the
     * character count: a 36-character ASCII id gives a 36-byte ByteString, while each non-ASCII
     * character takes two to four bytes.
     */
    ByteString getStudioSessionIdBytes();

    /**
     * Presence check for the nested ProductDetails message; use it before reading, because the
     * getter below never signals absence by itself.
     */
    boolean hasProductDetails();
    /**
     * Returns the default ProductDetails instance when the field is unset, never null. That
     * instance reports false from every one of its own has* methods, so code that skips
     * hasProductDetails will quietly read empty details.
     */
    ProductDetails getProductDetails();
    /**
     * Under the OrBuilder convention this returns the nested builder when called on a builder that
     * holds one, and otherwise the message itself. Reading through it avoids forcing a nested
     * builder to build just to inspect it.
     */
    ProductDetailsOrBuilder getProductDetailsOrBuilder();

    @Deprecated
    boolean hasMonitorType();
    @Deprecated
    AndroidStudioEvent.MonitorType getMonitorType();

    /**
     * Presence check for a boolean. It is needed because the getter cannot report absence on its
     * own.
     */
    @Deprecated
    boolean hasMonitorPaused();
    /**
     * An unset boolean reads as its default, false unless the schema declares another. A false
     * result alone therefore cannot separate a recorded false from a missing value;
     * hasMonitorPaused settles that.
     */
    @Deprecated
    boolean getMonitorPaused();

    @Deprecated
    boolean hasProfilerCaptureType();
    @Deprecated
    AndroidStudioEvent.ProfilerCaptureType getProfilerCaptureType();

    /**
     * Presence check for the error-message string. Check it before reading, because an unset
     * string still returns a default.
     */
    boolean hasCloudTestingErrorMessage();
    String getCloudTestingErrorMessage();
    /**
     * UTF-8 bytes of the error message, handy when the text is forwarded unchanged.
     * getCloudTestingErrorMessage gives the decoded String form of the same field.
     */
    ByteString getCloudTestingErrorMessageBytes();

    /**
     * The integer counter below reads 0 when unset, so this is the only way to know whether a
     * count was reported at all.
     */
    boolean hasCloudTestingLoadedScreenshotsCount();
    /**
     * Returns a Java int. Worked case: a run that loaded no screenshots and a run that never
     * reported the field both return 0; only hasCloudTestingLoadedScreenshotsCount returning true
     * for the first and false for the second tells them apart.
     */
    int getCloudTestingLoadedScreenshotsCount();

    /**
     * Deprecated enum pair. The value still reads as the default constant when unset, just like
     * the non-deprecated enums in this interface.
     */
    @Deprecated
    boolean hasRunConfigurationType();
    @Deprecated
    AndroidStudioEvent.RunConfigurationType getRunConfigurationType();

    @Deprecated
    boolean hasDebuggerType();
    @Deprecated
    AndroidStudioEvent.DebuggerType getDebuggerType();

    /**
     * Presence of the DeviceInfo message. getDeviceInfo alone never returns null, so this check is
     * what shows the device section was filled in.
     */
    boolean hasDeviceInfo();
    DeviceInfo getDeviceInfo();
    /**
     * Read-only view of the device section that, on a builder, can be the live nested builder
     * rather than a built copy, so it shows edits made through that builder.
     */
    DeviceInfoOrBuilder getDeviceInfoOrBuilder();

    /**
     * Presence check for the failure-message string, for the same reason as the other string
     * fields.
     */
    boolean hasLldbSessionFailureMessage();
    String getLldbSessionFailureMessage();
    ByteString getLldbSessionFailureMessageBytes();

    /**
     * Presence of the DeveloperServiceKind enum. Without it, an unset kind is indistinguishable
     * from its default constant.
     */
    boolean hasDeveloperServiceKind();
    AndroidStudioEvent.DeveloperServiceKind getDeveloperServiceKind();

    /**
     * Presence of the version text.
     */
    boolean hasGradleVersion();
    /**
     * The version is held as plain text and is not parsed here. String.compareTo orders "10.0"
     * before "9.0", so numeric comparisons need a version parser rather than string order.
     */
    String getGradleVersion();
    ByteString getGradleVersionBytes();

    /**
     * GradleSyncFailure is an enum, not a message, so it has no OrBuilder view. Use this presence
     * check to tell an unset value from the default constant.
     */
    boolean hasGradleSyncFailure();
    AndroidStudioEvent.GradleSyncFailure getGradleSyncFailure();

    /**
     * Presence of the missing-signature text. Pair it with getGradleMissingSignatureBytes when the
     * raw encoded form is needed instead of a String.
     */
    boolean hasGradleMissingSignature();
    String getGradleMissingSignature();
    ByteString getGradleMissingSignatureBytes();

    /**
     * TemplateRenderer is an enum field and follows the same presence rule: an unset field reads
     * as its default constant.
     */
    boolean hasTemplateRenderer();
    AndroidStudioEvent.TemplateRenderer getTemplateRenderer();

    /**
     * Presence check for the nested StudioCrash message. The paired getter returns a default
     * instance rather than null when this is false.
     */
    boolean hasStudioCrash();
    StudioCrash getStudioCrash();
    StudioCrashOrBuilder getStudioCrashOrBuilder();

    boolean hasGradleBuildDetails();
    GradleBuildDetails getGradleBuildDetails();
    GradleBuildDetailsOrBuilder getGradleBuildDetailsOrBuilder();

    boolean hasInstantRun();
    InstantRun getInstantRun();
    InstantRunOrBuilder getInstantRunOrBuilder();

    boolean hasMetaMetrics();
    MetaMetrics getMetaMetrics();
    MetaMetricsOrBuilder getMetaMetricsOrBuilder();

    boolean hasEmulatorDetails();
    EmulatorDetails getEmulatorDetails();
    EmulatorDetailsOrBuilder getEmulatorDetailsOrBuilder();

    boolean hasTestRun();
    TestRun getTestRun();
    TestRunOrBuilder getTestRunOrBuilder();

    /**
     * The deprecated singular EmulatorUiEvent field is distinct from the repeated
     * getEmulatorUiEventsList field further down, even though both hold the same element type.
     * Data written to one is not visible through the other, so readers that need both must query
     * both.
     */
    @Deprecated
    boolean hasEmulatorUiEvent();
    @Deprecated
    EmulatorUiEvent getEmulatorUiEvent();
    @Deprecated
    EmulatorUiEventOrBuilder getEmulatorUiEventOrBuilder();

    /**
     * Each nested-message group from here on repeats the same three-part shape: a has* presence
     * check, a getter that returns a default instance when unset, and an OrBuilder view.
     */
    boolean hasHypervisor();
    Hypervisor getHypervisor();
    HypervisorOrBuilder getHypervisorOrBuilder();

    boolean hasEmulatorHost();
    EmulatorHost getEmulatorHost();
    EmulatorHostOrBuilder getEmulatorHostOrBuilder();

    boolean hasGradleBuildProfile();
    GradleBuildProfile getGradleBuildProfile();
    GradleBuildProfileOrBuilder getGradleBuildProfileOrBuilder();

    boolean hasLldbFrontendDetails();
    LLDBFrontendDetails getLldbFrontendDetails();
    LLDBFrontendDetailsOrBuilder getLldbFrontendDetailsOrBuilder();

    boolean hasFirebaseErrorDetails();
    FirebaseErrorDetails getFirebaseErrorDetails();
    FirebaseErrorDetailsOrBuilder getFirebaseErrorDetailsOrBuilder();

    /**
     * The projectId string is its own field, separate from rawProjectId and from the repeated
     * projectIds and rawProjectIds lists. A value stored in one does not appear in the others.
     */
    boolean hasProjectId();
    String getProjectId();
    ByteString getProjectIdBytes();

    boolean hasGfxTracingDetails();
    GfxTracingDetails getGfxTracingDetails();
    GfxTracingDetailsOrBuilder getGfxTracingDetailsOrBuilder();

    boolean hasTestRecorderDetails();
    TestRecorderDetails getTestRecorderDetails();
    TestRecorderDetailsOrBuilder getTestRecorderDetailsOrBuilder();

    boolean hasUiActionStats();
    UIActionStats getUiActionStats();
    UIActionStatsOrBuilder getUiActionStatsOrBuilder();

    boolean hasMachineDetails();
    MachineDetails getMachineDetails();
    MachineDetailsOrBuilder getMachineDetailsOrBuilder();

    boolean hasJvmDetails();
    JvmDetails getJvmDetails();
    JvmDetailsOrBuilder getJvmDetailsOrBuilder();

    boolean hasJavaProcessStats();
    JavaProcessStats getJavaProcessStats();
    JavaProcessStatsOrBuilder getJavaProcessStatsOrBuilder();

    boolean hasStudioPerformanceStats();
    StudioPerformanceStats getStudioPerformanceStats();
    StudioPerformanceStatsOrBuilder getStudioPerformanceStatsOrBuilder();

    boolean hasLldbPerformanceStats();
    LldbPerformanceStats getLldbPerformanceStats();
    LldbPerformanceStatsOrBuilder getLldbPerformanceStatsOrBuilder();

    boolean hasStudioProjectChange();
    StudioProjectChange getStudioProjectChange();
    StudioProjectChangeOrBuilder getStudioProjectChangeOrBuilder();

    boolean hasFirebaseContextDetails();
    FirebaseContextDetails getFirebaseContextDetails();
    FirebaseContextDetailsOrBuilder getFirebaseContextDetailsOrBuilder();

    boolean hasLayoutEditorEvent();
    LayoutEditorEvent getLayoutEditorEvent();
    LayoutEditorEventOrBuilder getLayoutEditorEventOrBuilder();

    boolean hasAppLinksAssistantEvent();
    AppLinksAssistantEvent getAppLinksAssistantEvent();
    AppLinksAssistantEventOrBuilder getAppLinksAssistantEventOrBuilder();

    boolean hasEmulatorPerformanceStats();
    EmulatorPerformanceStats getEmulatorPerformanceStats();
    EmulatorPerformanceStatsOrBuilder getEmulatorPerformanceStatsOrBuilder();

    boolean hasAdbAssistantStats();
    AdbAssistantStats getAdbAssistantStats();
    AdbAssistantStatsOrBuilder getAdbAssistantStatsOrBuilder();

    boolean hasLldbSessionStartDetails();
    LldbSessionStartDetails getLldbSessionStartDetails();
    LldbSessionStartDetailsOrBuilder getLldbSessionStartDetailsOrBuilder();

    boolean hasLldbSessionEndDetails();
    LldbSessionEndDetails getLldbSessionEndDetails();
    LldbSessionEndDetailsOrBuilder getLldbSessionEndDetailsOrBuilder();

    boolean hasAndroidProfilerEvent();
    AndroidProfilerEvent getAndroidProfilerEvent();
    AndroidProfilerEventOrBuilder getAndroidProfilerEventOrBuilder();

    boolean hasApkAnalyzerStats();
    ApkAnalyzerStats getApkAnalyzerStats();
    ApkAnalyzerStatsOrBuilder getApkAnalyzerStatsOrBuilder();

    boolean hasGradleSyncStats();
    GradleSyncStats getGradleSyncStats();
    GradleSyncStatsOrBuilder getGradleSyncStatsOrBuilder();

    boolean hasGradleCppSyncStats();
    GradleCppSyncStats getGradleCppSyncStats();
    GradleCppSyncStatsOrBuilder getGradleCppSyncStatsOrBuilder();

    boolean hasApkDebugProject();
    ApkDebugProject getApkDebugProject();
    ApkDebugProjectOrBuilder getApkDebugProjectOrBuilder();

    boolean hasLayoutInspectorEvent();
    LayoutInspectorEvent getLayoutInspectorEvent();
    LayoutInspectorEventOrBuilder getLayoutInspectorEventOrBuilder();

    boolean hasAndroidProfilerDbStats();
    AndroidProfilerDbStats getAndroidProfilerDbStats();
    AndroidProfilerDbStatsOrBuilder getAndroidProfilerDbStatsOrBuilder();

    boolean hasKotlinSupport();
    KotlinSupport getKotlinSupport();
    KotlinSupportOrBuilder getKotlinSupportOrBuilder();

    boolean hasConnectionAssistantEvent();
    ConnectionAssistantEvent getConnectionAssistantEvent();
    ConnectionAssistantEventOrBuilder getConnectionAssistantEventOrBuilder();

    boolean hasOomDialogEvent();
    OomDialogEvent getOomDialogEvent();
    OomDialogEventOrBuilder getOomDialogEventOrBuilder();

    boolean hasCmakeEditingEvent();
    CMakeEditingEvent getCmakeEditingEvent();
    CMakeEditingEventOrBuilder getCmakeEditingEventOrBuilder();

    /**
     * IdeBrand is an enum held on AndroidStudioEvent. Check hasIdeBrand before trusting the
     * constant, since unset reads as the default.
     */
    boolean hasIdeBrand();
    AndroidStudioEvent.IdeBrand getIdeBrand();

    boolean hasCppHeadersViewEvent();
    CppHeadersViewEvent getCppHeadersViewEvent();
    CppHeadersViewEventOrBuilder getCppHeadersViewEventOrBuilder();

    @Deprecated
    boolean hasWhatsNewAssistantEvent();
    @Deprecated
    WhatsNewAssistantEvent getWhatsNewAssistantEvent();
    @Deprecated
    WhatsNewAssistantEventOrBuilder getWhatsNewAssistantEventOrBuilder();

    boolean hasRollbackToolCallEvent();
    RollbackToolCallEvent getRollbackToolCallEvent();
    RollbackToolCallEventOrBuilder getRollbackToolCallEventOrBuilder();

    /**
     * Presence check for rawProjectId. This singular field is read separately from the repeated
     * getRawProjectIdsList.
     */
    boolean hasRawProjectId();
    String getRawProjectId();
    ByteString getRawProjectIdBytes();

    boolean hasIntellijIndexingStats();
    IntellijIndexingStats getIntellijIndexingStats();
    IntellijIndexingStatsOrBuilder getIntellijIndexingStatsOrBuilder();

    boolean hasLintSession();
    LintSession getLintSession();
    LintSessionOrBuilder getLintSessionOrBuilder();

    boolean hasLintAction();
    LintAction getLintAction();
    LintActionOrBuilder getLintActionOrBuilder();

    @Deprecated
    boolean hasStudioRunEvent();
    @Deprecated
    StudioRunEvent getStudioRunEvent();
    @Deprecated
    StudioRunEventOrBuilder getStudioRunEventOrBuilder();

    /**
     * Repeated field, so it has no has* method: an absent list is simply empty, with a count of 0.
     * Elements keep the order in which they were added or parsed.
     */
    java.util.List<IntellijProjectSizeStats> 
        getIntellijProjectSizeStatsList();
    /**
     * The index must satisfy 0 <= index < getIntellijProjectSizeStatsCount(). For example, with a
     * count of 3, indexes 0 to 2 are valid and index 3 throws IndexOutOfBoundsException from the
     * list access.
     */
    IntellijProjectSizeStats getIntellijProjectSizeStats(int index);
    int getIntellijProjectSizeStatsCount();
    /**
     * On a builder, the elements of this view may be live nested builders rather than built
     * messages, so the view shows edits still in progress.
     */
    java.util.List<? extends IntellijProjectSizeStatsOrBuilder> 
        getIntellijProjectSizeStatsOrBuilderList();
    IntellijProjectSizeStatsOrBuilder getIntellijProjectSizeStatsOrBuilder(
        int index);

    boolean hasStudioToolWindowActionStats();
    StudioToolWindowActionStats getStudioToolWindowActionStats();
    StudioToolWindowActionStatsOrBuilder getStudioToolWindowActionStatsOrBuilder();

    boolean hasPsdEvent();
    PSDEvent getPsdEvent();
    PSDEventOrBuilder getPsdEventOrBuilder();

    /**
     * Presence check for a boolean flag. An unset flag reads as its default through
     * getIdeaIsInternal, so this check is needed to tell it from a recorded value.
     */
    boolean hasIdeaIsInternal();
    boolean getIdeaIsInternal();

    boolean hasJniInspectionEvent();
    JniInspectionEvent getJniInspectionEvent();
    JniInspectionEventOrBuilder getJniInspectionEventOrBuilder();

    boolean hasUserSentiment();
    UserSentiment getUserSentiment();
    UserSentimentOrBuilder getUserSentimentOrBuilder();

    boolean hasRunEvent();
    RunEvent getRunEvent();
    RunEventOrBuilder getRunEventOrBuilder();

    boolean hasNavEditorEvent();
    NavEditorEvent getNavEditorEvent();
    NavEditorEventOrBuilder getNavEditorEventOrBuilder();

    boolean hasDialogStats();
    DialogStats getDialogStats();
    DialogStatsOrBuilder getDialogStatsOrBuilder();

    /**
     * The accessor is named GradlePluginUpgradeDialog but returns GradlePluginUpgradeDialogStats,
     * so search by the type name when tracing where the value is built.
     */
    boolean hasGradlePluginUpgradeDialog();
    GradlePluginUpgradeDialogStats getGradlePluginUpgradeDialog();
    GradlePluginUpgradeDialogStatsOrBuilder getGradlePluginUpgradeDialogOrBuilder();

    boolean hasDataBindingEvent();
    DataBindingEvent getDataBindingEvent();
    DataBindingEventOrBuilder getDataBindingEventOrBuilder();

    boolean hasTypingLatencyStats();
    TypingLatencyStats getTypingLatencyStats();
    TypingLatencyStatsOrBuilder getTypingLatencyStatsOrBuilder();

    /**
     * A repeated message list with the same index and count rules as
     * getIntellijProjectSizeStatsList. An empty list means no issues were recorded, not that the
     * field is invalid.
     */
    java.util.List<GradleSyncIssue> 
        getGradleSyncIssuesList();
    GradleSyncIssue getGradleSyncIssues(int index);
    int getGradleSyncIssuesCount();
    java.util.List<? extends GradleSyncIssueOrBuilder> 
        getGradleSyncIssuesOrBuilderList();
    GradleSyncIssueOrBuilder getGradleSyncIssuesOrBuilder(
        int index);

    /**
     * A repeated enum field. It has no OrBuilder views because enum elements are not messages.
     * With two quick fixes recorded, the count is 2 and getOfferedQuickFixes(1) returns the second
     * one in insertion order.
     */
    java.util.List<AndroidStudioEvent.GradleSyncQuickFix> getOfferedQuickFixesList();
    int getOfferedQuickFixesCount();
    AndroidStudioEvent.GradleSyncQuickFix getOfferedQuickFixes(int index);

    boolean hasStudioPatchUpdaterEvent();
    StudioPatchUpdaterEvent getStudioPatchUpdaterEvent();
    StudioPatchUpdaterEventOrBuilder getStudioPatchUpdaterEventOrBuilder();

    boolean hasResourceManagerEvent();
    ResourceManagerEvent getResourceManagerEvent();
    ResourceManagerEventOrBuilder getResourceManagerEventOrBuilder();

    boolean hasIdePluginInfo();
    IdePluginInfo getIdePluginInfo();
    IdePluginInfoOrBuilder getIdePluginInfoOrBuilder();

    boolean hasEditorHighlightingStats();
    EditorHighlightingStats getEditorHighlightingStats();
    EditorHighlightingStatsOrBuilder getEditorHighlightingStatsOrBuilder();

    boolean hasWindowsDefenderStatus();
    WindowsDefenderStatus getWindowsDefenderStatus();
    WindowsDefenderStatusOrBuilder getWindowsDefenderStatusOrBuilder();

    boolean hasMemorySettingsEvent();
    MemorySettingsEvent getMemorySettingsEvent();
    MemorySettingsEventOrBuilder getMemorySettingsEventOrBuilder();

    boolean hasStudioUpdateFlowEvent();
    StudioUpdateFlowEvent getStudioUpdateFlowEvent();
    StudioUpdateFlowEventOrBuilder getStudioUpdateFlowEventOrBuilder();

    boolean hasBuildOutputWindowStats();
    BuildOutputWindowStats getBuildOutputWindowStats();
    BuildOutputWindowStatsOrBuilder getBuildOutputWindowStatsOrBuilder();

    boolean hasGradlePluginDslUsageStats();
    GradlePluginDslUsageStats getGradlePluginDslUsageStats();
    GradlePluginDslUsageStatsOrBuilder getGradlePluginDslUsageStatsOrBuilder();

    boolean hasWhatsNewAssistantUpdateEvent();
    WhatsNewAssistantUpdateEvent getWhatsNewAssistantUpdateEvent();
    WhatsNewAssistantUpdateEventOrBuilder getWhatsNewAssistantUpdateEventOrBuilder();

    boolean hasDefaultActivityLocatorStats();
    DefaultActivityLocatorStats getDefaultActivityLocatorStats();
    DefaultActivityLocatorStatsOrBuilder getDefaultActivityLocatorStatsOrBuilder();

    boolean hasMotionLayoutEditorEvent();
    MotionLayoutEditorEvent getMotionLayoutEditorEvent();
    MotionLayoutEditorEventOrBuilder getMotionLayoutEditorEventOrBuilder();

    boolean hasComposeSampleEvent();
    ComposeSampleEvent getComposeSampleEvent();
    ComposeSampleEventOrBuilder getComposeSampleEventOrBuilder();

    boolean hasImportSampleEvent();
    ImportSampleEvent getImportSampleEvent();
    ImportSampleEventOrBuilder getImportSampleEventOrBuilder();

    boolean hasDynamicLayoutInspectorEvent();
    DynamicLayoutInspectorEvent getDynamicLayoutInspectorEvent();
    DynamicLayoutInspectorEventOrBuilder getDynamicLayoutInspectorEventOrBuilder();

    boolean hasBuildAttributionStats();
    BuildAttributionStats getBuildAttributionStats();
    BuildAttributionStatsOrBuilder getBuildAttributionStatsOrBuilder();

    boolean hasEditorCompletionStats();
    EditorCompletionStats getEditorCompletionStats();
    EditorCompletionStatsOrBuilder getEditorCompletionStatsOrBuilder();

    boolean hasMultiViewEvent();
    MultiViewEvent getMultiViewEvent();
    MultiViewEventOrBuilder getMultiViewEventOrBuilder();

    boolean hasBuildAttributionUiEvent();
    BuildAttributionUiEvent getBuildAttributionUiEvent();
    BuildAttributionUiEventOrBuilder getBuildAttributionUiEventOrBuilder();

    boolean hasVsPluginEvent();
    VsPluginEvent getVsPluginEvent();
    VsPluginEventOrBuilder getVsPluginEventOrBuilder();

    boolean hasDesignEditorHelpPanelEvent();
    DesignEditorHelpPanelEvent getDesignEditorHelpPanelEvent();
    DesignEditorHelpPanelEventOrBuilder getDesignEditorHelpPanelEventOrBuilder();

    boolean hasAppInspectionEvent();
    AppInspectionEvent getAppInspectionEvent();
    AppInspectionEventOrBuilder getAppInspectionEventOrBuilder();

    boolean hasMlModelBindingEvent();
    MlModelBindingEvent getMlModelBindingEvent();
    MlModelBindingEventOrBuilder getMlModelBindingEventOrBuilder();

    boolean hasAvdLaunchEvent();
    AvdLaunchEvent getAvdLaunchEvent();
    AvdLaunchEventOrBuilder getAvdLaunchEventOrBuilder();

    boolean hasNavSafeArgsEvent();
    NavSafeArgsEvent getNavSafeArgsEvent();
    NavSafeArgsEventOrBuilder getNavSafeArgsEventOrBuilder();

    boolean hasDaggerEditorEvent();
    DaggerEditorEvent getDaggerEditorEvent();
    DaggerEditorEventOrBuilder getDaggerEditorEventOrBuilder();

    boolean hasParallelAndroidTestReportUiEvent();
    ParallelAndroidTestReportUiEvent getParallelAndroidTestReportUiEvent();
    ParallelAndroidTestReportUiEventOrBuilder getParallelAndroidTestReportUiEventOrBuilder();

    boolean hasApplyChangesAgentError();
    ApplyChangesAgentError getApplyChangesAgentError();
    ApplyChangesAgentErrorOrBuilder getApplyChangesAgentErrorOrBuilder();

    /**
     * TemplatesUsage is a message type nested inside AndroidStudioEvent rather than a top-level
     * type. The accessor name is singular while the type name is plural.
     */
    boolean hasTemplateUsage();
    AndroidStudioEvent.TemplatesUsage getTemplateUsage();
    AndroidStudioEvent.TemplatesUsageOrBuilder getTemplateUsageOrBuilder();

    boolean hasUpgradeAssistantComponentEvent();
    UpgradeAssistantComponentEvent getUpgradeAssistantComponentEvent();
    UpgradeAssistantComponentEventOrBuilder getUpgradeAssistantComponentEventOrBuilder();

    boolean hasUpgradeAssistantProcessorEvent();
    UpgradeAssistantProcessorEvent getUpgradeAssistantProcessorEvent();
    UpgradeAssistantProcessorEventOrBuilder getUpgradeAssistantProcessorEventOrBuilder();

    boolean hasInteractivePreviewEvent();
    InteractivePreviewEvent getInteractivePreviewEvent();
    InteractivePreviewEventOrBuilder getInteractivePreviewEventOrBuilder();

    boolean hasComposeAnimationToolingEvent();
    ComposeAnimationToolingEvent getComposeAnimationToolingEvent();
    ComposeAnimationToolingEventOrBuilder getComposeAnimationToolingEventOrBuilder();

    /**
     * A repeated EmulatorUiEvent list that is separate from the deprecated singular field of the
     * same element type. The same bounds apply: 0 <= index < getEmulatorUiEventsCount().
     */
    java.util.List<EmulatorUiEvent> getEmulatorUiEventsList();
    EmulatorUiEvent getEmulatorUiEvents(int index);
    int getEmulatorUiEventsCount();
    java.util.List<? extends EmulatorUiEventOrBuilder> getEmulatorUiEventsOrBuilderList();
    EmulatorUiEventOrBuilder getEmulatorUiEventsOrBuilder(int index);

    boolean hasSurveyResponse();
    SurveyResponse getSurveyResponse();
    SurveyResponseOrBuilder getSurveyResponseOrBuilder();

    boolean hasComposeDeployEvent();
    ComposeDeployEvent getComposeDeployEvent();
    ComposeDeployEventOrBuilder getComposeDeployEventOrBuilder();

    @Deprecated
    boolean hasAutoImportEvent();
    @Deprecated
    AutoImportEvent getAutoImportEvent();
    @Deprecated
    AutoImportEventOrBuilder getAutoImportEventOrBuilder();

    boolean hasFileUsage();
    FileUsage getFileUsage();
    FileUsageOrBuilder getFileUsageOrBuilder();

    boolean hasLiveLiteralsEvent();
    LiveLiteralsEvent getLiveLiteralsEvent();
    LiveLiteralsEventOrBuilder getLiveLiteralsEventOrBuilder();

    boolean hasNonTransitiveRClassMigrationEvent();
    NonTransitiveRClassMigrationEvent getNonTransitiveRClassMigrationEvent();
    NonTransitiveRClassMigrationEventOrBuilder getNonTransitiveRClassMigrationEventOrBuilder();

    boolean hasAndroidTestRetentionEvent();
    AndroidTestRetentionEvent getAndroidTestRetentionEvent();
    AndroidTestRetentionEventOrBuilder getAndroidTestRetentionEventOrBuilder();

    boolean hasSuggestedImportEvent();
    SuggestedImportEvent getSuggestedImportEvent();
    SuggestedImportEventOrBuilder getSuggestedImportEventOrBuilder();

    boolean hasVfsRefresh();
    VfsRefresh getVfsRefresh();
    VfsRefreshOrBuilder getVfsRefreshOrBuilder();

    boolean hasSigningWizardEvent();
    SigningWizardEvent getSigningWizardEvent();
    SigningWizardEventOrBuilder getSigningWizardEventOrBuilder();

    boolean hasFileType();
    FileType getFileType();
    FileTypeOrBuilder getFileTypeOrBuilder();

    boolean hasKotlinProjectConfiguration();
    KotlinProjectConfiguration getKotlinProjectConfiguration();
    KotlinProjectConfigurationOrBuilder getKotlinProjectConfigurationOrBuilder();

    boolean hasRunStartData();
    RunStartData getRunStartData();
    RunStartDataOrBuilder getRunStartDataOrBuilder();

    boolean hasRunFinishData();
    RunFinishData getRunFinishData();
    RunFinishDataOrBuilder getRunFinishDataOrBuilder();

    boolean hasDeviceManagerEvent();
    DeviceManagerEvent getDeviceManagerEvent();
    DeviceManagerEventOrBuilder getDeviceManagerEventOrBuilder();

    boolean hasWearPairingEvent();
    WearPairingEvent getWearPairingEvent();
    WearPairingEventOrBuilder getWearPairingEventOrBuilder();

    boolean hasGradleJdkInvalidEvent();
    GradleJdkInvalidEvent getGradleJdkInvalidEvent();
    GradleJdkInvalidEventOrBuilder getGradleJdkInvalidEventOrBuilder();

    boolean hasDeviceExplorerEvent();
    DeviceExplorerEvent getDeviceExplorerEvent();
    DeviceExplorerEventOrBuilder getDeviceExplorerEventOrBuilder();

    boolean hasOptInToMetrics();
    OptInToMetrics getOptInToMetrics();
    OptInToMetricsOrBuilder getOptInToMetricsOrBuilder();

    boolean hasOptOutOfMetrics();
    OptOutOfMetrics getOptOutOfMetrics();
    OptOutOfMetricsOrBuilder getOptOutOfMetricsOrBuilder();

    boolean hasGradleVersionCatalogDetectorEvent();
    GradleVersionCatalogDetectorEvent getGradleVersionCatalogDetectorEvent();
    GradleVersionCatalogDetectorEventOrBuilder getGradleVersionCatalogDetectorEventOrBuilder();

    boolean hasCoroutineDebuggerEvent();
    CoroutineDebuggerEvent getCoroutineDebuggerEvent();
    CoroutineDebuggerEventOrBuilder getCoroutineDebuggerEventOrBuilder();

    boolean hasSplittingTabsUsageEvent();
    SplittingTabsUsageEvent getSplittingTabsUsageEvent();
    SplittingTabsUsageEventOrBuilder getSplittingTabsUsageEventOrBuilder();

    boolean hasLogcatUsageEvent();
    LogcatUsageEvent getLogcatUsageEvent();
    LogcatUsageEventOrBuilder getLogcatUsageEventOrBuilder();

    /**
     * A repeated string field. getRawProjectIds(i) returns the decoded String and
     * getRawProjectIdsBytes(i) returns its UTF-8 ByteString, both for the same position i.
     */
    java.util.List<String> getRawProjectIdsList();
    int getRawProjectIdsCount();
    String getRawProjectIds(int index);
    ByteString getRawProjectIdsBytes(int index);

    /**
     * A parallel-looking repeated string list that is still its own field. Equal counts or
     * matching positions between projectIds and rawProjectIds are not enforced by these accessors.
     */
    java.util.List<String> getProjectIdsList();
    int getProjectIdsCount();
    String getProjectIds(int index);
    ByteString getProjectIdsBytes(int index);

    boolean hasOsMetrics();
    OSMetrics getOsMetrics();
    OSMetricsOrBuilder getOsMetricsOrBuilder();

    boolean hasSdkIndexLibraryDetails();
    SdkIndexLibraryDetails getSdkIndexLibraryDetails();
    SdkIndexLibraryDetailsOrBuilder getSdkIndexLibraryDetailsOrBuilder();

    boolean hasEditorPickerEvent();
    EditorPickerEvent getEditorPickerEvent();
    EditorPickerEventOrBuilder getEditorPickerEventOrBuilder();

    boolean hasComposeMultiPreviewEvent();
    ComposeMultiPreviewEvent getComposeMultiPreviewEvent();
    ComposeMultiPreviewEventOrBuilder getComposeMultiPreviewEventOrBuilder();

    boolean hasLiveEditEvent();
    LiveEditEvent getLiveEditEvent();
    LiveEditEventOrBuilder getLiveEditEventOrBuilder();

    boolean hasStopEvent();
    StopEvent getStopEvent();
    StopEventOrBuilder getStopEventOrBuilder();

    boolean hasAppQualityInsightsUsageEvent();
    AppQualityInsightsUsageEvent getAppQualityInsightsUsageEvent();
    AppQualityInsightsUsageEventOrBuilder getAppQualityInsightsUsageEventOrBuilder();

    /**
     * Here the accessor name and the returned type, GoogleLoginPluginEvent, differ, which matters
     * when searching for producers of this field by type.
     */
    boolean hasGoogleLoginEvent();
    GoogleLoginPluginEvent getGoogleLoginEvent();
    GoogleLoginPluginEventOrBuilder getGoogleLoginEventOrBuilder();

    boolean hasDeviceMirroringSession();
    DeviceMirroringSession getDeviceMirroringSession();
    DeviceMirroringSessionOrBuilder getDeviceMirroringSessionOrBuilder();

    boolean hasFastPreviewEvent();
    FastPreviewEvent getFastPreviewEvent();
    FastPreviewEventOrBuilder getFastPreviewEventOrBuilder();

    boolean hasMemoryUsageReportEvent();
    MemoryUsageReportEvent getMemoryUsageReportEvent();
    MemoryUsageReportEventOrBuilder getMemoryUsageReportEventOrBuilder();

    boolean hasSdkIndexLoadingDetails();
    SdkIndexLoadingDetails getSdkIndexLoadingDetails();
    SdkIndexLoadingDetailsOrBuilder getSdkIndexLoadingDetailsOrBuilder();

    boolean hasManifestMergerStats();
    ManifestMergerStats getManifestMergerStats();
    ManifestMergerStatsOrBuilder getManifestMergerStatsOrBuilder();

    boolean hasThreadingAgentUsageEvent();
    ThreadingAgentUsageEvent getThreadingAgentUsageEvent();
    ThreadingAgentUsageEventOrBuilder getThreadingAgentUsageEventOrBuilder();

    boolean hasProjectViewSelectionChangeEvent();
    ProjectViewSelectionChangeEvent getProjectViewSelectionChangeEvent();
    ProjectViewSelectionChangeEventOrBuilder getProjectViewSelectionChangeEventOrBuilder();

    boolean hasHeapReportEvent();
    HeapReportEvent getHeapReportEvent();
    HeapReportEventOrBuilder getHeapReportEventOrBuilder();

    /**
     * The accessor ends in ActionEvent, but the type it returns is CreateDiagnosticReportAction.
     */
    boolean hasCreateDiagnosticReportActionEvent();
    CreateDiagnosticReportAction getCreateDiagnosticReportActionEvent();
    CreateDiagnosticReportActionOrBuilder getCreateDiagnosticReportActionEventOrBuilder();

    boolean hasDirectAccessUsageEvent();
    DirectAccessUsageEvent getDirectAccessUsageEvent();
    DirectAccessUsageEventOrBuilder getDirectAccessUsageEventOrBuilder();

    boolean hasSafeModeStatsEvent();
    SafeModeStatsEvent getSafeModeStatsEvent();
    SafeModeStatsEventOrBuilder getSafeModeStatsEventOrBuilder();

    boolean hasTsdkUaEvent();
    TSdkUAEvent getTsdkUaEvent();
    TSdkUAEventOrBuilder getTsdkUaEventOrBuilder();

    /**
     * The accessor spells the name IntellijNewUiStateEvent, while the returned type is
     * IntelliJNewUIState, with different capitalization and no Event suffix.
     */
    boolean hasIntellijNewUiStateEvent();
    IntelliJNewUIState getIntellijNewUiStateEvent();
    IntelliJNewUIStateOrBuilder getIntellijNewUiStateEventOrBuilder();

    /**
     * The accessor is named KotlinGradlePerformanceEvent, while the returned type is
     * KotlinGradlePerformance.
     */
    boolean hasKotlinGradlePerformanceEvent();
    KotlinGradlePerformance getKotlinGradlePerformanceEvent();
    KotlinGradlePerformanceOrBuilder getKotlinGradlePerformanceEventOrBuilder();

    boolean hasBuildOutputDownloadsInfoEvent();
    BuildOutputDownloadsInfoEvent getBuildOutputDownloadsInfoEvent();
    BuildOutputDownloadsInfoEventOrBuilder getBuildOutputDownloadsInfoEventOrBuilder();

    boolean hasDeviceMirroringAbnormalAgentTermination();
    DeviceMirroringAbnormalAgentTermination getDeviceMirroringAbnormalAgentTermination();
    DeviceMirroringAbnormalAgentTerminationOrBuilder getDeviceMirroringAbnormalAgentTerminationOrBuilder();

    boolean hasSystemHealthEvent();
    SystemHealthEvent getSystemHealthEvent();
    SystemHealthEventOrBuilder getSystemHealthEventOrBuilder();

    boolean hasComposePreviewCanvasEvent();
    ComposePreviewCanvasEvent getComposePreviewCanvasEvent();
    ComposePreviewCanvasEventOrBuilder getComposePreviewCanvasEventOrBuilder();

    boolean hasSmlCompletionEvent();
    SmlCompletionEvent getSmlCompletionEvent();
    SmlCompletionEventOrBuilder getSmlCompletionEventOrBuilder();

    boolean hasSmlTransformEvent();
    SmlTransformEvent getSmlTransformEvent();
    SmlTransformEventOrBuilder getSmlTransformEventOrBuilder();

    boolean hasSmlChatBotEvent();
    SmlChatBotEvent getSmlChatBotEvent();
    SmlChatBotEventOrBuilder getSmlChatBotEventOrBuilder();

    boolean hasSmlConfigurationEvent();
    SmlConfigurationEvent getSmlConfigurationEvent();
    SmlConfigurationEventOrBuilder getSmlConfigurationEventOrBuilder();

    boolean hasKotlinSupportDeclined();
    KotlinSupportDeclined getKotlinSupportDeclined();
    KotlinSupportDeclinedOrBuilder getKotlinSupportDeclinedOrBuilder();

    boolean hasDeviceScreenshotEvent();
    DeviceScreenshotEvent getDeviceScreenshotEvent();
    DeviceScreenshotEventOrBuilder getDeviceScreenshotEventOrBuilder();

    boolean hasEditorNotification();
    EditorNotification getEditorNotification();
    EditorNotificationOrBuilder getEditorNotificationOrBuilder();

    boolean hasComposePreviewLiteModeEvent();
    ComposePreviewLiteModeEvent getComposePreviewLiteModeEvent();
    ComposePreviewLiteModeEventOrBuilder getComposePreviewLiteModeEventOrBuilder();

    /**
     * The accessor is named UpgradeAndroidStudioDialog, while the returned type carries a Stats
     * suffix: UpgradeAndroidStudioDialogStats.
     */
    boolean hasUpgradeAndroidStudioDialog();
    UpgradeAndroidStudioDialogStats getUpgradeAndroidStudioDialog();
    UpgradeAndroidStudioDialogStatsOrBuilder getUpgradeAndroidStudioDialogOrBuilder();

    boolean hasDebuggerEvent();
    DebuggerEvent getDebuggerEvent();
    DebuggerEventOrBuilder getDebuggerEventOrBuilder();

    boolean hasSoongSyncStats();
    SoongSyncStats getSoongSyncStats();
    SoongSyncStatsOrBuilder getSoongSyncStatsOrBuilder();

    boolean hasIntellijNewUiSwitch();
    IntelliJNewUISwitch getIntellijNewUiSwitch();
    IntelliJNewUISwitchOrBuilder getIntellijNewUiSwitchOrBuilder();

    boolean hasEssentialsModeEvent();
    EssentialsModeEvent getEssentialsModeEvent();
    EssentialsModeEventOrBuilder getEssentialsModeEventOrBuilder();

    boolean hasLintTooltipLinkEvent();
    LintTooltipLinkEvent getLintTooltipLinkEvent();
    LintTooltipLinkEventOrBuilder getLintTooltipLinkEventOrBuilder();

    boolean hasSmlAiExcludeEvent();
    SmlAiExcludeEvent getSmlAiExcludeEvent();
    SmlAiExcludeEventOrBuilder getSmlAiExcludeEventOrBuilder();

    boolean hasIDeviceUsageEvent();
    IDeviceUsageEvent getIDeviceUsageEvent();
    IDeviceUsageEventOrBuilder getIDeviceUsageEventOrBuilder();

    boolean hasGradleJdkConfigurationEvent();
    GradleJdkConfigurationEvent getGradleJdkConfigurationEvent();
    GradleJdkConfigurationEventOrBuilder getGradleJdkConfigurationEventOrBuilder();

    boolean hasRenderSecurityManagerEvent();
    RenderSecurityManagerEvent getRenderSecurityManagerEvent();
    RenderSecurityManagerEventOrBuilder getRenderSecurityManagerEventOrBuilder();

    boolean hasPreviewRefreshEvent();
    PreviewRefreshEvent getPreviewRefreshEvent();
    PreviewRefreshEventOrBuilder getPreviewRefreshEventOrBuilder();

    boolean hasWearHealthServicesEvent();
    WearHealthServicesEvent getWearHealthServicesEvent();
    WearHealthServicesEventOrBuilder getWearHealthServicesEventOrBuilder();

    boolean hasUiDeviceSettingsEvent();
    UiDeviceSettingsEvent getUiDeviceSettingsEvent();
    UiDeviceSettingsEventOrBuilder getUiDeviceSettingsEventOrBuilder();

    boolean hasAdbUsageEvent();
    AdbUsageEvent getAdbUsageEvent();
    AdbUsageEventOrBuilder getAdbUsageEventOrBuilder();

    boolean hasSmlGeolocationEvent();
    SmlGeolocationEvent getSmlGeolocationEvent();
    SmlGeolocationEventOrBuilder getSmlGeolocationEventOrBuilder();

    /**
     * The accessor drops the Event suffix that its return type, SmlCompletionRequestErrorEvent,
     * carries.
     */
    boolean hasSmlCompletionRequestError();
    SmlCompletionRequestErrorEvent getSmlCompletionRequestError();
    SmlCompletionRequestErrorEventOrBuilder getSmlCompletionRequestErrorOrBuilder();

    /**
     * The accessor name DeviceConnected maps to the type DeviceConnectedNotificationEvent.
     */
    boolean hasDeviceConnected();
    DeviceConnectedNotificationEvent getDeviceConnected();
    DeviceConnectedNotificationEventOrBuilder getDeviceConnectedOrBuilder();

    boolean hasScreenshotTestComposePreviewEvent();
    ScreenshotTestComposePreviewEvent getScreenshotTestComposePreviewEvent();
    ScreenshotTestComposePreviewEventOrBuilder getScreenshotTestComposePreviewEventOrBuilder();

    boolean hasTestScenarioEvent();
    TestScenarioEvent getTestScenarioEvent();
    TestScenarioEventOrBuilder getTestScenarioEventOrBuilder();

    boolean hasAdbServerState();
    AdbServerState getAdbServerState();
    AdbServerStateOrBuilder getAdbServerStateOrBuilder();

    boolean hasFirebaseManagementEvent();
    FirebaseManagementEvent getFirebaseManagementEvent();
    FirebaseManagementEventOrBuilder getFirebaseManagementEventOrBuilder();

    boolean hasAdbServerStatus();
    AdbServerStatus getAdbServerStatus();
    AdbServerStatusOrBuilder getAdbServerStatusOrBuilder();

    boolean hasWearTileAnimationToolingEvent();
    WearTileAnimationToolingEvent getWearTileAnimationToolingEvent();
    WearTileAnimationToolingEventOrBuilder getWearTileAnimationToolingEventOrBuilder();

    boolean hasBackupUsageEvent();
    BackupUsageEvent getBackupUsageEvent();
    BackupUsageEventOrBuilder getBackupUsageEventOrBuilder();

    boolean hasStartupEvent();
    StartupEvent getStartupEvent();
    StartupEventOrBuilder getStartupEventOrBuilder();

    /**
     * The startup-performance messages from here on are independent optional fields, each with its
     * own presence bit. A true result from one has* says nothing about whether the others are set.
     */
    boolean hasStartupPerformanceFirstUiShownEvent();
    StartupPerformanceFirstUiShownEvent getStartupPerformanceFirstUiShownEvent();
    StartupPerformanceFirstUiShownEventOrBuilder getStartupPerformanceFirstUiShownEventOrBuilder();

    boolean hasStartupPerformanceFrameBecameVisibleEvent();
    StartupPerformanceFrameBecameVisibleEvent getStartupPerformanceFrameBecameVisibleEvent();
    StartupPerformanceFrameBecameVisibleEventOrBuilder getStartupPerformanceFrameBecameVisibleEventOrBuilder();

    boolean hasStartupPerformanceFrameBecameInteractiveEvent();
    StartupPerformanceFrameBecameInteractiveEvent getStartupPerformanceFrameBecameInteractiveEvent();
    StartupPerformanceFrameBecameInteractiveEventOrBuilder getStartupPerformanceFrameBecameInteractiveEventOrBuilder();

    boolean hasStartupPerformanceCodeLoadedAndVisibleInEditor();
    StartupPerformanceCodeLoadedAndVisibleInEditor getStartupPerformanceCodeLoadedAndVisibleInEditor();
    StartupPerformanceCodeLoadedAndVisibleInEditorOrBuilder getStartupPerformanceCodeLoadedAndVisibleInEditorOrBuilder();

    boolean hasUiToolsPreferencesEvent();
    UiToolsPreferencesEvent getUiToolsPreferencesEvent();
    UiToolsPreferencesEventOrBuilder getUiToolsPreferencesEventOrBuilder();

    boolean hasSdkIndexProjectStats();
    SdkIndexProjectStats getSdkIndexProjectStats();
    SdkIndexProjectStatsOrBuilder getSdkIndexProjectStatsOrBuilder();

    boolean hasSoongRunEvent();
    SoongRunEvent getSoongRunEvent();
    SoongRunEventOrBuilder getSoongRunEventOrBuilder();

    /**
     * The accessor carries an AndroidStudio prefix that the returned type,
     * StudioCoreGeminiActionsEvent, lacks.
     */
    boolean hasAndroidStudioCoreGeminiActionsEvent();
    StudioCoreGeminiActionsEvent getAndroidStudioCoreGeminiActionsEvent();
    StudioCoreGeminiActionsEventOrBuilder getAndroidStudioCoreGeminiActionsEventOrBuilder();

    boolean hasVirtualizationEvent();
    VirtualizationEvent getVirtualizationEvent();
    VirtualizationEventOrBuilder getVirtualizationEventOrBuilder();

    boolean hasDaemonCodeAnalyzerFinishedEvent();
    DaemonCodeAnalyzerFinishedEvent getDaemonCodeAnalyzerFinishedEvent();
    DaemonCodeAnalyzerFinishedEventOrBuilder getDaemonCodeAnalyzerFinishedEventOrBuilder();

    boolean hasEditingMetricsEvent();
    EditingMetricsEvent getEditingMetricsEvent();
    EditingMetricsEventOrBuilder getEditingMetricsEventOrBuilder();

    boolean hasStudioLabsEvent();
    StudioLabsEvent getStudioLabsEvent();
    StudioLabsEventOrBuilder getStudioLabsEventOrBuilder();

    boolean hasPromptLibraryEvent();
    PromptLibraryEvent getPromptLibraryEvent();
    PromptLibraryEventOrBuilder getPromptLibraryEventOrBuilder();

    boolean hasGradleFailureDetails();
    GradleFailureDetails getGradleFailureDetails();
    GradleFailureDetailsOrBuilder getGradleFailureDetailsOrBuilder();

    boolean hasAdbDelegateUsageEvent();
    AdbDelegateUsageEvent getAdbDelegateUsageEvent();
    AdbDelegateUsageEventOrBuilder getAdbDelegateUsageEventOrBuilder();

    boolean hasSetupWizardEvent();
    SetupWizardEvent getSetupWizardEvent();
    SetupWizardEventOrBuilder getSetupWizardEventOrBuilder();

    boolean hasBrowserSurveyEvent();
    BrowserSurveyEvent getBrowserSurveyEvent();
    BrowserSurveyEventOrBuilder getBrowserSurveyEventOrBuilder();

    boolean hasGradleDaemonJvmCriteriaErrorEvent();
    GradleDaemonJvmCriteriaErrorEvent getGradleDaemonJvmCriteriaErrorEvent();
    GradleDaemonJvmCriteriaErrorEventOrBuilder getGradleDaemonJvmCriteriaErrorEventOrBuilder();

    /**
     * The accessor writes 16Kb while the type is Align16kbEvent, so exact-case searches for one
     * spelling will miss the other.
     */
    boolean hasAlign16KbEvent();
    Align16kbEvent getAlign16KbEvent();
    Align16kbEventOrBuilder getAlign16KbEventOrBuilder();

    boolean hasGcPauseEvent();
    GcPauseEvent getGcPauseEvent();
    GcPauseEventOrBuilder getGcPauseEventOrBuilder();

    boolean hasAutoSyncSettingChangeEvent();
    AutoSyncSettingChangeEvent getAutoSyncSettingChangeEvent();
    AutoSyncSettingChangeEventOrBuilder getAutoSyncSettingChangeEventOrBuilder();

    boolean hasSuppressedSyncEvent();
    SuppressedSyncEvent getSuppressedSyncEvent();
    SuppressedSyncEventOrBuilder getSuppressedSyncEventOrBuilder();

    boolean hasResizeComposePreviewEvent();
    ResizeComposePreviewEvent getResizeComposePreviewEvent();
    ResizeComposePreviewEventOrBuilder getResizeComposePreviewEventOrBuilder();

    boolean hasWifiPairingEvent();
    WifiPairingEvent getWifiPairingEvent();
    WifiPairingEventOrBuilder getWifiPairingEventOrBuilder();

    boolean hasCommitMetricsEvent();
    CommitMetricsEvent getCommitMetricsEvent();
    CommitMetricsEventOrBuilder getCommitMetricsEventOrBuilder();

    boolean hasUserIdResetEvent();
    UserIdResetEvent getUserIdResetEvent();
    UserIdResetEventOrBuilder getUserIdResetEventOrBuilder();

    boolean hasK2ModeEvent();
    K2ModeEvent getK2ModeEvent();
    K2ModeEventOrBuilder getK2ModeEventOrBuilder();

    boolean hasJourneyFinishedEvent();
    JourneyFinishedEvent getJourneyFinishedEvent();
    JourneyFinishedEventOrBuilder getJourneyFinishedEventOrBuilder();

    boolean hasJourneyEngineErrorEvent();
    JourneyEngineErrorEvent getJourneyEngineErrorEvent();
    JourneyEngineErrorEventOrBuilder getJourneyEngineErrorEventOrBuilder();

    boolean hasBackupAndSyncEvent();
    BackupAndSyncEvent getBackupAndSyncEvent();
    BackupAndSyncEventOrBuilder getBackupAndSyncEventOrBuilder();

    boolean hasSentimentSurveyEvent();
    SentimentSurveyEvent getSentimentSurveyEvent();
    SentimentSurveyEventOrBuilder getSentimentSurveyEventOrBuilder();

    boolean hasGeminiAdvertiserEvent();
    GeminiAdvertiserEvent getGeminiAdvertiserEvent();
    GeminiAdvertiserEventOrBuilder getGeminiAdvertiserEventOrBuilder();

    boolean hasStudioDeprecationNotificationEvent();
    StudioDeprecationNotificationEvent getStudioDeprecationNotificationEvent();
    StudioDeprecationNotificationEventOrBuilder getStudioDeprecationNotificationEventOrBuilder();

    boolean hasDeclarativeWatchFaceEvent();
    DeclarativeWatchFaceEvent getDeclarativeWatchFaceEvent();
    DeclarativeWatchFaceEventOrBuilder getDeclarativeWatchFaceEventOrBuilder();

    boolean hasAndroidViewShowBuildFilesInModuleEvent();
    AndroidViewShowBuildFilesInModuleEvent getAndroidViewShowBuildFilesInModuleEvent();
    AndroidViewShowBuildFilesInModuleEventOrBuilder getAndroidViewShowBuildFilesInModuleEventOrBuilder();

    boolean hasProjectViewDefaultViewEvent();
    ProjectViewDefaultViewEvent getProjectViewDefaultViewEvent();
    ProjectViewDefaultViewEventOrBuilder getProjectViewDefaultViewEventOrBuilder();

    boolean hasPlayPolicyInsightsUsageEvent();
    PlayPolicyInsightsUsageEvent getPlayPolicyInsightsUsageEvent();
    PlayPolicyInsightsUsageEventOrBuilder getPlayPolicyInsightsUsageEventOrBuilder();

    boolean hasModelProviderEvent();
    ModelProviderEvent getModelProviderEvent();
    ModelProviderEventOrBuilder getModelProviderEventOrBuilder();

    boolean hasMarketingEmailEvent();
    MarketingEmailEvent getMarketingEmailEvent();
    MarketingEmailEventOrBuilder getMarketingEmailEventOrBuilder();

    boolean hasAdvertiserNotificationEvent();
    AdvertiserNotificationEvent getAdvertiserNotificationEvent();
    AdvertiserNotificationEventOrBuilder getAdvertiserNotificationEventOrBuilder();

    boolean hasAssetStudioWizardEvent();
    AssetStudioWizardEvent getAssetStudioWizardEvent();
    AssetStudioWizardEventOrBuilder getAssetStudioWizardEventOrBuilder();

    boolean hasNextEditPredictionEvent();
    NextEditPredictionEvent getNextEditPredictionEvent();
    NextEditPredictionEventOrBuilder getNextEditPredictionEventOrBuilder();

    boolean hasSmlRagEvent();
    SmlRagEvent getSmlRagEvent();
    SmlRagEventOrBuilder getSmlRagEventOrBuilder();

    boolean hasGlassesPairingEvent();
    GlassesPairingEvent getGlassesPairingEvent();
    GlassesPairingEventOrBuilder getGlassesPairingEventOrBuilder();

    boolean hasServerPushNotificationEvent();
    ServerPushNotificationEvent getServerPushNotificationEvent();
    ServerPushNotificationEventOrBuilder getServerPushNotificationEventOrBuilder();

    boolean hasUserTierUpgradeEvent();
    UserTierUpgradeEvent getUserTierUpgradeEvent();
    UserTierUpgradeEventOrBuilder getUserTierUpgradeEventOrBuilder();

    boolean hasRenderToolEvent();
    RenderToolEvent getRenderToolEvent();
    RenderToolEventOrBuilder getRenderToolEventOrBuilder();

    /**
     * A repeated EmulatorConsoleEvent list with the same bounds rule as the other repeated fields:
     * 0 <= index < getEmulatorConsoleEventsCount(). A count of 0 means no console events were
     * recorded.
     */
    java.util.List<EmulatorConsoleEvent> getEmulatorConsoleEventsList();
    EmulatorConsoleEvent getEmulatorConsoleEvents(int index);
    int getEmulatorConsoleEventsCount();
    java.util.List<? extends EmulatorConsoleEventOrBuilder> getEmulatorConsoleEventsOrBuilderList();
    EmulatorConsoleEventOrBuilder getEmulatorConsoleEventsOrBuilder(int index);

    boolean hasStudioBotToolWindowAutoOpenEvent();
    StudioBotToolWindowAutoOpenEvent getStudioBotToolWindowAutoOpenEvent();
    StudioBotToolWindowAutoOpenEventOrBuilder getStudioBotToolWindowAutoOpenEventOrBuilder();

    boolean hasSkillsEvent();
    SkillsEvent getSkillsEvent();
    SkillsEventOrBuilder getSkillsEventOrBuilder();

    boolean hasEmulatorWindowsHypervisorMigrationEvent();
    EmulatorWindowsHypervisorMigrationEvent getEmulatorWindowsHypervisorMigrationEvent();
    EmulatorWindowsHypervisorMigrationEventOrBuilder getEmulatorWindowsHypervisorMigrationEventOrBuilder();

    boolean hasAndroidCliInvocation();
    AndroidCliInvocation getAndroidCliInvocation();
    AndroidCliInvocationOrBuilder getAndroidCliInvocationOrBuilder();

    boolean hasUnitTestGenerationEvent();
    UnitTestGenerationEvent getUnitTestGenerationEvent();
    UnitTestGenerationEventOrBuilder getUnitTestGenerationEventOrBuilder();

    boolean hasSherlockEvent();
    SherlockEvent getSherlockEvent();
    SherlockEventOrBuilder getSherlockEventOrBuilder();

    boolean hasMcpEnablementEvent();
    McpEnablementEvent getMcpEnablementEvent();
    McpEnablementEventOrBuilder getMcpEnablementEventOrBuilder();

    boolean hasGeminiTelemetryEvent();
    GeminiTelemetryEvent getGeminiTelemetryEvent();
    GeminiTelemetryEventOrBuilder getGeminiTelemetryEventOrBuilder();

    boolean hasPlayPublishingEvent();
    PlayPublishingEvent getPlayPublishingEvent();
    PlayPublishingEventOrBuilder getPlayPublishingEventOrBuilder();

    /**
     * The final has/get/OrBuilder trio follows the same contract as the other singular message
     * fields: check hasChangeReviewEvent, because the getter returns a default instance when the
     * field is unset.
     */
    boolean hasChangeReviewEvent();
    ChangeReviewEvent getChangeReviewEvent();
    ChangeReviewEventOrBuilder getChangeReviewEventOrBuilder();
}
