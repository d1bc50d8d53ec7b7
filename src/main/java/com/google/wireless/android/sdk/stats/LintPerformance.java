/*
 * Holds a message of fifteen optional int64 fields and converts it to and from the protocol buffer
 * binary format, keeping a record of which fields were explicitly set. Values are gathered in the
 * nested Builder, where each setter stores a value and sets that field's bit in a mask;
 * buildPartial copies the set values and their bits into a new message, which has no setters of
 * its own. Writing, sizing, equality and hashing all read that mask, so a field set to 0 behaves
 * differently from a field never set. Reading runs the other way: PARSER makes a fresh Builder,
 * the Builder's stream mergeFrom decodes each tag into a field, and buildPartial produces the
 * message. The serialized size and the hash code are cached on the message the first time they are
 * computed.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LintPerformance extends GeneratedMessageV3
    implements LintPerformanceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LintPerformance.newBuilder() to construct.
  private LintPerformance(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass, which takes over the builder's unknown fields; the
    // known fields are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at 0L and bitField0_ at 0, so an instance made here reports no field as
   * set; DEFAULT_INSTANCE and newInstance both use it.
   */
  private LintPerformance() {
  }

  /**
   * Returns a new empty message; the parameter exists only to select this overload and is not
   * read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LintPerformance();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * the first time it runs, and later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LintPerformance.class, Builder.class);
  }

  /**
   * Presence mask with one bit per field: field number n uses bit n-1, so field 1 is 0x00000001
   * and field 15 is 0x00004000. Only buildPartial0 writes it, and every has method reads it.
   */
  private int bitField0_;
  public static final int ANALYSIS_TIME_MS_FIELD_NUMBER = 1;
  private long analysisTimeMs_ = 0L;
  /**
   * True only if the field was set on the builder or read from input, even when the stored value
   * is 0.
   */
  public boolean hasAnalysisTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0L when the field is unset, so callers who need to tell 0 apart from unset must check
   * hasAnalysisTimeMs first.
   */
  public long getAnalysisTimeMs() {
    return analysisTimeMs_;
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 2;
  private long fileCount_ = 0L;
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileCount() {
    return fileCount_;
  }

  public static final int MODULE_COUNT_FIELD_NUMBER = 3;
  private long moduleCount_ = 0L;
  public boolean hasModuleCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getModuleCount() {
    return moduleCount_;
  }

  public static final int JAVA_SOURCE_COUNT_FIELD_NUMBER = 4;
  private long javaSourceCount_ = 0L;
  public boolean hasJavaSourceCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getJavaSourceCount() {
    return javaSourceCount_;
  }

  public static final int KOTLIN_SOURCE_COUNT_FIELD_NUMBER = 5;
  private long kotlinSourceCount_ = 0L;
  public boolean hasKotlinSourceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getKotlinSourceCount() {
    return kotlinSourceCount_;
  }

  public static final int RESOURCE_FILE_COUNT_FIELD_NUMBER = 6;
  private long resourceFileCount_ = 0L;
  public boolean hasResourceFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getResourceFileCount() {
    return resourceFileCount_;
  }

  public static final int TEST_SOURCE_COUNT_FIELD_NUMBER = 7;
  private long testSourceCount_ = 0L;
  public boolean hasTestSourceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getTestSourceCount() {
    return testSourceCount_;
  }

  public static final int INITIALIZE_TIME_MS_FIELD_NUMBER = 8;
  private long initializeTimeMs_ = 0L;
  public boolean hasInitializeTimeMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getInitializeTimeMs() {
    return initializeTimeMs_;
  }

  public static final int REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER = 9;
  private long registerCustomDetectorsTimeMs_ = 0L;
  public boolean hasRegisterCustomDetectorsTimeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getRegisterCustomDetectorsTimeMs() {
    return registerCustomDetectorsTimeMs_;
  }

  public static final int COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER = 10;
  private long computeDetectorsTimeMs_ = 0L;
  public boolean hasComputeDetectorsTimeMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getComputeDetectorsTimeMs() {
    return computeDetectorsTimeMs_;
  }

  public static final int CHECK_PROJECT_TIME_MS_FIELD_NUMBER = 11;
  private long checkProjectTimeMs_ = 0L;
  public boolean hasCheckProjectTimeMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getCheckProjectTimeMs() {
    return checkProjectTimeMs_;
  }

  public static final int EXTRA_PHASES_TIME_MS_FIELD_NUMBER = 12;
  private long extraPhasesTimeMs_ = 0L;
  public boolean hasExtraPhasesTimeMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public long getExtraPhasesTimeMs() {
    return extraPhasesTimeMs_;
  }

  public static final int REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER = 13;
  private long reportBaselineIssuesTimeMs_ = 0L;
  public boolean hasReportBaselineIssuesTimeMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getReportBaselineIssuesTimeMs() {
    return reportBaselineIssuesTimeMs_;
  }

  public static final int DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER = 14;
  private long disposeProjectsTimeMs_ = 0L;
  public boolean hasDisposeProjectsTimeMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public long getDisposeProjectsTimeMs() {
    return disposeProjectsTimeMs_;
  }

  public static final int REPORT_GENERATION_TIME_MS_FIELD_NUMBER = 15;
  private long reportGenerationTimeMs_ = 0L;
  public boolean hasReportGenerationTimeMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public long getReportGenerationTimeMs() {
    return reportGenerationTimeMs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned straight away without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no fields to check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field-number order, skipping unset ones, so an empty
   * message writes only its unknown fields. The bit tests here must stay the same as those in
   * getSerializedSize, or the size computed beforehand will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes field 1 as a varint, so a negative value takes ten bytes plus the one-byte tag.
      output.writeInt64(1, analysisTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, moduleCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, javaSourceCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, kotlinSourceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, resourceFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, testSourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, initializeTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, registerCustomDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, computeDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, checkProjectTimeMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, extraPhasesTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, reportBaselineIssuesTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, disposeProjectsTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, reportGenerationTimeMs_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class cannot
    // decode survives a read and a later write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag and varint length of each set field, plus the size of the unknown fields. For
   * example, with only field 1 set to 150 the result is 1 tag byte plus 2 varint bytes, giving 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; the message's fields are not reassigned
    // after build, so the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, analysisTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, moduleCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, javaSourceCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, kotlinSourceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, resourceFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, testSourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, initializeTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, registerCustomDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, computeDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, checkProjectTimeMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, extraPhasesTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, reportBaselineIssuesTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, disposeProjectsTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, reportGenerationTimeMs_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the one made before writeTo, skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are set, the set fields hold the same values and
   * the unknown fields match. Unset fields are not compared, whatever they hold.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // For a value that is not a LintPerformance, the superclass comparison decides the result.
    if (!(obj instanceof LintPerformance)) {
      return super.equals(obj);
    }
    LintPerformance other = (LintPerformance) obj;

    // Presence is compared before value, so a field set to 0 is not equal to the same field left
    // unset, although both getters return 0.
    if (hasAnalysisTimeMs() != other.hasAnalysisTimeMs()) return false;
    if (hasAnalysisTimeMs()) {
      if (getAnalysisTimeMs()
          != other.getAnalysisTimeMs()) return false;
    }
    if (hasFileCount() != other.hasFileCount()) return false;
    if (hasFileCount()) {
      if (getFileCount()
          != other.getFileCount()) return false;
    }
    if (hasModuleCount() != other.hasModuleCount()) return false;
    if (hasModuleCount()) {
      if (getModuleCount()
          != other.getModuleCount()) return false;
    }
    if (hasJavaSourceCount() != other.hasJavaSourceCount()) return false;
    if (hasJavaSourceCount()) {
      if (getJavaSourceCount()
          != other.getJavaSourceCount()) return false;
    }
    if (hasKotlinSourceCount() != other.hasKotlinSourceCount()) return false;
    if (hasKotlinSourceCount()) {
      if (getKotlinSourceCount()
          != other.getKotlinSourceCount()) return false;
    }
    if (hasResourceFileCount() != other.hasResourceFileCount()) return false;
    if (hasResourceFileCount()) {
      if (getResourceFileCount()
          != other.getResourceFileCount()) return false;
    }
    if (hasTestSourceCount() != other.hasTestSourceCount()) return false;
    if (hasTestSourceCount()) {
      if (getTestSourceCount()
          != other.getTestSourceCount()) return false;
    }
    if (hasInitializeTimeMs() != other.hasInitializeTimeMs()) return false;
    if (hasInitializeTimeMs()) {
      if (getInitializeTimeMs()
          != other.getInitializeTimeMs()) return false;
    }
    if (hasRegisterCustomDetectorsTimeMs() != other.hasRegisterCustomDetectorsTimeMs()) return false;
    if (hasRegisterCustomDetectorsTimeMs()) {
      if (getRegisterCustomDetectorsTimeMs()
          != other.getRegisterCustomDetectorsTimeMs()) return false;
    }
    if (hasComputeDetectorsTimeMs() != other.hasComputeDetectorsTimeMs()) return false;
    if (hasComputeDetectorsTimeMs()) {
      if (getComputeDetectorsTimeMs()
          != other.getComputeDetectorsTimeMs()) return false;
    }
    if (hasCheckProjectTimeMs() != other.hasCheckProjectTimeMs()) return false;
    if (hasCheckProjectTimeMs()) {
      if (getCheckProjectTimeMs()
          != other.getCheckProjectTimeMs()) return false;
    }
    if (hasExtraPhasesTimeMs() != other.hasExtraPhasesTimeMs()) return false;
    if (hasExtraPhasesTimeMs()) {
      if (getExtraPhasesTimeMs()
          != other.getExtraPhasesTimeMs()) return false;
    }
    if (hasReportBaselineIssuesTimeMs() != other.hasReportBaselineIssuesTimeMs()) return false;
    if (hasReportBaselineIssuesTimeMs()) {
      if (getReportBaselineIssuesTimeMs()
          != other.getReportBaselineIssuesTimeMs()) return false;
    }
    if (hasDisposeProjectsTimeMs() != other.hasDisposeProjectsTimeMs()) return false;
    if (hasDisposeProjectsTimeMs()) {
      if (getDisposeProjectsTimeMs()
          != other.getDisposeProjectsTimeMs()) return false;
    }
    if (hasReportGenerationTimeMs() != other.hasReportGenerationTimeMs()) return false;
    if (hasReportGenerationTimeMs()) {
      if (getReportGenerationTimeMs()
          != other.getReportGenerationTimeMs()) return false;
    }
    // Unknown fields take part as well, so two messages with the same known fields but different
    // unread data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each set field its number and value, then the unknown fields,
   * and caches the result. Like equals, it skips unset fields, which keeps equal messages at equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAnalysisTimeMs()) {
      // Mixing in the field number as well as the value makes the same value in two different
      // fields hash differently.
      hash = (37 * hash) + ANALYSIS_TIME_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getAnalysisTimeMs());
    }
    if (hasFileCount()) {
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileCount());
    }
    if (hasModuleCount()) {
      hash = (37 * hash) + MODULE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getModuleCount());
    }
    if (hasJavaSourceCount()) {
      hash = (37 * hash) + JAVA_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getJavaSourceCount());
    }
    if (hasKotlinSourceCount()) {
      hash = (37 * hash) + KOTLIN_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getKotlinSourceCount());
    }
    if (hasResourceFileCount()) {
      hash = (37 * hash) + RESOURCE_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResourceFileCount());
    }
    if (hasTestSourceCount()) {
      hash = (37 * hash) + TEST_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTestSourceCount());
    }
    if (hasInitializeTimeMs()) {
      hash = (37 * hash) + INITIALIZE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInitializeTimeMs());
    }
    if (hasRegisterCustomDetectorsTimeMs()) {
      hash = (37 * hash) + REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRegisterCustomDetectorsTimeMs());
    }
    if (hasComputeDetectorsTimeMs()) {
      hash = (37 * hash) + COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getComputeDetectorsTimeMs());
    }
    if (hasCheckProjectTimeMs()) {
      hash = (37 * hash) + CHECK_PROJECT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCheckProjectTimeMs());
    }
    if (hasExtraPhasesTimeMs()) {
      hash = (37 * hash) + EXTRA_PHASES_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExtraPhasesTimeMs());
    }
    if (hasReportBaselineIssuesTimeMs()) {
      hash = (37 * hash) + REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReportBaselineIssuesTimeMs());
    }
    if (hasDisposeProjectsTimeMs()) {
      hash = (37 * hash) + DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDisposeProjectsTimeMs());
    }
    if (hasReportGenerationTimeMs()) {
      hash = (37 * hash) + REPORT_GENERATION_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReportGenerationTimeMs());
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one whole message from the buffer; malformed input raises
   * InvalidProtocolBufferException. The overloads below differ only in the input type and in
   * whether an extension registry is passed.
   */
  public static LintPerformance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintPerformance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LintPerformance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintPerformance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LintPerformance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintPerformance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes on stream read errors as IOException rather than wrapping them as
   * protocol buffer errors.
   */
  public static LintPerformance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LintPerformance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share one stream. It returns null if the stream is already at its end before the
   * prefix.
   */
  public static LintPerformance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LintPerformance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the coded stream ends; it does not stop at a length prefix.
   */
  public static LintPerformance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LintPerformance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives an empty builder, the same one newBuilder returns.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Takes the toBuilder path for the default instance, which yields a fresh Builder with nothing
   * to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set in prototype, plus its unknown fields; the prototype
   * itself is not changed.
   */
  public static Builder newBuilder(LintPerformance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no data, so merging it in is skipped; for any other instance the
    // new builder starts with all of its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, which onChanged then notifies whenever this
   * builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for a LintPerformance: it keeps its own copy of every field and its own
   * presence mask, using the same bit for each field as the message does. Each mutator calls
   * onChanged, and build or buildPartial turns the current state into a new message; the builder
   * can still be used afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LintPerformance)
      LintPerformanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LintPerformance.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LintPerformance.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent), which places this builder under a parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to 0L and clears every presence bit, returning the builder to the state
     * newBuilder gives.
     */
    @Override
    public Builder clear() {
      // Lets the superclass drop its unknown fields before the known fields are reset here.
      super.clear();
      bitField0_ = 0;
      analysisTimeMs_ = 0L;
      fileCount_ = 0L;
      moduleCount_ = 0L;
      javaSourceCount_ = 0L;
      kotlinSourceCount_ = 0L;
      resourceFileCount_ = 0L;
      testSourceCount_ = 0L;
      initializeTimeMs_ = 0L;
      registerCustomDetectorsTimeMs_ = 0L;
      computeDetectorsTimeMs_ = 0L;
      checkProjectTimeMs_ = 0L;
      extraPhasesTimeMs_ = 0L;
      reportBaselineIssuesTimeMs_ = 0L;
      disposeProjectsTimeMs_ = 0L;
      reportGenerationTimeMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @Override
    public LintPerformance getDefaultInstanceForType() {
      return LintPerformance.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; isInitialized on this message always returns true, so
     * this check never throws, and build gives the same result as buildPartial.
     */
    @Override
    public LintPerformance build() {
      LintPerformance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message from the current builder state; the builder stays usable, and later
     * changes to it do not affect the message returned.
     */
    @Override
    public LintPerformance buildPartial() {
      LintPerformance result = new LintPerformance(this);
      // With no bits set there is nothing to copy, and the new message keeps its 0L defaults and
      // an empty mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message was produced, so its change tracking for a parent starts
      // over.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and gathers those bits. For example, a mask of 0x00000005
     * copies analysisTimeMs_ and moduleCount_ and gives the result the same mask 0x00000005, while
     * the other thirteen fields stay 0L.
     */
    private void buildPartial0(LintPerformance result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.analysisTimeMs_ = analysisTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileCount_ = fileCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.moduleCount_ = moduleCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.javaSourceCount_ = javaSourceCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kotlinSourceCount_ = kotlinSourceCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceFileCount_ = resourceFileCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.testSourceCount_ = testSourceCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initializeTimeMs_ = initializeTimeMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.registerCustomDetectorsTimeMs_ = registerCustomDetectorsTimeMs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.computeDetectorsTimeMs_ = computeDetectorsTimeMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.checkProjectTimeMs_ = checkProjectTimeMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extraPhasesTimeMs_ = extraPhasesTimeMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reportBaselineIssuesTimeMs_ = reportBaselineIssuesTimeMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.disposeProjectsTimeMs_ = disposeProjectsTimeMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.reportGenerationTimeMs_ = reportGenerationTimeMs_;
        to_bitField0_ |= 0x00004000;
      }
      // The result was just constructed with an empty mask, so OR-ing in the gathered bits gives
      // it exactly the builder's presence.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A LintPerformance goes to the field-by-field merge below; any other Message is merged
     * reflectively by the superclass, matching fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LintPerformance) {
        return mergeFrom((LintPerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other overwrite this builder's values; fields unset in other leave this
     * builder unchanged. For example, if this builder has fileCount 5 and moduleCount 2, merging a
     * message with only fileCount 7 set gives fileCount 7 and moduleCount 2.
     */
    public Builder mergeFrom(LintPerformance other) {
      // The identity check against the default instance skips the work, since that instance has no
      // fields set.
      if (other == LintPerformance.getDefaultInstance()) return this;
      if (other.hasAnalysisTimeMs()) {
        // Going through the setter sets the presence bit, so a value of 0 copied from other still
        // counts as set here.
        setAnalysisTimeMs(other.getAnalysisTimeMs());
      }
      if (other.hasFileCount()) {
        setFileCount(other.getFileCount());
      }
      if (other.hasModuleCount()) {
        setModuleCount(other.getModuleCount());
      }
      if (other.hasJavaSourceCount()) {
        setJavaSourceCount(other.getJavaSourceCount());
      }
      if (other.hasKotlinSourceCount()) {
        setKotlinSourceCount(other.getKotlinSourceCount());
      }
      if (other.hasResourceFileCount()) {
        setResourceFileCount(other.getResourceFileCount());
      }
      if (other.hasTestSourceCount()) {
        setTestSourceCount(other.getTestSourceCount());
      }
      if (other.hasInitializeTimeMs()) {
        setInitializeTimeMs(other.getInitializeTimeMs());
      }
      if (other.hasRegisterCustomDetectorsTimeMs()) {
        setRegisterCustomDetectorsTimeMs(other.getRegisterCustomDetectorsTimeMs());
      }
      if (other.hasComputeDetectorsTimeMs()) {
        setComputeDetectorsTimeMs(other.getComputeDetectorsTimeMs());
      }
      if (other.hasCheckProjectTimeMs()) {
        setCheckProjectTimeMs(other.getCheckProjectTimeMs());
      }
      if (other.hasExtraPhasesTimeMs()) {
        setExtraPhasesTimeMs(other.getExtraPhasesTimeMs());
      }
      if (other.hasReportBaselineIssuesTimeMs()) {
        setReportBaselineIssuesTimeMs(other.getReportBaselineIssuesTimeMs());
      }
      if (other.hasDisposeProjectsTimeMs()) {
        setDisposeProjectsTimeMs(other.getDisposeProjectsTimeMs());
      }
      if (other.hasReportGenerationTimeMs()) {
        setReportGenerationTimeMs(other.getReportGenerationTimeMs());
      }
      // Unknown fields from other are appended to this builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no fields to check, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Decodes fields from the stream into this builder until the input ends or an end-group tag is
     * read. A field that appears more than once keeps the last value read, and fields absent from
     * the input keep whatever the builder already held.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though every known field is decoded without it; the default
      // case passes it on for unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR-ed with the wire type; for
          // these varint fields the type is 0, so field 1 gives tag 8 and field 15 gives tag 120.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1 as a varint; for example the bytes 08 96 01 store 150 in analysisTimeMs_ and
            // set bit 0x00000001.
            case 8: {
              analysisTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fileCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              moduleCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              javaSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              kotlinSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              resourceFileCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              testSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              initializeTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              registerCustomDetectorsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              computeDetectorsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              checkProjectTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              extraPhasesTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              reportBaselineIssuesTimeMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              disposeProjectsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              reportGenerationTimeMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Any other tag, including a known field number with a wire type other than varint, is
            // kept as an unknown field rather than decoded into a typed field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which closes the enclosing
                // group and stops this loop.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A read error that was wrapped as a protocol buffer exception is thrown again as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields decoded before the error stay in the builder and
        // any parent is still notified.
        onChanged();
      }
      return this;
    }
    /**
     * Builder-side presence mask, using the same bit per field as the message's bitField0_;
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    private long analysisTimeMs_ ;
    public boolean hasAnalysisTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getAnalysisTimeMs() {
      return analysisTimeMs_;
    }
    /**
     * Sets the value and marks the field present, so setting 0 still makes hasAnalysisTimeMs true
     * and writes field 1 on serialization.
     */
    public Builder setAnalysisTimeMs(long value) {

      analysisTimeMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores 0L, so the field is left out of the built message's output and
     * its equals and hash.
     */
    public Builder clearAnalysisTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      analysisTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long fileCount_ ;
    public boolean hasFileCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getFileCount() {
      return fileCount_;
    }
    /**
     * Any long is accepted without range checks, negative ones included; those serialize as
     * ten-byte varints.
     */
    public Builder setFileCount(long value) {

      fileCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clearing a field that was never set changes nothing but still calls onChanged.
     */
    public Builder clearFileCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileCount_ = 0L;
      onChanged();
      return this;
    }

    private long moduleCount_ ;
    public boolean hasModuleCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getModuleCount() {
      return moduleCount_;
    }
    /**
     * Returns this builder so that several setters can be chained before build.
     */
    public Builder setModuleCount(long value) {

      moduleCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearModuleCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      moduleCount_ = 0L;
      onChanged();
      return this;
    }

    private long javaSourceCount_ ;
    public boolean hasJavaSourceCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getJavaSourceCount() {
      return javaSourceCount_;
    }
    public Builder setJavaSourceCount(long value) {

      javaSourceCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearJavaSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      javaSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long kotlinSourceCount_ ;
    public boolean hasKotlinSourceCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public long getKotlinSourceCount() {
      return kotlinSourceCount_;
    }
    public Builder setKotlinSourceCount(long value) {

      kotlinSourceCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearKotlinSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      kotlinSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long resourceFileCount_ ;
    public boolean hasResourceFileCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public long getResourceFileCount() {
      return resourceFileCount_;
    }
    public Builder setResourceFileCount(long value) {

      resourceFileCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearResourceFileCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resourceFileCount_ = 0L;
      onChanged();
      return this;
    }

    private long testSourceCount_ ;
    public boolean hasTestSourceCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public long getTestSourceCount() {
      return testSourceCount_;
    }
    public Builder setTestSourceCount(long value) {

      testSourceCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearTestSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      testSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long initializeTimeMs_ ;
    public boolean hasInitializeTimeMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public long getInitializeTimeMs() {
      return initializeTimeMs_;
    }
    /**
     * Calls onChanged after the field is stored, so a parent builder is notified only once the new
     * value is in place.
     */
    public Builder setInitializeTimeMs(long value) {

      initializeTimeMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearInitializeTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initializeTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long registerCustomDetectorsTimeMs_ ;
    public boolean hasRegisterCustomDetectorsTimeMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public long getRegisterCustomDetectorsTimeMs() {
      return registerCustomDetectorsTimeMs_;
    }
    public Builder setRegisterCustomDetectorsTimeMs(long value) {

      registerCustomDetectorsTimeMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearRegisterCustomDetectorsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registerCustomDetectorsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long computeDetectorsTimeMs_ ;
    public boolean hasComputeDetectorsTimeMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public long getComputeDetectorsTimeMs() {
      return computeDetectorsTimeMs_;
    }
    public Builder setComputeDetectorsTimeMs(long value) {

      computeDetectorsTimeMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearComputeDetectorsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      computeDetectorsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long checkProjectTimeMs_ ;
    public boolean hasCheckProjectTimeMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public long getCheckProjectTimeMs() {
      return checkProjectTimeMs_;
    }
    /**
     * Replaces any earlier value; nothing here adds to the field or checks it against other
     * fields.
     */
    public Builder setCheckProjectTimeMs(long value) {

      checkProjectTimeMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearCheckProjectTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      checkProjectTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long extraPhasesTimeMs_ ;
    public boolean hasExtraPhasesTimeMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public long getExtraPhasesTimeMs() {
      return extraPhasesTimeMs_;
    }
    public Builder setExtraPhasesTimeMs(long value) {

      extraPhasesTimeMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearExtraPhasesTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      extraPhasesTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long reportBaselineIssuesTimeMs_ ;
    public boolean hasReportBaselineIssuesTimeMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public long getReportBaselineIssuesTimeMs() {
      return reportBaselineIssuesTimeMs_;
    }
    public Builder setReportBaselineIssuesTimeMs(long value) {

      reportBaselineIssuesTimeMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearReportBaselineIssuesTimeMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      reportBaselineIssuesTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long disposeProjectsTimeMs_ ;
    public boolean hasDisposeProjectsTimeMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public long getDisposeProjectsTimeMs() {
      return disposeProjectsTimeMs_;
    }
    /**
     * As with every setter here, the call can be undone with the matching clear method, which
     * removes the presence bit too.
     */
    public Builder setDisposeProjectsTimeMs(long value) {

      disposeProjectsTimeMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearDisposeProjectsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      disposeProjectsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long reportGenerationTimeMs_ ;
    public boolean hasReportGenerationTimeMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public long getReportGenerationTimeMs() {
      return reportGenerationTimeMs_;
    }
    /**
     * Field 15 uses the highest bit of the mask, 0x00004000; bits above it belong to no field.
     */
    public Builder setReportGenerationTimeMs(long value) {

      reportGenerationTimeMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x00004000, so a built message reports hasReportGenerationTimeMs false.
     */
    public Builder clearReportGenerationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      reportGenerationTimeMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Pins the return type to this Builder so calls can be chained; the work is done by the
     * superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given set into the builder's existing unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LintPerformance)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LintPerformance)
  private static final LintPerformance DEFAULT_INSTANCE;
  static {
    // The shared empty message: nothing set, all values 0L; toBuilder and mergeFrom check for it
    // by identity.
    DEFAULT_INSTANCE = new LintPerformance();
  }

  /**
   * Every call returns the same instance, which getDefaultInstanceForType in both classes also
   * reach.
   */
  public static LintPerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every static parseFrom and parseDelimitedFrom; parser() returns this same
   * object.
   */
  @Deprecated public static final Parser<LintPerformance>
      PARSER = new AbstractParser<LintPerformance>() {
    // Parses without checking initialization, and on any failure attaches whatever was decoded so
    // far to the exception it throws.
    @Override
    public LintPerformance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder for each parse, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message travels with the exception, so a caller can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol buffer error, so callers face one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; the parseFrom methods
      // above apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred over the deprecated PARSER field, although both refer to the same parser.
   */
  public static Parser<LintPerformance> parser() {
    return PARSER;
  }

  /**
   * Lets code that holds only a message instance reach the parser shared by all instances.
   */
  @Override
  public Parser<LintPerformance> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance rather than an empty copy of this message.
   */
  @Override
  public LintPerformance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
