/*
 * Holds a protocol buffer message with two optional UTF-8 string fields (numbers 1 and 2) and an
 * optional unsigned 32-bit count (number 3), tracking which are set in the presence bits of
 * bitField0_. The nested Builder collects values through setters, merges or its tag-reading loop,
 * and buildPartial copies only the set fields and their bits into a new message. PARSER starts
 * from an empty builder, runs that loop, and returns buildPartial, attaching whatever was read to
 * any parse error. String fields are held either as String or as ByteString and converted on first
 * access, with the converted form cached. Serialized size and hash code are computed once and
 * memoized.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileType extends GeneratedMessageV3 implements FileTypeOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for fileType, 0x2 for pluginType, 0x4 for numberOfFiles; a field is
   * written, sized, compared and hashed only when its bit is set.
   */
  private int bitField0_;
  public static final int FILE_TYPE_FIELD_NUMBER = 1;

  private FileType(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both strings start empty and no presence bit is
   * set.
   */
  private FileType()
  {
    this.fileType_ = "";
    this.pluginType_ = "";
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new FileType();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AndroidStudioStats.internal_static_android_studio_FileType_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AndroidStudioStats.internal_static_android_studio_FileType_fieldAccessorTable.ensureFieldAccessorsInitialized(FileType.class, Builder.class);
  }

  /**
   * Holds either a String or a ByteString; the getters below swap it to the form last asked for,
   * which is why it is volatile.
   */
  private volatile Object fileType_ = "";
  public static final int PLUGIN_TYPE_FIELD_NUMBER = 2;

  public boolean hasFileType()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  /**
   * A ByteString is decoded as UTF-8 here, but the String is cached only when the bytes are valid
   * UTF-8, so invalid bytes are kept for re-serialization and decoded again on every call.
   */
  public String getFileType()
  {
    Object ref = this.fileType_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.fileType_ = s;
    }
    return s;
  }

  /**
   * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
   * later writes need not re-encode.
   */
  public ByteString getFileTypeBytes()
  {
    Object ref = this.fileType_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fileType_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private volatile Object pluginType_ = "";
  public static final int NUMBER_OF_FILES_FIELD_NUMBER = 3;

  public boolean hasPluginType()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  public String getPluginType()
  {
    Object ref = this.pluginType_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.pluginType_ = s;
    }
    return s;
  }

  public ByteString getPluginTypeBytes()
  {
    Object ref = this.pluginType_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pluginType_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private int numberOfFiles_ = 0;

  public boolean hasNumberOfFiles()
  {
    return (this.bitField0_ & 0x4) != 0;
  }

  /**
   * Returns 0 when unset; only hasNumberOfFiles tells an unset count from an explicit zero.
   */
  public int getNumberOfFiles()
  {
    return this.numberOfFiles_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields, so
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, then any unknown fields kept from parsing, so they
   * survive a parse-and-write round trip.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.fileType_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      GeneratedMessageV3.writeString(output, 2, this.pluginType_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.writeUInt32(3, this.numberOfFiles_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the sum must count exactly what writeTo emits,
   * field by field under the same presence bits.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.fileType_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, this.pluginType_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputStream.computeUInt32Size(3, this.numberOfFiles_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a field set to its default (for example an empty
   * string) is not equal to the same field left unset.
   */
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FileType)) {
      return super.equals(obj);
    }
    FileType other = (FileType)obj;

    if (hasFileType() != other.hasFileType()) return false;
    if ((hasFileType()) && 
      (!getFileType().equals(other.getFileType()))) return false;

    if (hasPluginType() != other.hasPluginType()) return false;
    if ((hasPluginType()) && 
      (!getPluginType().equals(other.getPluginType()))) return false;

    if (hasNumberOfFiles() != other.hasNumberOfFiles()) return false;
    if ((hasNumberOfFiles()) && 
      (getNumberOfFiles() != other.getNumberOfFiles())) return false;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoized value of 0 means not yet computed, so a hash that truly comes out as 0 is
   * recomputed on every call; each present field mixes in its number and then its value.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasFileType()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getFileType().hashCode();
    }
    if (hasPluginType()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getPluginType().hashCode();
    }
    if (hasNumberOfFiles()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getNumberOfFiles();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static FileType parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  /**
   * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, optionally with an
   * extension registry.
   */
  public static FileType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileType parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static FileType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileType parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static FileType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through the GeneratedMessageV3 helpers so they can report read failures as
   * IOException.
   */
  public static FileType parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix before the message, so several messages can follow one another in one
   * stream.
   */
  public static FileType parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FileType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FileType parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, so every new builder starts with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FileTypeOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 carries these bits over one for
     * one.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_FileType_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AndroidStudioStats.internal_static_android_studio_FileType_fieldAccessorTable.ensureFieldAccessorsInitialized(FileType.class, Builder.class);
    }

    private Builder()
    {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets values and presence bits together so no stale value is reported as set.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.fileType_ = "";
      this.pluginType_ = "";
      this.numberOfFiles_ = 0;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return AndroidStudioStats.internal_static_android_studio_FileType_descriptor;
    }

    public FileType getDefaultInstanceForType()
    {
      return FileType.getDefaultInstance();
    }

    /**
     * FileType.isInitialized always returns true, so the exception branch is not reached for this
     * type.
     */
    public FileType build()
    {
      FileType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FileType buildPartial()
    {
      FileType result = new FileType(this);
      // When no bit is set the result keeps the constructor defaults and the copy is skipped.
      if (this.bitField0_ != 0) buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set and ORs the matching bits into the result, e.g. bits 0x1
     * and 0x4 set give a result with fileType and numberOfFiles present.
     */
    private void buildPartial0(FileType result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        result.fileType_ = this.fileType_;
        to_bitField0_ |= 1;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.pluginType_ = this.pluginType_;
        to_bitField0_ |= 2;
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.numberOfFiles_ = this.numberOfFiles_;
        to_bitField0_ |= 4;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(Message other)
    {
      if ((other instanceof FileType)) {
        return mergeFrom((FileType)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(FileType other)
    {
      // Merging the shared default instance changes nothing; otherwise each field present in other
      // overwrites this one, strings in whatever form other holds them.
      if (other == FileType.getDefaultInstance()) return this;
      if (other.hasFileType()) {
        this.fileType_ = other.fileType_;
        this.bitField0_ |= 1;
        onChanged();
      }
      if (other.hasPluginType()) {
        this.pluginType_ = other.pluginType_;
        this.bitField0_ |= 2;
        onChanged();
      }
      if (other.hasNumberOfFiles()) {
        // Goes through the setter, which also sets bit 0x4 and calls onChanged.
        setNumberOfFiles(other.getNumberOfFiles());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by three OR'd with the wire type: 10 is field 1
     * length-delimited (1<<3|2), 18 is field 2 length-delimited, 24 is field 3 varint (3<<3|0),
     * and 0 means end of input. Strings are stored as raw bytes and checked for UTF-8 only when
     * read as String. Other tags go to parseUnknownField; when it returns false the loop stops.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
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
          case 10:
            this.fileType_ = input.readBytes();
            this.bitField0_ |= 1;
            break;
          case 18:
            this.pluginType_ = input.readBytes();
            this.bitField0_ |= 2;
            break;
          case 24:
            this.numberOfFiles_ = input.readUInt32();
            this.bitField0_ |= 4;
            break;
          default:
            if (super.parseUnknownField(input, extensionRegistry, tag))
              continue;
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // The finally block calls onChanged even after a failure, so fields read before the error
        // stay in the builder and are reported as changed.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    private Object fileType_ = "";

    public boolean hasFileType()
    {
      return (this.bitField0_ & 0x1) != 0;
    }

    /**
     * Same lazy UTF-8 decoding and caching as the message getter, applied to the builder's own
     * copy.
     */
    public String getFileType()
    {
      Object ref = this.fileType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.fileType_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getFileTypeBytes()
    {
      Object ref = this.fileType_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.fileType_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Null is rejected before the field or its presence bit is touched.
     */
    public Builder setFileType(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.fileType_ = value;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    public Builder clearFileType()
    {
      this.fileType_ = FileType.getDefaultInstance().getFileType();
      // -2 is ~0x1, clearing only the fileType bit.
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    /**
     * The bytes are stored as given and not checked for valid UTF-8 here.
     */
    public Builder setFileTypeBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.fileType_ = value;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    private Object pluginType_ = "";
    private int numberOfFiles_;

    public boolean hasPluginType()
    {
      return (this.bitField0_ & 0x2) != 0;
    }

    public String getPluginType()
    {
      Object ref = this.pluginType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.pluginType_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getPluginTypeBytes()
    {
      Object ref = this.pluginType_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.pluginType_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setPluginType(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pluginType_ = value;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    public Builder clearPluginType()
    {
      this.pluginType_ = FileType.getDefaultInstance().getPluginType();
      // -3 is ~0x2, clearing only the pluginType bit.
      this.bitField0_ &= -3;
      onChanged();
      return this;
    }

    public Builder setPluginTypeBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pluginType_ = value;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    public boolean hasNumberOfFiles()
    {
      return (this.bitField0_ & 0x4) != 0;
    }

    public int getNumberOfFiles()
    {
      return this.numberOfFiles_;
    }

    /**
     * Any int is accepted and marks the field present, including 0.
     */
    public Builder setNumberOfFiles(int value) {
      this.numberOfFiles_ = value;
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    public Builder clearNumberOfFiles()
    {
      // -5 is ~0x4, clearing only the numberOfFiles bit.
      this.bitField0_ &= -5;
      this.numberOfFiles_ = 0;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip needless
   * copying.
   */
  private static final FileType DEFAULT_INSTANCE = new FileType();

  public static FileType getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each failure path attaches buildPartial of whatever the builder read so far; plain
   * IOExceptions are wrapped in InvalidProtocolBufferException. The success path returns
   * buildPartial without an initialization check.
   */
  @Deprecated
  public static final Parser<FileType> PARSER = new AbstractParser<FileType>()
  {
    public FileType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      FileType.Builder builder = FileType.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
          builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object used by every parseFrom overload.
   */
  public static Parser<FileType> parser() { return PARSER; }


  public Parser<FileType> getParserForType()
  {
    return PARSER;
  }

  public FileType getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
