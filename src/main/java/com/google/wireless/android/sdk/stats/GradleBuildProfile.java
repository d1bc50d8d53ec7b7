/*
 * Holds one build's profile as an immutable protocol buffer message: five version and OS strings,
 * four 64-bit counters, lists of project, memory-sample and span records, an optional nested
 * InstantRunStatus, a project id, a list of raw project ids and three booleans. Values enter
 * through the nested Builder, either from setters or from Builder.mergeFrom reading the wire
 * format. buildPartial then copies them into a new message and remaps the presence bits. PARSER
 * uses that same Builder path. writeTo and getSerializedSize walk the fields in field-number order
 * with the same presence tests. String fields hold a String or raw UTF-8 bytes and convert lazily,
 * and the serialized size and hash are cached after first use.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Immutable message. Each singular field has a presence bit in bitField0_. Repeated fields have no
 * bit and count as present only when non-empty. Instances come only from Builder.buildPartial,
 * PARSER, newInstance or the static default instance, because both constructors are private.
 */
public final class GradleBuildProfile extends
    com.google.protobuf.GeneratedMessageV3 implements
    GradleBuildProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildProfile.newBuilder() to construct.
  private GradleBuildProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default value used for DEFAULT_INSTANCE and newInstance. Strings become empty
   * and lists become shared immutable empty lists, so list getters never return null.
   * instantRunStatus_ is left null, and its getters substitute InstantRunStatus's default
   * instance.
   */
  private GradleBuildProfile() {
    gradleVersion_ = "";
    osName_ = "";
    osVersion_ = "";
    javaVersion_ = "";
    javaVmVersion_ = "";
    project_ = java.util.Collections.emptyList();
    memorySample_ = java.util.Collections.emptyList();
    span_ = java.util.Collections.emptyList();
    projectId_ = "";
    // One shared immutable empty list serves every message with no raw project ids; nothing writes
    // into it, because only builders add elements, and they copy first.
    rawProjectId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Reflection hook the protobuf runtime calls to get a blank instance. It returns a fresh
   * default-valued object rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleBuildProfile();
  }

  /**
   * Returns the static descriptor held by the outer descriptor-holder class. hashCode mixes it in,
   * so messages of different types that happen to share field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
  }

  /**
   * The accessor table drives reflective field access such as getField and setField.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed, and later calls reuse the bound table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildProfile.class, com.google.wireless.android.sdk.stats.GradleBuildProfile.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 gradleVersion, 0x2 osName, 0x4 osVersion, 0x8 javaVersion,
   * 0x10 javaVmVersion, 0x20 maxMemory, 0x40 buildTime, 0x80 gcCount, 0x100 gcTime, 0x200
   * instantRunStatus, 0x400 projectId, 0x800 composeEnabled, 0x1000 configurationCachingEnabled,
   * 0x2000 parallelTaskExecution. Repeated fields have no bit here. The Builder uses a different
   * layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * The field-number constants feed hashCode. writeTo, getSerializedSize and Builder.mergeFrom use
   * the same numbers as literals or wire tags, so all four places must change together.
   */
  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters swap one form for the other
   * after converting, on a message that may be read from several threads, which is why the field
   * is volatile: a replacement written by one reader is visible to the others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gradleVersion_ = "";
  /**
   * @return Whether the gradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasGradleVersion() {
    // Tests the presence bit instead of comparing with "", so an explicitly set empty string
    // reports true. For example, setGradleVersion("") gives hasGradleVersion() true, while a fresh
    // builder gives false, and equals and writeTo follow the same distinction.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The gradleVersion.
   */
  @java.lang.Override
  public java.lang.String getGradleVersion() {
    // Returns the stored String directly. Otherwise it decodes the stored bytes as UTF-8 and
    // caches the resulting String in place of the bytes, so later calls skip the decoding.
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8. For invalid bytes the decoded text carries
      // replacement characters, so keeping the original bytes lets writeTo re-emit exactly what
      // was read. The decode is then repeated on each call.
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for gradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    // The reverse of getGradleVersion. It encodes a stored String to UTF-8 once and caches the
    // ByteString in its place. A later getGradleVersion decodes it back. Both forms are valid at
    // every point because writeString and computeStringSize accept either one.
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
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
   * Field 6, wire tag 50. It uses the same String-or-bytes caching as gradleVersion_, with
   * presence bit 0x2.
   */
  public static final int OS_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object osName_ = "";
  /**
   * @return Whether the osName field is set.
   */
  @java.lang.Override
  public boolean hasOsName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The osName.
   */
  @java.lang.Override
  public java.lang.String getOsName() {
    java.lang.Object ref = osName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osName_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for osName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsNameBytes() {
    java.lang.Object ref = osName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      osName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, wire tag 58, presence bit 0x4. Its getters convert and cache the same way as
   * gradleVersion_'s.
   */
  public static final int OS_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object osVersion_ = "";
  /**
   * @return Whether the osVersion field is set.
   */
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The osVersion.
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    java.lang.Object ref = osVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osVersion_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    java.lang.Object ref = osVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, wire tag 66, presence bit 0x8.
   */
  public static final int JAVA_VERSION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object javaVersion_ = "";
  /**
   * @return Whether the javaVersion field is set.
   */
  @java.lang.Override
  public boolean hasJavaVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The javaVersion.
   */
  @java.lang.Override
  public java.lang.String getJavaVersion() {
    java.lang.Object ref = javaVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVersion_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for javaVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaVersionBytes() {
    java.lang.Object ref = javaVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, wire tag 74, presence bit 0x10. It is the last of the five lazily converted string
   * fields before the int64 group.
   */
  public static final int JAVA_VM_VERSION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object javaVmVersion_ = "";
  /**
   * @return Whether the javaVmVersion field is set.
   */
  @java.lang.Override
  public boolean hasJavaVmVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The javaVmVersion.
   */
  @java.lang.Override
  public java.lang.String getJavaVmVersion() {
    java.lang.Object ref = javaVmVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVmVersion_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for javaVmVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaVmVersionBytes() {
    java.lang.Object ref = javaVmVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      javaVmVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, an int64 written as a varint with wire tag 80. The default is 0, and bit 0x20
   * distinguishes an explicit 0 from an absent value.
   */
  public static final int MAX_MEMORY_FIELD_NUMBER = 10;
  private long maxMemory_ = 0L;
  /**
   * @return Whether the maxMemory field is set.
   */
  @java.lang.Override
  public boolean hasMaxMemory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The maxMemory.
   */
  @java.lang.Override
  public long getMaxMemory() {
    return maxMemory_;
  }

  /**
   * Field 11, int64, wire tag 88, presence bit 0x40. Like maxMemory_, any long including a
   * negative one round-trips unchanged.
   */
  public static final int BUILD_TIME_FIELD_NUMBER = 11;
  private long buildTime_ = 0L;
  /**
   * @return Whether the buildTime field is set.
   */
  @java.lang.Override
  public boolean hasBuildTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The buildTime.
   */
  @java.lang.Override
  public long getBuildTime() {
    return buildTime_;
  }

  /**
   * Field 12, wire tag 96, presence bit 0x80. Its accessors are marked deprecated, but writeTo,
   * getSerializedSize, equals and hashCode still handle it like every other field.
   */
  public static final int GC_COUNT_FIELD_NUMBER = 12;
  private long gcCount_ = 0L;
  /**
   * @return Whether the gcCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGcCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The gcCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getGcCount() {
    return gcCount_;
  }

  /**
   * Field 13, wire tag 104, presence bit 0x100. Its accessors are also marked deprecated and are
   * still serialized, compared and hashed.
   */
  public static final int GC_TIME_FIELD_NUMBER = 13;
  private long gcTime_ = 0L;
  /**
   * @return Whether the gcTime field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGcTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The gcTime.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getGcTime() {
    return gcTime_;
  }

  /**
   * Field 14. The list is handed out without copying. It is either the constructor's empty list, a
   * list borrowed from another built message, an unmodifiableList wrapper made by
   * buildPartialRepeatedFields, or the list built by a RepeatedFieldBuilderV3, so callers cannot
   * change the message through it.
   */
  public static final int PROJECT_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> project_;
  /**
   * <pre>
   * Per project Gradle data.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> getProjectList() {
    // Returns the same list object on every call, so callers can hold it. It has no element for an
    // absent field, only an empty list.
    return project_;
  }
  /**
   * <pre>
   * Per project Gradle data.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>
      getProjectOrBuilderList() {
    // Returns the very same list typed as OrBuilder, which works because each GradleBuildProject
    // element already implements GradleBuildProjectOrBuilder.
    return project_;
  }
  /**
   * <pre>
   * Per project Gradle data.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public int getProjectCount() {
    return project_.size();
  }
  /**
   * <pre>
   * Per project Gradle data.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProject getProject(int index) {
    // Follows java.util.List: an index below 0 or at or beyond getProjectCount() throws
    // IndexOutOfBoundsException rather than returning a default.
    return project_.get(index);
  }
  /**
   * <pre>
   * Per project Gradle data.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder getProjectOrBuilder(
      int index) {
    return project_.get(index);
  }

  /**
   * Field 15, wire tag 122. Its storage and sharing rules match project_. The one-byte tag keeps
   * each element's framing at one tag byte plus a length prefix.
   */
  public static final int MEMORY_SAMPLE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> memorySample_;
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> getMemorySampleList() {
    return memorySample_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>
      getMemorySampleOrBuilderList() {
    return memorySample_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public int getMemorySampleCount() {
    return memorySample_.size();
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildMemorySample getMemorySample(int index) {
    return memorySample_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
      int index) {
    return memorySample_.get(index);
  }

  /**
   * Field 16, wire tag 130. That value is above 127, so every span element costs two tag bytes in
   * getSerializedSize through computeMessageSize.
   */
  public static final int SPAN_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> span_;
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> getSpanList() {
    return span_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>
      getSpanOrBuilderList() {
    return span_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public int getSpanCount() {
    return span_.size();
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getSpan(int index) {
    return span_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
      int index) {
    return span_.get(index);
  }

  /**
   * Field 17, wire tag 138. It holds a nested message that is null on the default instance.
   * Presence is bit 0x200, not the null check, because a builder may set it to an empty
   * InstantRunStatus.
   */
  public static final int INSTANT_RUN_STATUS_FIELD_NUMBER = 17;
  private com.google.wireless.android.sdk.stats.InstantRunStatus instantRunStatus_;
  /**
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   * @return Whether the instantRunStatus field is set.
   */
  @java.lang.Override
  public boolean hasInstantRunStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   * @return The instantRunStatus.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatus getInstantRunStatus() {
    // Never returns null. An unset field yields InstantRunStatus's default instance, so callers
    // wanting to know whether it was sent must call hasInstantRunStatus first.
    return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }
  /**
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
    return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }

  /**
   * Field 18, wire tag 146, presence bit 0x400. It converts between String and bytes in the same
   * way as the other singular strings.
   */
  public static final int PROJECT_ID_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object projectId_ = "";
  /**
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The projectId.
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for projectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, a repeated string. LazyStringArrayList keeps each element as whatever was stored,
   * String or bytes, and converts on access. This field has no message presence bit, and an empty
   * list means absent.
   */
  public static final int RAW_PROJECT_ID_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList rawProjectId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the rawProjectId.
   */
  public com.google.protobuf.ProtocolStringList
      getRawProjectIdList() {
    // The list returned here is immutable: either the shared empty list, one made immutable by
    // Builder.buildPartial0, or one adopted from another message. Callers see a read-only
    // ProtocolStringList.
    return rawProjectId_;
  }
  /**
   * @return The count of rawProjectId.
   */
  public int getRawProjectIdCount() {
    return rawProjectId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The rawProjectId at the given index.
   */
  public java.lang.String getRawProjectId(int index) {
    return rawProjectId_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the rawProjectId at the given index.
   */
  public com.google.protobuf.ByteString
      getRawProjectIdBytes(int index) {
    // Returns the element as UTF-8 bytes. For an element stored as String, LazyStringArrayList
    // encodes it on demand.
    return rawProjectId_.getByteString(index);
  }

  /**
   * Field 20, wire tag 160. Its default is false, and bit 0x800 separates an explicit false from
   * an absent value in writeTo and equals.
   */
  public static final int COMPOSE_ENABLED_FIELD_NUMBER = 20;
  private boolean composeEnabled_ = false;
  /**
   * <code>optional bool compose_enabled = 20;</code>
   * @return Whether the composeEnabled field is set.
   */
  @java.lang.Override
  public boolean hasComposeEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool compose_enabled = 20;</code>
   * @return The composeEnabled.
   */
  @java.lang.Override
  public boolean getComposeEnabled() {
    return composeEnabled_;
  }

  /**
   * Field 21, wire tag 168, presence bit 0x1000.
   */
  public static final int CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER = 21;
  private boolean configurationCachingEnabled_ = false;
  /**
   * <code>optional bool configuration_caching_enabled = 21;</code>
   * @return Whether the configurationCachingEnabled field is set.
   */
  @java.lang.Override
  public boolean hasConfigurationCachingEnabled() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool configuration_caching_enabled = 21;</code>
   * @return The configurationCachingEnabled.
   */
  @java.lang.Override
  public boolean getConfigurationCachingEnabled() {
    return configurationCachingEnabled_;
  }

  /**
   * Field 22, wire tag 176, presence bit 0x2000.
   */
  public static final int PARALLEL_TASK_EXECUTION_FIELD_NUMBER = 22;
  private boolean parallelTaskExecution_ = false;
  /**
   * <code>optional bool parallel_task_execution = 22;</code>
   * @return Whether the parallelTaskExecution field is set.
   */
  @java.lang.Override
  public boolean hasParallelTaskExecution() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool parallel_task_execution = 22;</code>
   * @return The parallelTaskExecution.
   */
  @java.lang.Override
  public boolean getParallelTaskExecution() {
    return parallelTaskExecution_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields and no nested checks run here, so the first call
    // stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in increasing field-number order. Singular fields are written only when their
   * presence bit is set. Repeated fields write one tagged record per element, so an empty list
   * writes nothing. Unknown fields kept from parsing go last. Each presence test here must match
   * the one in getSerializedSize, which callers use to size the output.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the raw stored object, String or ByteString, so writing never forces
      // the conversions the getters perform.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, osName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(13, gcTime_);
    }
    // Each project is written as its own length-delimited record under field 14, in list order. A
    // reader rebuilding the list appends them back in the same order.
    for (int i = 0; i < project_.size(); i++) {
      output.writeMessage(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      output.writeMessage(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      output.writeMessage(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Goes through the getter rather than the raw field. If the bit is set while the field is
      // null, the default instance is written as an empty nested message instead of failing.
      output.writeMessage(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, projectId_);
    }
    for (int i = 0; i < rawProjectId_.size(); i++) {
      // getRaw returns each element in its stored form without conversion, so bytes that were
      // never valid UTF-8 are written back unchanged.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, rawProjectId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(20, composeEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(21, configurationCachingEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(22, parallelTaskExecution_);
    }
    // Re-emits fields this class does not recognize, so a parse followed by a write keeps data
    // from newer senders.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the superclass. The message is immutable, so the first computed
   * size stays valid and later calls return it at once.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, "abc" costs 1
      // byte for tag 18, 1 length byte and 3 data bytes, which makes 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, osName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Counts the tag byte plus the varint of the value. For example, 300 needs two varint bytes,
      // so the total is 3, while any negative value takes the full 10 varint bytes and totals 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, gcTime_);
    }
    // computeMessageSize adds the tag, a varint length prefix and the nested message's own
    // serialized size, which that message caches in the same way.
    for (int i = 0; i < project_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, projectId_);
    }
    {
      // Repeated strings are summed in two parts: dataSize holds each element's length prefix plus
      // its bytes, and the tags are added after the loop.
      int dataSize = 0;
      for (int i = 0; i < rawProjectId_.size(); i++) {
        dataSize += computeStringSizeNoTag(rawProjectId_.getRaw(i));
      }
      size += dataSize;
      // Tag 154, from field 19 with wire type 2, is above 127, so its varint takes two bytes per
      // element. For example, ids "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2*2 tag bytes,
      // which makes 9.
      size += 2 * getRawProjectIdList().size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Tag 160 for field 20 needs two varint bytes, and a bool takes one, so each present boolean
      // from fields 20 to 22 adds 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, composeEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, configurationCachingEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, parallelTaskExecution_);
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For singular fields, presence must match first and values are
   * compared only when both are present, so an unset field never equals an explicitly set default.
   * A non-GradleBuildProfile argument is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildProfile)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildProfile other = (com.google.wireless.android.sdk.stats.GradleBuildProfile) obj;

    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      // Compares through the getters, so a String on one side and equivalent UTF-8 bytes on the
      // other still compare equal after decoding.
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasOsName() != other.hasOsName()) return false;
    if (hasOsName()) {
      if (!getOsName()
          .equals(other.getOsName())) return false;
    }
    if (hasOsVersion() != other.hasOsVersion()) return false;
    if (hasOsVersion()) {
      if (!getOsVersion()
          .equals(other.getOsVersion())) return false;
    }
    if (hasJavaVersion() != other.hasJavaVersion()) return false;
    if (hasJavaVersion()) {
      if (!getJavaVersion()
          .equals(other.getJavaVersion())) return false;
    }
    if (hasJavaVmVersion() != other.hasJavaVmVersion()) return false;
    if (hasJavaVmVersion()) {
      if (!getJavaVmVersion()
          .equals(other.getJavaVmVersion())) return false;
    }
    if (hasMaxMemory() != other.hasMaxMemory()) return false;
    if (hasMaxMemory()) {
      // Primitive fields compare with != on the raw long or boolean, so there is no tolerance and
      // no widening.
      if (getMaxMemory()
          != other.getMaxMemory()) return false;
    }
    if (hasBuildTime() != other.hasBuildTime()) return false;
    if (hasBuildTime()) {
      if (getBuildTime()
          != other.getBuildTime()) return false;
    }
    if (hasGcCount() != other.hasGcCount()) return false;
    if (hasGcCount()) {
      if (getGcCount()
          != other.getGcCount()) return false;
    }
    if (hasGcTime() != other.hasGcTime()) return false;
    if (hasGcTime()) {
      if (getGcTime()
          != other.getGcTime()) return false;
    }
    // List.equals compares element by element in order, so the same projects in a different order
    // make the messages unequal. Two empty lists are equal.
    if (!getProjectList()
        .equals(other.getProjectList())) return false;
    if (!getMemorySampleList()
        .equals(other.getMemorySampleList())) return false;
    if (!getSpanList()
        .equals(other.getSpanList())) return false;
    if (hasInstantRunStatus() != other.hasInstantRunStatus()) return false;
    if (hasInstantRunStatus()) {
      if (!getInstantRunStatus()
          .equals(other.getInstantRunStatus())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Raw project ids are compared as lists of decoded strings through the ProtocolStringList's
    // List.equals.
    if (!getRawProjectIdList()
        .equals(other.getRawProjectIdList())) return false;
    if (hasComposeEnabled() != other.hasComposeEnabled()) return false;
    if (hasComposeEnabled()) {
      if (getComposeEnabled()
          != other.getComposeEnabled()) return false;
    }
    if (hasConfigurationCachingEnabled() != other.hasConfigurationCachingEnabled()) return false;
    if (hasConfigurationCachingEnabled()) {
      if (getConfigurationCachingEnabled()
          != other.getConfigurationCachingEnabled()) return false;
    }
    if (hasParallelTaskExecution() != other.hasParallelTaskExecution()) return false;
    if (hasParallelTaskExecution()) {
      if (getParallelTaskExecution()
          != other.getParallelTaskExecution()) return false;
    }
    // Unknown fields take part as well, so two messages differing only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
    // therefore recomputed on each call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash, so only the field contributions below vary
    // between messages of this type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGradleVersion()) {
      // Each present field adds its field number and then its value, using different multipliers.
      // The same value in two different fields therefore moves the hash differently. Absent fields
      // add nothing, which matches equals ignoring their values.
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasOsName()) {
      hash = (37 * hash) + OS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOsName().hashCode();
    }
    if (hasOsVersion()) {
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
    }
    if (hasJavaVersion()) {
      hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVersion().hashCode();
    }
    if (hasJavaVmVersion()) {
      hash = (37 * hash) + JAVA_VM_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVmVersion().hashCode();
    }
    if (hasMaxMemory()) {
      hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in, so both halves of
      // maxMemory_ affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxMemory());
    }
    if (hasBuildTime()) {
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBuildTime());
    }
    if (hasGcCount()) {
      hash = (37 * hash) + GC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGcCount());
    }
    if (hasGcTime()) {
      hash = (37 * hash) + GC_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGcTime());
    }
    // Lists contribute only when non-empty, matching equals, where two empty lists are equal.
    // List.hashCode depends on element order just as equals does.
    if (getProjectCount() > 0) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProjectList().hashCode();
    }
    if (getMemorySampleCount() > 0) {
      hash = (37 * hash) + MEMORY_SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemorySampleList().hashCode();
    }
    if (getSpanCount() > 0) {
      hash = (37 * hash) + SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSpanList().hashCode();
    }
    if (hasInstantRunStatus()) {
      hash = (37 * hash) + INSTANT_RUN_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInstantRunStatus().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (getRawProjectIdCount() > 0) {
      hash = (37 * hash) + RAW_PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRawProjectIdList().hashCode();
    }
    if (hasComposeEnabled()) {
      hash = (37 * hash) + COMPOSE_ENABLED_FIELD_NUMBER;
      // hashBoolean maps each boolean to a fixed int, so true and false contribute different
      // amounts.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getComposeEnabled());
    }
    if (hasConfigurationCachingEnabled()) {
      hash = (37 * hash) + CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getConfigurationCachingEnabled());
    }
    if (hasParallelTaskExecution()) {
      hash = (37 * hash) + PARALLEL_TASK_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getParallelTaskExecution());
    }
    // Unknown fields are mixed last with multiplier 29. The result is cached, which is sound only
    // because the message never changes after it is built.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory sources (ByteBuffer, ByteString,
   * byte[]) report malformed input as InvalidProtocolBufferException. Overloads without a registry
   * leave the choice of registry to PARSER.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, which unwraps an IOException carried inside a
   * protocol exception and rethrows it as a plain IOException.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back in one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh empty Builder, reached through DEFAULT_INSTANCE.toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. Singular fields are copied, lists are
   * adopted or appended, and unknown fields are merged.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so this child's onChanged reaches the parent
   * and marks it changed as well.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about a single invocation of Gradle to perform a build.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.GradleBuildProfileOrBuilder {
    /**
     * Builder mirrors the message's field accessors and adds setters and clearers. Every mutation
     * calls onChanged, which tells an attached parent builder about the change. Builder instances
     * are not shared between threads the way built messages can be.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildProfile.class, com.google.wireless.android.sdk.stats.GradleBuildProfile.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildProfile.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so its change notifications go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a static GeneratedMessageV3 flag that is normally false. When it
     * is set, the nested-field builders are created at once. Otherwise each is created only when a
     * get...Builder call first needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProjectFieldBuilder();
        getMemorySampleFieldBuilder();
        getSpanFieldBuilder();
        getInstantRunStatusFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. For each repeated field, an existing field builder is
      // cleared and the plain list nulled, because the builder then owns the elements. Without
      // one, the shared empty list is restored. The nested status builder is disposed, which
      // detaches it from this builder.
      super.clear();
      bitField0_ = 0;
      gradleVersion_ = "";
      osName_ = "";
      osVersion_ = "";
      javaVersion_ = "";
      javaVmVersion_ = "";
      maxMemory_ = 0L;
      buildTime_ = 0L;
      gcCount_ = 0L;
      gcTime_ = 0L;
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
      } else {
        project_ = null;
        projectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
      } else {
        memorySample_ = null;
        memorySampleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
      } else {
        span_ = null;
        spanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      instantRunStatus_ = null;
      if (instantRunStatusBuilder_ != null) {
        instantRunStatusBuilder_.dispose();
        instantRunStatusBuilder_ = null;
      }
      projectId_ = "";
      rawProjectId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      composeEnabled_ = false;
      configurationCachingEnabled_ = false;
      parallelTaskExecution_ = false;
      return this;
    }

    /**
     * The builder reports the same descriptor as the message class, so reflective code treats both
     * alike.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildProfile.getDefaultInstance();
    }

    /**
     * Checks isInitialized on the result. With no required fields that check is always true, so
     * build and buildPartial return the same message.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile build() {
      com.google.wireless.android.sdk.stats.GradleBuildProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are copied on every call. Singular fields are copied only when some builder
     * bit is set, otherwise the result keeps the constructor's defaults. onBuilt marks the builder
     * clean afterwards.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile buildPartial() {
      com.google.wireless.android.sdk.stats.GradleBuildProfile result = new com.google.wireless.android.sdk.stats.GradleBuildProfile(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a growable list (mutability bit set), it is wrapped in
     * unmodifiableList and the bit cleared before the message takes it. A later edit on the
     * builder then runs ensure...IsMutable, which copies first, so the built message's list never
     * changes afterwards.
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.GradleBuildProfile result) {
      if (projectBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          project_ = java.util.Collections.unmodifiableList(project_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        // Without the mutability bit, project_ is either the shared empty list or a list borrowed
        // from another message, and both are already immutable, so it is passed on as is.
        result.project_ = project_;
      } else {
        // In field-builder mode the list comes from RepeatedFieldBuilderV3.build, which builds any
        // element builders and returns a list the message can keep.
        result.project_ = projectBuilder_.build();
      }
      if (memorySampleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          memorySample_ = java.util.Collections.unmodifiableList(memorySample_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.memorySample_ = memorySample_;
      } else {
        result.memorySample_ = memorySampleBuilder_.build();
      }
      if (spanBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          span_ = java.util.Collections.unmodifiableList(span_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.span_ = span_;
      } else {
        result.span_ = spanBuilder_.build();
      }
    }

    /**
     * Copies the singular fields whose builder bit is set and collects the matching message bits
     * in to_bitField0_. Fields with a clear bit keep the constructor defaults in the result.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleBuildProfile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied by reference, whether String or ByteString, because both are immutable. Any
        // conversion stays lazy in the built message.
        result.gradleVersion_ = gradleVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.osName_ = osName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.osVersion_ = osVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.javaVersion_ = javaVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.javaVmVersion_ = javaVmVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxMemory_ = maxMemory_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.buildTime_ = buildTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gcCount_ = gcCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.gcTime_ = gcTime_;
        to_bitField0_ |= 0x00000100;
      }
      // The layouts differ from here on. Builder bits 0x200 to 0x800 flag mutable lists, so
      // instantRunStatus moves from builder bit 0x1000 to message bit 0x200. The later fields
      // shift the same way: 0x2000 to 0x400 and 0x8000 to 0x800.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Takes the nested builder's built message if a nested builder exists, otherwise the
        // stored message.
        result.instantRunStatus_ = instantRunStatusBuilder_ == null
            ? instantRunStatus_
            : instantRunStatusBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000400;
      }
      // Builder bit 0x4000 has no message bit. The list is frozen with makeImmutable and shared,
      // and a later builder edit copies it because ensureRawProjectIdIsMutable checks
      // isModifiable.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        rawProjectId_.makeImmutable();
        result.rawProjectId_ = rawProjectId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.composeEnabled_ = composeEnabled_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.configurationCachingEnabled_ = configurationCachingEnabled_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.parallelTaskExecution_ = parallelTaskExecution_;
        to_bitField0_ |= 0x00002000;
      }
      // ORs the bits into the result, whose bitField0_ starts at 0 from the constructor, so this
      // adds presence only for the fields copied above.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this exact type goes to the typed merge below. Any other message is merged
     * reflectively by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildProfile) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Otherwise set singular
     * fields in other overwrite this builder's values, repeated fields append, the nested status
     * merges field by field, and unknown fields merge.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildProfile other) {
      if (other == com.google.wireless.android.sdk.stats.GradleBuildProfile.getDefaultInstance()) return this;
      if (other.hasGradleVersion()) {
        // Copies the stored object itself, String or bytes, so merging does no UTF-8 conversion.
        gradleVersion_ = other.gradleVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasOsName()) {
        osName_ = other.osName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOsVersion()) {
        osVersion_ = other.osVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasJavaVersion()) {
        javaVersion_ = other.javaVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasJavaVmVersion()) {
        javaVmVersion_ = other.javaVmVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasMaxMemory()) {
        // Primitive fields go through their setters, which set the builder bit and call onChanged
        // in one place.
        setMaxMemory(other.getMaxMemory());
      }
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasGcCount()) {
        setGcCount(other.getGcCount());
      }
      if (other.hasGcTime()) {
        setGcTime(other.getGcTime());
      }
      // If this builder's list is empty, it adopts other's immutable list without copying and
      // clears the mutability bit, so the first edit copies it. Otherwise it copies on write and
      // appends. For example, 2 local projects plus 3 from other give 5, local ones first.
      if (projectBuilder_ == null) {
        if (!other.project_.isEmpty()) {
          if (project_.isEmpty()) {
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureProjectIsMutable();
            project_.addAll(other.project_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with an empty builder, that builder is disposed and other's list
        // adopted directly. A new field builder is made at once only if alwaysUseFieldBuilders is
        // set.
        if (!other.project_.isEmpty()) {
          if (projectBuilder_.isEmpty()) {
            projectBuilder_.dispose();
            projectBuilder_ = null;
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
            projectBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its existing ones.
            projectBuilder_.addAllMessages(other.project_);
          }
        }
      }
      // memorySample_ merges exactly like project_, with mutability bit 0x400.
      if (memorySampleBuilder_ == null) {
        if (!other.memorySample_.isEmpty()) {
          if (memorySample_.isEmpty()) {
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureMemorySampleIsMutable();
            memorySample_.addAll(other.memorySample_);
          }
          onChanged();
        }
      } else {
        if (!other.memorySample_.isEmpty()) {
          if (memorySampleBuilder_.isEmpty()) {
            memorySampleBuilder_.dispose();
            memorySampleBuilder_ = null;
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
            memorySampleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemorySampleFieldBuilder() : null;
          } else {
            memorySampleBuilder_.addAllMessages(other.memorySample_);
          }
        }
      }
      // span_ merges the same way, with mutability bit 0x800.
      if (spanBuilder_ == null) {
        if (!other.span_.isEmpty()) {
          if (span_.isEmpty()) {
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSpanIsMutable();
            span_.addAll(other.span_);
          }
          onChanged();
        }
      } else {
        if (!other.span_.isEmpty()) {
          if (spanBuilder_.isEmpty()) {
            spanBuilder_.dispose();
            spanBuilder_ = null;
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
            spanBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpanFieldBuilder() : null;
          } else {
            spanBuilder_.addAllMessages(other.span_);
          }
        }
      }
      if (other.hasInstantRunStatus()) {
        // Merges into any existing status instead of replacing it, so fields set only on this side
        // survive.
        mergeInstantRunStatus(other.getInstantRunStatus());
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // An empty local list adopts other's immutable list and sets bit 0x4000 as the presence
      // marker. That is sound because ensureRawProjectIdIsMutable checks isModifiable and copies
      // before any edit.
      if (!other.rawProjectId_.isEmpty()) {
        if (rawProjectId_.isEmpty()) {
          rawProjectId_ = other.rawProjectId_;
          bitField0_ |= 0x00004000;
        } else {
          ensureRawProjectIdIsMutable();
          rawProjectId_.addAll(other.rawProjectId_);
        }
        onChanged();
      }
      if (other.hasComposeEnabled()) {
        setComposeEnabled(other.getComposeEnabled());
      }
      if (other.hasConfigurationCachingEnabled()) {
        setConfigurationCachingEnabled(other.getConfigurationCachingEnabled());
      }
      if (other.hasParallelTaskExecution()) {
        setParallelTaskExecution(other.getParallelTaskExecution());
      }
      // Unknown fields from other are merged into this builder's set, keeping both sides'
      // unrecognized data.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each wire tag is the field number shifted left 3 bits, OR'd with the wire type; for example
     * field 2 as length-delimited gives (2<<3)|2 = 18. A repeated singular field takes the last
     * value seen, repeated fields append, and repeated occurrences of field 17 merge into one
     * nested builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. The no-registry overloads let PARSER
      // supply one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Stores the raw bytes without checking UTF-8. Validation happens only when a getter
              // decodes them, which keeps parsing cheap and lossless.
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 50: {
              osName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 50
            case 58: {
              osVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 58
            case 66: {
              javaVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 66
            case 74: {
              javaVmVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 74
            case 80: {
              // Tag 80 is (10<<3)|0, a varint. readInt64 takes up to 10 bytes, so negative values
              // round-trip.
              maxMemory_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 80
            case 88: {
              buildTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 88
            case 96: {
              gcCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 96
            case 104: {
              gcTime_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 104
            case 114: {
              // Tag 114 is (14<<3)|2. Each element is parsed completely, then appended to the
              // plain list or to the field builder if one exists, so no element bypasses the
              // active store.
              com.google.wireless.android.sdk.stats.GradleBuildProject m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildProject.PARSER,
                      extensionRegistry);
              if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                project_.add(m);
              } else {
                projectBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              com.google.wireless.android.sdk.stats.GradleBuildMemorySample m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildMemorySample.PARSER,
                      extensionRegistry);
              if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.add(m);
              } else {
                memorySampleBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Tag 130 is (16<<3)|2. It needs two bytes on the wire, but readTag returns the
            // decoded value, so the case label is the plain number.
            case 130: {
              com.google.wireless.android.sdk.stats.GradleBuildProfileSpan m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.PARSER,
                      extensionRegistry);
              if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.add(m);
              } else {
                spanBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              // Tag 138 is (17<<3)|2. It parses straight into the nested builder, creating one if
              // needed, so a second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getInstantRunStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x1000, not the message's 0x200. buildPartial0 performs the
              // translation.
              bitField0_ |= 0x00001000;
              break;
            } // case 138
            case 146: {
              projectId_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 146
            case 154: {
              // Tag 154 is (19<<3)|2. Each occurrence appends one element as raw bytes.
              // ensureRawProjectIdIsMutable also sets bit 0x4000.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRawProjectIdIsMutable();
              rawProjectId_.add(bs);
              break;
            } // case 154
            case 160: {
              // Tag 160 is (20<<3)|0. It sets builder bit 0x8000, which becomes message bit 0x800.
              composeEnabled_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 160
            case 168: {
              configurationCachingEnabled_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 168
            case 176: {
              parallelTaskExecution_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 176
            default: {
              // parseUnknownField keeps the field in the unknown set. It returns false on an
              // end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that only wraps an IOException is rethrown as that IOException, so
        // stream errors reach callers in their original form.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about fields
        // already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x100 match the message. 0x200, 0x400 and 0x800 mean project_,
     * memorySample_ and span_ are builder-owned ArrayLists. 0x1000 is instantRunStatus, 0x2000
     * projectId, 0x4000 rawProjectId present, and 0x8000, 0x10000 and 0x20000 are the three
     * booleans.
     */
    private int bitField0_;

    /**
     * Not volatile like the message copy, because a builder is used by one thread. It still holds
     * either a String or bytes.
     */
    private java.lang.Object gradleVersion_ = "";
    /**
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The gradleVersion.
     */
    public java.lang.String getGradleVersion() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8, like the
      // message getter but with the branches reversed.
      java.lang.Object ref = gradleVersion_;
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
     * @return The bytes for gradleVersion.
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      java.lang.Object ref = gradleVersion_;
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
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        java.lang.String value) {
      // A null value is rejected with NullPointerException. Setting the bit before onChanged means
      // a notified parent sees the field as present.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      // Restores the default instance's value, "", and clears the bit, so has returns false and
      // get returns the empty string.
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8. A later getGradleVersion decodes them, while
      // writeTo re-emits them unchanged.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object osName_ = "";
    /**
     * @return Whether the osName field is set.
     */
    public boolean hasOsName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The osName.
     */
    public java.lang.String getOsName() {
      java.lang.Object ref = osName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for osName.
     */
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      java.lang.Object ref = osName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        osName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsName(
        java.lang.String value) {
      // Same null check and bit handling as setGradleVersion, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      osName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOsName() {
      // Clears osName back to "" and bit 0x2.
      osName_ = getDefaultInstance().getOsName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      osName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object osVersion_ = "";
    /**
     * @return Whether the osVersion field is set.
     */
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The osVersion.
     */
    public java.lang.String getOsVersion() {
      java.lang.Object ref = osVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for osVersion.
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      java.lang.Object ref = osVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        java.lang.String value) {
      // Sets bit 0x4. An empty string still counts as present.
      if (value == null) { throw new NullPointerException(); }
      osVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      osVersion_ = getDefaultInstance().getOsVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      osVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object javaVersion_ = "";
    /**
     * @return Whether the javaVersion field is set.
     */
    public boolean hasJavaVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The javaVersion.
     */
    public java.lang.String getJavaVersion() {
      java.lang.Object ref = javaVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for javaVersion.
     */
    public com.google.protobuf.ByteString
        getJavaVersionBytes() {
      java.lang.Object ref = javaVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersion(
        java.lang.String value) {
      // Sets bit 0x8 after the null check.
      if (value == null) { throw new NullPointerException(); }
      javaVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJavaVersion() {
      javaVersion_ = getDefaultInstance().getJavaVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      javaVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object javaVmVersion_ = "";
    /**
     * @return Whether the javaVmVersion field is set.
     */
    public boolean hasJavaVmVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The javaVmVersion.
     */
    public java.lang.String getJavaVmVersion() {
      java.lang.Object ref = javaVmVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVmVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for javaVmVersion.
     */
    public com.google.protobuf.ByteString
        getJavaVmVersionBytes() {
      java.lang.Object ref = javaVmVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        javaVmVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The javaVmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVmVersion(
        java.lang.String value) {
      // Sets bit 0x10 after the null check.
      if (value == null) { throw new NullPointerException(); }
      javaVmVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJavaVmVersion() {
      javaVmVersion_ = getDefaultInstance().getJavaVmVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for javaVmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVmVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      javaVmVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10. It stays 0 when unset, and bit 0x20 tells an explicit 0 from an
     * absent value.
     */
    private long maxMemory_ ;
    /**
     * @return Whether the maxMemory field is set.
     */
    @java.lang.Override
    public boolean hasMaxMemory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The maxMemory.
     */
    @java.lang.Override
    public long getMaxMemory() {
      return maxMemory_;
    }
    /**
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(long value) {

      // Accepts any long, negative values included. A negative value later costs 10 varint bytes
      // on the wire.
      maxMemory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      // Clearing resets both the bit and the value, so getMaxMemory returns 0 and hasMaxMemory
      // false.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxMemory_ = 0L;
      onChanged();
      return this;
    }

    private long buildTime_ ;
    /**
     * @return Whether the buildTime field is set.
     */
    @java.lang.Override
    public boolean hasBuildTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The buildTime.
     */
    @java.lang.Override
    public long getBuildTime() {
      return buildTime_;
    }
    /**
     * @param value The buildTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTime(long value) {

      // Sets bit 0x40. The value is stored as given, with no range check.
      buildTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBuildTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      buildTime_ = 0L;
      onChanged();
      return this;
    }

    private long gcCount_ ;
    /**
     * @return Whether the gcCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasGcCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The gcCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getGcCount() {
      return gcCount_;
    }
    /**
     * @param value The gcCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setGcCount(long value) {

      // Marked deprecated but fully working: bit 0x80 is set and the value reaches the built
      // message.
      gcCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearGcCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gcCount_ = 0L;
      onChanged();
      return this;
    }

    private long gcTime_ ;
    /**
     * @return Whether the gcTime field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasGcTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The gcTime.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getGcTime() {
      return gcTime_;
    }
    /**
     * @param value The gcTime to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setGcTime(long value) {

      // Sets bit 0x100. The deprecated marker affects only compile-time warnings.
      gcTime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearGcTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gcTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes a private ArrayList on the first edit,
     * and it is set to null once projectBuilder_ exists. From then on, all access goes through
     * projectBuilder_.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> project_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write, keyed by bit 0x200. For example, after mergeFrom adopts another message's 3
     * projects, the first addProject copies them into a new ArrayList, sets the bit and appends a
     * fourth.
     */
    private void ensureProjectIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        project_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildProject>(project_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Created lazily by getProjectFieldBuilder. Once it exists it owns the elements and any
     * per-element builders, and each method branches on whether it is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder> projectBuilder_;

    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> getProjectList() {
      // Returns a read-only view of the current list. If project_ is later replaced by a
      // copy-on-write or a clear, the view keeps showing the old list.
      if (projectBuilder_ == null) {
        return java.util.Collections.unmodifiableList(project_);
      } else {
        return projectBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public int getProjectCount() {
      if (projectBuilder_ == null) {
        return project_.size();
      } else {
        return projectBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject getProject(int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);
      } else {
        return projectBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      // The explicit null check covers the plain-list path. In builder mode the value goes
      // straight to RepeatedFieldBuilderV3.setMessage.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.set(index, value);
        onChanged();
      } else {
        projectBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        // Builds the given builder now. Later changes to that builder do not reach this list.
        project_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(value);
        onChanged();
      } else {
        projectBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        // Inserts at index and shifts later elements right. An index outside 0 to size throws
        // IndexOutOfBoundsException.
        project_.add(index, value);
        onChanged();
      } else {
        projectBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addAllProject(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildProject> values) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values and checks each one for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, project_);
        onChanged();
      } else {
        projectBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder clearProject() {
      if (projectBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x200, so the next edit copies again
        // instead of writing into the shared list.
        project_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder removeProject(int index) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        // Removes at index and shifts later elements left. The list is made mutable first, because
        // a borrowed list cannot be edited.
        project_.remove(index);
        onChanged();
      } else {
        projectBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder getProjectBuilder(
        int index) {
      // Switches this field to builder mode for the rest of this builder's life. Edits to the
      // returned element builder appear in the next build().
      return getProjectFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder getProjectOrBuilder(
        int index) {
      if (projectBuilder_ == null) {
        // Without a field builder the element is returned as stored, as a built message.
        return project_.get(index);  } else {
        return projectBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>
         getProjectOrBuilderList() {
      if (projectBuilder_ != null) {
        return projectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(project_);
      }
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder addProjectBuilder() {
      // Appends a new element builder that starts from GradleBuildProject's default instance. It
      // becomes a real element when this builder is built.
      return getProjectFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildProject.getDefaultInstance());
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder addProjectBuilder(
        int index) {
      return getProjectFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildProject.getDefaultInstance());
    }
    /**
     * <pre>
     * Per project Gradle data.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject.Builder>
         getProjectBuilderList() {
      // Forces builder mode and returns a list of editable element builders, one per element.
      return getProjectFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>
        getProjectFieldBuilder() {
      // Hands the current list and its mutability flag to the new field builder, so that builder
      // can also copy on write. It passes this builder as parent for change notices and its clean
      // state.
      if (projectBuilder_ == null) {
        projectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>(
                project_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so only projectBuilder_ holds the elements. Otherwise the two
        // could diverge.
        project_ = null;
      }
      return projectBuilder_;
    }

    /**
     * Same lifecycle as project_: shared empty list, private copy on edit, null once
     * memorySampleBuilder_ exists.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> memorySample_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write, keyed by builder bit 0x400.
     */
    private void ensureMemorySampleIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        memorySample_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildMemorySample>(memorySample_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder> memorySampleBuilder_;

    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> getMemorySampleList() {
      // Read-only view, or the field builder's list when one exists.
      if (memorySampleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memorySample_);
      } else {
        return memorySampleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public int getMemorySampleCount() {
      if (memorySampleBuilder_ == null) {
        return memorySample_.size();
      } else {
        return memorySampleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample getMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);
      } else {
        return memorySampleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        // Replaces the element at index. An out-of-range index throws IndexOutOfBoundsException.
        memorySample_.set(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.set(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addAllMemorySample(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySample> values) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        // Appends every value after the existing samples, in iteration order, with null checks on
        // each element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memorySample_);
        onChanged();
      } else {
        memorySampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder clearMemorySample() {
      if (memorySampleBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x400.
        memorySample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        memorySampleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder removeMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.remove(index);
        onChanged();
      } else {
        memorySampleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder getMemorySampleBuilder(
        int index) {
      // Forces builder mode for memory samples and returns the editable builder at index.
      return getMemorySampleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
        int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);  } else {
        return memorySampleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>
         getMemorySampleOrBuilderList() {
      if (memorySampleBuilder_ != null) {
        return memorySampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memorySample_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder addMemorySampleBuilder() {
      return getMemorySampleFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder addMemorySampleBuilder(
        int index) {
      return getMemorySampleFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder>
         getMemorySampleBuilderList() {
      return getMemorySampleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>
        getMemorySampleFieldBuilder() {
      if (memorySampleBuilder_ == null) {
        // Passes the list, its mutability from bit 0x400, this builder as parent and the clean
        // state, then drops the plain list.
        memorySampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>(
                memorySample_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        memorySample_ = null;
      }
      return memorySampleBuilder_;
    }

    /**
     * Span storage follows the same rules, with mutability bit 0x800.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> span_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write, keyed by builder bit 0x800.
     */
    private void ensureSpanIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        span_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan>(span_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder> spanBuilder_;

    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> getSpanList() {
      if (spanBuilder_ == null) {
        return java.util.Collections.unmodifiableList(span_);
      } else {
        return spanBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public int getSpanCount() {
      if (spanBuilder_ == null) {
        return span_.size();
      } else {
        return spanBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getSpan(int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);
      } else {
        return spanBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        // Replaces the span at index after making the list private to this builder.
        span_.set(index, value);
        onChanged();
      } else {
        spanBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.set(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(value);
        onChanged();
      } else {
        spanBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(index, value);
        onChanged();
      } else {
        spanBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addAllSpan(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> values) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        // Appends the values after any existing spans, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, span_);
        onChanged();
      } else {
        spanBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder clearSpan() {
      if (spanBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x800.
        span_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        spanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder removeSpan(int index) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.remove(index);
        onChanged();
      } else {
        spanBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder getSpanBuilder(
        int index) {
      // Forces builder mode for spans and returns the editable builder at index.
      return getSpanFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
        int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);  } else {
        return spanBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>
         getSpanOrBuilderList() {
      if (spanBuilder_ != null) {
        return spanBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(span_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder addSpanBuilder() {
      return getSpanFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder addSpanBuilder(
        int index) {
      return getSpanFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder>
         getSpanBuilderList() {
      return getSpanFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>
        getSpanFieldBuilder() {
      if (spanBuilder_ == null) {
        // Passes the list and its bit-0x800 mutability flag to the new field builder, then drops
        // the plain list.
        spanBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>(
                span_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        span_ = null;
      }
      return spanBuilder_;
    }

    /**
     * At most one of instantRunStatus_ and instantRunStatusBuilder_ holds the value. Creating the
     * nested builder moves the message into it and nulls this field.
     */
    private com.google.wireless.android.sdk.stats.InstantRunStatus instantRunStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder> instantRunStatusBuilder_;
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return Whether the instantRunStatus field is set.
     */
    public boolean hasInstantRunStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return The instantRunStatus.
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatus getInstantRunStatus() {
      // Never returns null: without a builder, a null field yields the default instance.
      if (instantRunStatusBuilder_ == null) {
        return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      } else {
        return instantRunStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(com.google.wireless.android.sdk.stats.InstantRunStatus value) {
      // Replaces the whole nested message and sets builder bit 0x1000. Only the plain path checks
      // for null here.
      if (instantRunStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instantRunStatus_ = value;
      } else {
        instantRunStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(
        com.google.wireless.android.sdk.stats.InstantRunStatus.Builder builderForValue) {
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = builderForValue.build();
      } else {
        instantRunStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder mergeInstantRunStatus(com.google.wireless.android.sdk.stats.InstantRunStatus value) {
      // Merges field by field only if a non-default status is already present. Otherwise it simply
      // stores value, which is the same as merging into an empty message. Either way the bit is
      // set.
      if (instantRunStatusBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          instantRunStatus_ != null &&
          instantRunStatus_ != com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance()) {
          getInstantRunStatusBuilder().mergeFrom(value);
        } else {
          instantRunStatus_ = value;
        }
      } else {
        instantRunStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder clearInstantRunStatus() {
      // Clears the bit and disposes any nested builder, which detaches it from this builder, so
      // the next access starts from the default instance again.
      bitField0_ = (bitField0_ & ~0x00001000);
      instantRunStatus_ = null;
      if (instantRunStatusBuilder_ != null) {
        instantRunStatusBuilder_.dispose();
        instantRunStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatus.Builder getInstantRunStatusBuilder() {
      // Marks the field present even if the caller never edits the returned builder. The built
      // message then has hasInstantRunStatus true and writes an empty nested message.
      bitField0_ |= 0x00001000;
      onChanged();
      return getInstantRunStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
      if (instantRunStatusBuilder_ != null) {
        return instantRunStatusBuilder_.getMessageOrBuilder();
      } else {
        return instantRunStatus_ == null ?
            com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      }
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder>
        getInstantRunStatusFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance, then nulls the
      // plain field so only the builder holds it.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder>(
                getInstantRunStatus(),
                getParentForChildren(),
                isClean());
        instantRunStatus_ = null;
      }
      return instantRunStatusBuilder_;
    }

    /**
     * Builder copy of field 18, using bit 0x2000, not the message's 0x400.
     */
    private java.lang.Object projectId_ = "";
    /**
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The projectId.
     */
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for projectId.
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        java.lang.String value) {
      // Rejects null and sets builder bit 0x2000.
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Restores "" and clears bit 0x2000.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Modifiability is tracked inside the list itself through isModifiable and makeImmutable. Bit
     * 0x4000 records only that the field was touched.
     */
    private com.google.protobuf.LazyStringArrayList rawProjectId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is frozen. That happens after getRawProjectIdList or
     * buildPartial, or when it was adopted from another message. Bit 0x4000 is set either way.
     */
    private void ensureRawProjectIdIsMutable() {
      if (!rawProjectId_.isModifiable()) {
        rawProjectId_ = new com.google.protobuf.LazyStringArrayList(rawProjectId_);
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * @return A list containing the rawProjectId.
     */
    public com.google.protobuf.ProtocolStringList
        getRawProjectIdList() {
      // Freezes the builder's own list before returning it, so the caller's list cannot change
      // afterwards. The next add copies it.
      rawProjectId_.makeImmutable();
      return rawProjectId_;
    }
    /**
     * @return The count of rawProjectId.
     */
    public int getRawProjectIdCount() {
      return rawProjectId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The rawProjectId at the given index.
     */
    public java.lang.String getRawProjectId(int index) {
      return rawProjectId_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the rawProjectId at the given index.
     */
    public com.google.protobuf.ByteString
        getRawProjectIdBytes(int index) {
      return rawProjectId_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The rawProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setRawProjectId(
        int index, java.lang.String value) {
      // set replaces the element at index. An out-of-range index throws IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @param value The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @param values The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawProjectId(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every string after the existing ids, with null checks on each element.
      ensureRawProjectIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rawProjectId_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRawProjectId() {
      // Goes back to the shared empty list. The bit is cleared, so buildPartial0 keeps the
      // message's default empty list.
      rawProjectId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectIdBytes(
        com.google.protobuf.ByteString value) {
      // Appends raw bytes without checking UTF-8. They are decoded only when read back as a
      // String.
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, using builder bit 0x8000.
     */
    private boolean composeEnabled_ ;
    /**
     * <code>optional bool compose_enabled = 20;</code>
     * @return Whether the composeEnabled field is set.
     */
    @java.lang.Override
    public boolean hasComposeEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool compose_enabled = 20;</code>
     * @return The composeEnabled.
     */
    @java.lang.Override
    public boolean getComposeEnabled() {
      return composeEnabled_;
    }
    /**
     * <code>optional bool compose_enabled = 20;</code>
     * @param value The composeEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setComposeEnabled(boolean value) {

      // Sets the value and bit 0x8000, so an explicit false is written and counts in equals.
      composeEnabled_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool compose_enabled = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeEnabled() {
      // Clears bit 0x8000 and restores false, so the field is left out of writeTo.
      bitField0_ = (bitField0_ & ~0x00008000);
      composeEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean configurationCachingEnabled_ ;
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return Whether the configurationCachingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasConfigurationCachingEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return The configurationCachingEnabled.
     */
    @java.lang.Override
    public boolean getConfigurationCachingEnabled() {
      return configurationCachingEnabled_;
    }
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @param value The configurationCachingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationCachingEnabled(boolean value) {

      // Sets builder bit 0x10000, which becomes message bit 0x1000 in buildPartial0.
      configurationCachingEnabled_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigurationCachingEnabled() {
      bitField0_ = (bitField0_ & ~0x00010000);
      configurationCachingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean parallelTaskExecution_ ;
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return Whether the parallelTaskExecution field is set.
     */
    @java.lang.Override
    public boolean hasParallelTaskExecution() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return The parallelTaskExecution.
     */
    @java.lang.Override
    public boolean getParallelTaskExecution() {
      return parallelTaskExecution_;
    }
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     * @param value The parallelTaskExecution to set.
     * @return This builder for chaining.
     */
    public Builder setParallelTaskExecution(boolean value) {

      // Sets builder bit 0x20000, which becomes message bit 0x2000.
      parallelTaskExecution_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearParallelTaskExecution() {
      // Clears bit 0x20000 and restores false.
      bitField0_ = (bitField0_ & ~0x00020000);
      parallelTaskExecution_ = false;
      onChanged();
      return this;
    }

    /**
     * Both overrides only delegate to the superclass and narrow the return type to this Builder
     * for chaining.
     */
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

  }

  /**
   * The shared all-default instance. newBuilder, mergeFrom's early return and toBuilder all
   * compare against it by identity.
   */
  private static final com.google.wireless.android.sdk.stats.GradleBuildProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildProfile();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom fills a fresh builder and returns buildPartial without a required-field
   * check. On any failure, the message built from what was read so far is attached to the thrown
   * exception, so callers can inspect it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleBuildProfile>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildProfile>() {
    @java.lang.Override
    public GradleBuildProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception, so callers only
        // need to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped in a protocol exception, which the stream parse helpers
        // unwrap again for their callers.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<GradleBuildProfile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildProfile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
