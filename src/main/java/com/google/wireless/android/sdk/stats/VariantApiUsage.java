/*
 * Holds three repeated sub-message lists as an immutable protobuf message: variant accesses (field
 * 1), variant-properties accesses (field 2) and artifact accesses (field 3). A nested Builder
 * assembles it. Data enters either through the Builder's add and set methods or through PARSER,
 * which feeds bytes into Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to
 * hand the builder's lists to a new message. Inside the Builder each list exists in one of two
 * forms at a time. The first is a plain List, with a bit in bitField0_ saying whether it is a
 * private mutable copy. The second is a RepeatedFieldBuilderV3, created on first request for
 * nested builders, after which the plain list is set to null. The message side caches its
 * serialized size, hash code and initialization result after computing each once.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The three list fields are assigned only by the private constructors and by
 * Builder.buildPartialRepeatedFields, so a built instance's contents do not change through this
 * class's own methods.
 */
public final class VariantApiUsage extends GeneratedMessageV3 implements VariantApiUsageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
   * and the three lists are filled in afterwards by buildPartialRepeatedFields.
   */
  private VariantApiUsage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Produces an empty message whose lists are the shared immutable empty list rather than null.
   * DEFAULT_INSTANCE and newInstance are both created through here.
   */
  private VariantApiUsage() {
    variantAccess_ = Collections.emptyList();
    variantPropertiesAccess_ = Collections.emptyList();
    artifactAccess_ = Collections.emptyList();
  }
  
  /**
   * Hook the protobuf runtime calls to obtain a blank instance. The parameter exists only to give
   * the method a distinct signature.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VariantApiUsage();
  }
  
  /**
   * Returns the schema descriptor held by AndroidStudioStats. hashCode mixes this descriptor's
   * hash in first, so the hash depends on the message type as well as on the field contents.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_VariantApiUsage_descriptor;
  }
  
  /**
   * The accessor table binds schema field names to the getters and setters of this class and
   * Builder. It is initialized on first use, which reflective access and the superclass merge rely
   * on.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_VariantApiUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VariantApiUsage.class, Builder.class);
  }
  
  /**
   * Wire field number of the variant-access list. Its tag on the wire is (1 << 3) | 2 = 10, where
   * 2 is the length-delimited wire type; mergeFrom matches on that value.
   */
  public static final int VARIANT_ACCESS_FIELD_NUMBER = 1;
  /**
   * Not null on any instance: the private constructor sets an empty list, and
   * buildPartialRepeatedFields assigns either the builder's list or the field builder's built
   * list.
   */
  private List<VariantAccess> variantAccess_;
  
  /**
   * Returns the internal list directly, without copying or wrapping it.
   */
  public List<VariantAccess> getVariantAccessList() {
    return variantAccess_;
  }
  
  /**
   * Same list as getVariantAccessList. A built message holds only finished sub-messages, and each
   * finished message also serves as its own OrBuilder view.
   */
  public List<? extends VariantAccessOrBuilder>
      getVariantAccessOrBuilderList() {
    return variantAccess_;
  }
  
  public int getVariantAccessCount() {
    return variantAccess_.size();
  }
  
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException from the backing List.
   */
  public VariantAccess getVariantAccess(int index) {
    return variantAccess_.get(index);
  }
  
  public VariantAccessOrBuilder getVariantAccessOrBuilder(
      int index) {
    return variantAccess_.get(index);
  }
  
  /**
   * Wire field number of the variant-properties list; its tag is (2 << 3) | 2 = 18.
   */
  public static final int VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER = 2;
  private List<VariantPropertiesAccess> variantPropertiesAccess_;
  
  public List<VariantPropertiesAccess> getVariantPropertiesAccessList() {
    return variantPropertiesAccess_;
  }
  
  public List<? extends VariantPropertiesAccessOrBuilder>
      getVariantPropertiesAccessOrBuilderList() {
    return variantPropertiesAccess_;
  }
  
  public int getVariantPropertiesAccessCount() {
    return variantPropertiesAccess_.size();
  }
  
  public VariantPropertiesAccess getVariantPropertiesAccess(int index) {
    return variantPropertiesAccess_.get(index);
  }
  
  public VariantPropertiesAccessOrBuilder getVariantPropertiesAccessOrBuilder(
      int index) {
    return variantPropertiesAccess_.get(index);
  }
  
  /**
   * Wire field number of the artifact list; its tag is (3 << 3) | 2 = 26.
   */
  public static final int ARTIFACT_ACCESS_FIELD_NUMBER = 3;
  private List<ArtifactAccess> artifactAccess_;
  
  public List<ArtifactAccess> getArtifactAccessList() {
    return artifactAccess_;
  }
  
  public List<? extends ArtifactAccessOrBuilder>
      getArtifactAccessOrBuilderList() {
    return artifactAccess_;
  }
  
  public int getArtifactAccessCount() {
    return artifactAccess_.size();
  }
  
  public ArtifactAccess getArtifactAccess(int index) {
    return artifactAccess_.get(index);
  }
  
  public ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
      int index) {
    return artifactAccess_.get(index);
  }
  
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No code in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * No field is checked here. The first call stores 1, and every later call returns true straight
   * from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    
    if (isInitialized == 0) {
      return false;
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes every element of field 1, then field 2, then field 3, each as a tagged, length-prefixed
   * sub-message. Unknown fields kept from parsing are written last, so data for fields this schema
   * does not know survives a read-write round trip.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < variantAccess_.size(); i++) {
      output.writeMessage(1, variantAccess_.get(i));
    }
    for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
      output.writeMessage(2, variantPropertiesAccess_.get(i));
    }
    for (int i = 0; i < artifactAccess_.size(); i++) {
      output.writeMessage(3, artifactAccess_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * memoizedSize starts at -1 in the superclass and is set after the first full pass. Example: one
   * VariantAccess whose body is 4 bytes adds 1 tag byte + 1 length byte + 4 = 6 bytes; two such
   * elements in field 3 add 12 more.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    for (int i = 0; i < variantAccess_.size(); i++) {
      size +=
          CodedOutputStream
              .computeMessageSize(1, variantAccess_.get(i));
    }
    for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
      size +=
          CodedOutputStream
              .computeMessageSize(2, variantPropertiesAccess_.get(i));
    }
    for (int i = 0; i < artifactAccess_.size(); i++) {
      size +=
          CodedOutputStream
              .computeMessageSize(3, artifactAccess_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  /**
   * Lists are compared element by element in order, so the same messages in a different order are
   * unequal. Unknown fields must match as well. An argument of another type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VariantApiUsage)) {
      return super.equals(obj);
    }
    VariantApiUsage other = (VariantApiUsage) obj;
    
    if (!getVariantAccessList()
        .equals(other.getVariantAccessList())) return false;
    if (!getVariantPropertiesAccessList()
        .equals(other.getVariantPropertiesAccessList())) return false;
    if (!getArtifactAccessList()
        .equals(other.getArtifactAccessList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. Worked start: hash =
   * 41, then 19 * 41 + d = 779 + d, where d is the descriptor's hash. Each non-empty list then
   * adds its field number and its list hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely. Mixing in the field number before the list hash weights
    // equal list contents differently depending on which field holds them.
    if (getVariantAccessCount() > 0) {
      hash = (37 * hash) + VARIANT_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantAccessList().hashCode();
    }
    if (getVariantPropertiesAccessCount() > 0) {
      hash = (37 * hash) + VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantPropertiesAccessList().hashCode();
    }
    if (getArtifactAccessCount() > 0) {
      hash = (37 * hash) + ARTIFACT_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactAccessList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report malformed
   * bytes as InvalidProtocolBufferException. The partial message read so far is attached to that
   * exception.
   */
  public static VariantApiUsage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static VariantApiUsage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static VariantApiUsage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static VariantApiUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static VariantApiUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static VariantApiUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Treats the whole remaining stream as one message. The stream overloads use
   * parseWithIOException so that plain I/O failures surface as IOException rather than being
   * wrapped.
   */
  public static VariantApiUsage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  
  public static VariantApiUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null if the stream is already at its end.
   */
  public static VariantApiUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  
  public static VariantApiUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads from the current position until the end of input or an end-group tag.
   */
  public static VariantApiUsage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  
  public static VariantApiUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because the new builder's lists start empty, mergeFrom adopts the prototype's lists by
   * reference. They are copied only when the builder is first edited.
   */
  public static Builder newBuilder(VariantApiUsage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging is skipped for the default instance because it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * Used when this message is nested inside another builder; the parent is recorded so that edits
   * here can notify it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Each list is held either as a plain List, when its field builder is null, or inside a
   * RepeatedFieldBuilderV3. Bits 0x1, 0x2 and 0x4 of bitField0_ mark whether the plain list is a
   * private ArrayList this builder may change in place, as opposed to one borrowed from a message
   * or the shared empty list.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VariantApiUsageOrBuilder {
        
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats
        .internal_static_android_studio_VariantApiUsage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats
          .internal_static_android_studio_VariantApiUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VariantApiUsage.class, Builder.class);
    }
    
    // Construct using com.google.wireless.android.sdk.stats.VariantApiUsage.newBuilder()
    private Builder() {
    }
    
    /**
     * Keeps the parent so that onChanged can mark the enclosing builder as modified.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets each list in whichever form it currently has. A plain list is replaced by the shared
     * empty list. An existing field builder is kept and emptied, with the plain list left null.
     * Clearing the ownership bits makes the next add copy into a new ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (variantAccessBuilder_ == null) {
        variantAccess_ = Collections.emptyList();
      } else {
        variantAccess_ = null;
        variantAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccess_ = Collections.emptyList();
      } else {
        variantPropertiesAccess_ = null;
        variantPropertiesAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (artifactAccessBuilder_ == null) {
        artifactAccess_ = Collections.emptyList();
      } else {
        artifactAccess_ = null;
        artifactAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats
        .internal_static_android_studio_VariantApiUsage_descriptor;
    }
    
    public VariantApiUsage getDefaultInstanceForType() {
      return VariantApiUsage.getDefaultInstance();
    }
    
    /**
     * Message-side isInitialized only returns true, so build returns the same message as
     * buildPartial and does not throw here.
     */
    public VariantApiUsage build() {
      VariantApiUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Builds the message from the current lists, then calls onBuilt, which marks this builder
     * clean for its parent. The builder stays usable afterwards.
     */
    public VariantApiUsage buildPartial() {
      VariantApiUsage result = new VariantApiUsage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }
    
    /**
     * An owned plain list is wrapped read-only and its bit cleared, so the message and the builder
     * share one list and the builder's next edit copies it first. Example: after two
     * addVariantAccess calls bit 0x1 is set; build wraps that two-element ArrayList and clears the
     * bit, and a third add copies both elements into a new ArrayList before appending.
     */
    private void buildPartialRepeatedFields(VariantApiUsage result) {
      if (variantAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          variantAccess_ = Collections.unmodifiableList(variantAccess_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.variantAccess_ = variantAccess_;
      } else {
        // With a field builder, build() yields the list of finished sub-messages, building any
        // nested element builders as it goes.
        result.variantAccess_ = variantAccessBuilder_.build();
      }
      if (variantPropertiesAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          variantPropertiesAccess_ = Collections.unmodifiableList(variantPropertiesAccess_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.variantPropertiesAccess_ = variantPropertiesAccess_;
      } else {
        result.variantPropertiesAccess_ = variantPropertiesAccessBuilder_.build();
      }
      if (artifactAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          artifactAccess_ = Collections.unmodifiableList(artifactAccess_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.artifactAccess_ = artifactAccess_;
      } else {
        result.artifactAccess_ = artifactAccessBuilder_.build();
      }
    }
    
    private void buildPartial0(VariantApiUsage result) {
      int from_bitField0_ = bitField0_;
    }
    
    /**
     * A message of this same type takes the typed merge. Any other message goes through the
     * superclass's reflective merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof VariantApiUsage) {
        return mergeFrom((VariantApiUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Appends the other message's elements after the current ones in each list. Merging the
     * default instance returns at once because all of its lists are empty.
     */
    public Builder mergeFrom(VariantApiUsage other) {
      if (other == VariantApiUsage.getDefaultInstance()) return this;
      if (variantAccessBuilder_ == null) {
        if (!other.variantAccess_.isEmpty()) {
          // When this list is empty it borrows the other message's list by reference and clears
          // the ownership bit. No copy is made until a later edit calls
          // ensureVariantAccessIsMutable.
          if (variantAccess_.isEmpty()) {
            variantAccess_ = other.variantAccess_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, this list is first made a private ArrayList, so
            // appending does not alter the other message's list.
            ensureVariantAccessIsMutable();
            variantAccess_.addAll(other.variantAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.variantAccess_.isEmpty()) {
          // An empty field builder is discarded in favour of the borrowed plain list. A new field
          // builder is created again only when alwaysUseFieldBuilders requires one.
          if (variantAccessBuilder_.isEmpty()) {
            variantAccessBuilder_.dispose();
            variantAccessBuilder_ = null;
            variantAccess_ = other.variantAccess_;
            bitField0_ = (bitField0_ & ~0x00000001);
            variantAccessBuilder_ =
              VariantApiUsage.alwaysUseFieldBuilders ?
                 getVariantAccessFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's after
            // them.
            variantAccessBuilder_.addAllMessages(other.variantAccess_);
          }
        }
      }
      if (variantPropertiesAccessBuilder_ == null) {
        if (!other.variantPropertiesAccess_.isEmpty()) {
          if (variantPropertiesAccess_.isEmpty()) {
            variantPropertiesAccess_ = other.variantPropertiesAccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVariantPropertiesAccessIsMutable();
            variantPropertiesAccess_.addAll(other.variantPropertiesAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.variantPropertiesAccess_.isEmpty()) {
          if (variantPropertiesAccessBuilder_.isEmpty()) {
            variantPropertiesAccessBuilder_.dispose();
            variantPropertiesAccessBuilder_ = null;
            variantPropertiesAccess_ = other.variantPropertiesAccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
            variantPropertiesAccessBuilder_ =
              VariantApiUsage.alwaysUseFieldBuilders ?
                 getVariantPropertiesAccessFieldBuilder() : null;
          } else {
            variantPropertiesAccessBuilder_.addAllMessages(other.variantPropertiesAccess_);
          }
        }
      }
      if (artifactAccessBuilder_ == null) {
        if (!other.artifactAccess_.isEmpty()) {
          if (artifactAccess_.isEmpty()) {
            artifactAccess_ = other.artifactAccess_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureArtifactAccessIsMutable();
            artifactAccess_.addAll(other.artifactAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.artifactAccess_.isEmpty()) {
          if (artifactAccessBuilder_.isEmpty()) {
            artifactAccessBuilder_.dispose();
            artifactAccessBuilder_ = null;
            artifactAccess_ = other.artifactAccess_;
            bitField0_ = (bitField0_ & ~0x00000004);
            artifactAccessBuilder_ =
              VariantApiUsage.alwaysUseFieldBuilders ?
                 getArtifactAccessFieldBuilder() : null;
          } else {
            artifactAccessBuilder_.addAllMessages(other.artifactAccess_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged runs even when every list of the other
      // message was empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    /**
     * Returns true without checking anything, so build does not reject a message on account of
     * this builder.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Reads tags until the end of input or an end-group tag, appending each sub-message to its
     * list in wire order, so repeated elements accumulate. Example: the bytes 0A 00 are tag 10
     * (field 1, length-delimited) with length 0, which adds one empty VariantAccess.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry must be passed even though it is only forwarded to the sub-message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 treats as the normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              VariantAccess m =
                  input.readMessage(
                      VariantAccess.PARSER,
                      extensionRegistry);
              if (variantAccessBuilder_ == null) {
                ensureVariantAccessIsMutable();
                variantAccess_.add(m);
              } else {
                variantAccessBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              VariantPropertiesAccess m =
                  input.readMessage(
                      VariantPropertiesAccess.PARSER,
                      extensionRegistry);
              if (variantPropertiesAccessBuilder_ == null) {
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.add(m);
              } else {
                variantPropertiesAccessBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              ArtifactAccess m =
                  input.readMessage(
                      ArtifactAccess.PARSER,
                      extensionRegistry);
              if (artifactAccessBuilder_ == null) {
                ensureArtifactAccessIsMutable();
                artifactAccess_.add(m);
              } else {
                artifactAccessBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag is kept as an unknown field; this includes fields 1 to 3 arriving with
            // an unexpected wire type. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown, so I/O failures
        // keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about elements added before the
        // error. PARSER then builds a partial message from those elements.
        onChanged();
      } // finally
      return this;
    }
    
    /**
     * Holds only the three list-ownership bits: 0x1 for variantAccess_, 0x2 for
     * variantPropertiesAccess_ and 0x4 for artifactAccess_. A clear bit means the list may be
     * shared or immutable and must be copied before any change.
     */
    private int bitField0_;
    
    private List<VariantAccess> variantAccess_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. The first edit after a borrow copies the list into a new ArrayList and
     * sets bit 0x1. Later edits find the bit set and change the list directly.
     */
    private void ensureVariantAccessIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        variantAccess_ = new ArrayList<VariantAccess>(variantAccess_);
        bitField0_ |= 0x00000001;
      }
    }
    
    /**
     * Stays null until a nested builder is requested. Once it is created it holds the elements and
     * variantAccess_ is null, which is why the accessors branch on whether it is null.
     */
    private RepeatedFieldBuilderV3<
        VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder> variantAccessBuilder_;
        
    /**
     * The plain list is wrapped read-only so callers cannot change it without going through the
     * copy-on-write bit.
     */
    public List<VariantAccess> getVariantAccessList() {
      if (variantAccessBuilder_ == null) {
        return Collections.unmodifiableList(variantAccess_);
      } else {
        return variantAccessBuilder_.getMessageList();
      }
    }
    
    public int getVariantAccessCount() {
      if (variantAccessBuilder_ == null) {
        return variantAccess_.size();
      } else {
        return variantAccessBuilder_.getCount();
      }
    }
    
    public VariantAccess getVariantAccess(int index) {
      if (variantAccessBuilder_ == null) {
        return variantAccess_.get(index);
      } else {
        return variantAccessBuilder_.getMessage(index);
      }
    }
    
    /**
     * Null is rejected before copying, so the list never gets a null element. The index must
     * already exist, because List.set does not grow the list.
     */
    public Builder setVariantAccess(
        int index, VariantAccess value) {
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.set(index, value);
        onChanged();
      } else {
        variantAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * Stores a message built from builderForValue at call time; later changes to that builder are
     * not reflected here.
     */
    public Builder setVariantAccess(
        int index, VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addVariantAccess(VariantAccess value) {
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.add(value);
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts at the index and shifts later elements up. An index equal to the count appends.
     */
    public Builder addVariantAccess(
        int index, VariantAccess value) {
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.add(index, value);
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addVariantAccess(
        VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.add(builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addVariantAccess(
        int index, VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Makes the list owned, then adds the values; a null element throws NullPointerException.
     */
    public Builder addAllVariantAccess(
        Iterable<? extends VariantAccess> values) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, variantAccess_);
        onChanged();
      } else {
        variantAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Replaces the plain list with the shared empty list instead of emptying it in place, because
     * the list may be borrowed from a message. Clearing bit 0x1 makes the next add copy first.
     */
    public Builder clearVariantAccess() {
      if (variantAccessBuilder_ == null) {
        variantAccess_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        variantAccessBuilder_.clear();
      }
      return this;
    }
    
    /**
     * An out-of-range index throws from the backing List or the field builder.
     */
    public Builder removeVariantAccess(int index) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.remove(index);
        onChanged();
      } else {
        variantAccessBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Switches this field permanently to field-builder form. The returned builder edits the
     * element in place, and its changes appear at the next build.
     */
    public VariantAccess.Builder getVariantAccessBuilder(
        int index) {
      return getVariantAccessFieldBuilder().getBuilder(index);
    }
    
    public VariantAccessOrBuilder getVariantAccessOrBuilder(
        int index) {
      if (variantAccessBuilder_ == null) {
        return variantAccess_.get(index);
      } else {
        return variantAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends VariantAccessOrBuilder>
         getVariantAccessOrBuilderList() {
      if (variantAccessBuilder_ != null) {
        return variantAccessBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(variantAccess_);
      }
    }
    
    /**
     * Appends a builder seeded from the default VariantAccess and returns it for in-place editing.
     */
    public VariantAccess.Builder addVariantAccessBuilder() {
      return getVariantAccessFieldBuilder().addBuilder(
          VariantAccess.getDefaultInstance());
    }
    
    public VariantAccess.Builder addVariantAccessBuilder(
        int index) {
      return getVariantAccessFieldBuilder().addBuilder(
          index, VariantAccess.getDefaultInstance());
    }
    
    public List<VariantAccess.Builder>
         getVariantAccessBuilderList() {
      return getVariantAccessFieldBuilder().getBuilderList();
    }
    
    /**
     * On first call creates the field builder from the current list. It passes whether the list is
     * owned (bit 0x1), so the field builder knows whether it must copy before changing it, plus
     * the parent for change notices and the clean flag. variantAccess_ is then set to null so only
     * one form holds the data.
     */
    private RepeatedFieldBuilderV3<
        VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder>
        getVariantAccessFieldBuilder() {
      if (variantAccessBuilder_ == null) {
        variantAccessBuilder_ = new RepeatedFieldBuilderV3<
            VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder>(
                variantAccess_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        variantAccess_ = null;
      }
      return variantAccessBuilder_;
    }
    
    private List<VariantPropertiesAccess> variantPropertiesAccess_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as the variant-access list, but tracked by bit 0x2.
     */
    private void ensureVariantPropertiesAccessIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        variantPropertiesAccess_ = new ArrayList<VariantPropertiesAccess>(variantPropertiesAccess_);
        bitField0_ |= 0x00000002;
      }
    }
    
    /**
     * Null until getVariantPropertiesAccessFieldBuilder runs; afterwards variantPropertiesAccess_
     * is null and this holds the elements.
     */
    private RepeatedFieldBuilderV3<
        VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder> variantPropertiesAccessBuilder_;
        
    public List<VariantPropertiesAccess> getVariantPropertiesAccessList() {
      if (variantPropertiesAccessBuilder_ == null) {
        return Collections.unmodifiableList(variantPropertiesAccess_);
      } else {
        return variantPropertiesAccessBuilder_.getMessageList();
      }
    }
    
    public int getVariantPropertiesAccessCount() {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.size();
      } else {
        return variantPropertiesAccessBuilder_.getCount();
      }
    }
    
    public VariantPropertiesAccess getVariantPropertiesAccess(int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.get(index);
      } else {
        return variantPropertiesAccessBuilder_.getMessage(index);
      }
    }
    
    /**
     * Null is rejected only on the plain-list path. The field-builder path passes the value on to
     * RepeatedFieldBuilderV3.setMessage.
     */
    public Builder setVariantPropertiesAccess(
        int index, VariantPropertiesAccess value) {
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.set(index, value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setVariantPropertiesAccess(
        int index, VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addVariantPropertiesAccess(VariantPropertiesAccess value) {
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addVariantPropertiesAccess(
        int index, VariantPropertiesAccess value) {
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(index, value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addVariantPropertiesAccess(
        VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addVariantPropertiesAccess(
        int index, VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Makes the list owned before adding the values, so a borrowed or empty list is not modified
     * in place.
     */
    public Builder addAllVariantPropertiesAccess(
        Iterable<? extends VariantPropertiesAccess> values) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, variantPropertiesAccess_);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Swaps in the shared empty list and clears bit 0x2 rather than emptying a list that may
     * belong to a built message.
     */
    public Builder clearVariantPropertiesAccess() {
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccess_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeVariantPropertiesAccess(int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.remove(index);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.remove(index);
      }
      return this;
    }
    
    public VariantPropertiesAccess.Builder getVariantPropertiesAccessBuilder(
        int index) {
      return getVariantPropertiesAccessFieldBuilder().getBuilder(index);
    }
    
    public VariantPropertiesAccessOrBuilder getVariantPropertiesAccessOrBuilder(
        int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.get(index);
      } else {
        return variantPropertiesAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends VariantPropertiesAccessOrBuilder>
         getVariantPropertiesAccessOrBuilderList() {
      if (variantPropertiesAccessBuilder_ != null) {
        return variantPropertiesAccessBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(variantPropertiesAccess_);
      }
    }
    
    public VariantPropertiesAccess.Builder addVariantPropertiesAccessBuilder() {
      return getVariantPropertiesAccessFieldBuilder().addBuilder(
          VariantPropertiesAccess.getDefaultInstance());
    }
    
    public VariantPropertiesAccess.Builder addVariantPropertiesAccessBuilder(
        int index) {
      return getVariantPropertiesAccessFieldBuilder().addBuilder(
          index, VariantPropertiesAccess.getDefaultInstance());
    }
    
    public List<VariantPropertiesAccess.Builder>
         getVariantPropertiesAccessBuilderList() {
      return getVariantPropertiesAccessFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list and its bit-0x2 ownership flag to a new field builder, then sets the
     * plain list to null.
     */
    private RepeatedFieldBuilderV3<
        VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder>
        getVariantPropertiesAccessFieldBuilder() {
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccessBuilder_ = new RepeatedFieldBuilderV3<
            VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder>(
                variantPropertiesAccess_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        variantPropertiesAccess_ = null;
      }
      return variantPropertiesAccessBuilder_;
    }
    
    private List<ArtifactAccess> artifactAccess_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the artifact list, tracked by bit 0x4 of bitField0_.
     */
    private void ensureArtifactAccessIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        artifactAccess_ = new ArrayList<ArtifactAccess>(artifactAccess_);
        bitField0_ |= 0x00000004;
      }
    }
    
    /**
     * Null until getArtifactAccessFieldBuilder runs; once set, artifactAccess_ is null and all
     * artifact edits go through it.
     */
    private RepeatedFieldBuilderV3<
        ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder> artifactAccessBuilder_;
        
    public List<ArtifactAccess> getArtifactAccessList() {
      if (artifactAccessBuilder_ == null) {
        return Collections.unmodifiableList(artifactAccess_);
      } else {
        return artifactAccessBuilder_.getMessageList();
      }
    }
    
    public int getArtifactAccessCount() {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.size();
      } else {
        return artifactAccessBuilder_.getCount();
      }
    }
    
    public ArtifactAccess getArtifactAccess(int index) {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.get(index);
      } else {
        return artifactAccessBuilder_.getMessage(index);
      }
    }
    
    public Builder setArtifactAccess(
        int index, ArtifactAccess value) {
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.set(index, value);
        onChanged();
      } else {
        artifactAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setArtifactAccess(
        int index, ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * On the plain-list path a null value throws before the list is copied, so a failed add leaves
     * the ownership bit unchanged.
     */
    public Builder addArtifactAccess(ArtifactAccess value) {
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(value);
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addArtifactAccess(
        int index, ArtifactAccess value) {
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(index, value);
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addArtifactAccess(
        ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addArtifactAccess(
        int index, ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Makes the list owned first, then adds every value; a null element throws
     * NullPointerException.
     */
    public Builder addAllArtifactAccess(
        Iterable<? extends ArtifactAccess> values) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, artifactAccess_);
        onChanged();
      } else {
        artifactAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Resets to the shared empty list and clears bit 0x4, so the next add starts a new ArrayList.
     */
    public Builder clearArtifactAccess() {
      if (artifactAccessBuilder_ == null) {
        artifactAccess_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        artifactAccessBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Copies a borrowed list before removing, so the built message that shares it keeps its
     * element.
     */
    public Builder removeArtifactAccess(int index) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.remove(index);
        onChanged();
      } else {
        artifactAccessBuilder_.remove(index);
      }
      return this;
    }
    
    public ArtifactAccess.Builder getArtifactAccessBuilder(
        int index) {
      return getArtifactAccessFieldBuilder().getBuilder(index);
    }
    
    public ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
        int index) {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.get(index);
      } else {
        return artifactAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends ArtifactAccessOrBuilder>
         getArtifactAccessOrBuilderList() {
      if (artifactAccessBuilder_ != null) {
        return artifactAccessBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(artifactAccess_);
      }
    }
    
    public ArtifactAccess.Builder addArtifactAccessBuilder() {
      return getArtifactAccessFieldBuilder().addBuilder(
          ArtifactAccess.getDefaultInstance());
    }
    
    public ArtifactAccess.Builder addArtifactAccessBuilder(
        int index) {
      return getArtifactAccessFieldBuilder().addBuilder(
          index, ArtifactAccess.getDefaultInstance());
    }
    
    public List<ArtifactAccess.Builder>
         getArtifactAccessBuilderList() {
      return getArtifactAccessFieldBuilder().getBuilderList();
    }
    
    /**
     * Creates the artifact field builder from the current list with its bit-0x4 ownership flag,
     * then sets artifactAccess_ to null.
     */
    private RepeatedFieldBuilderV3<
        ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder>
        getArtifactAccessFieldBuilder() {
      if (artifactAccessBuilder_ == null) {
        artifactAccessBuilder_ = new RepeatedFieldBuilderV3<
            ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder>(
                artifactAccess_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        artifactAccess_ = null;
      }
      return artifactAccessBuilder_;
    }
    
    /**
     * Delegates to the superclass and returns this Builder type so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    /**
     * Delegates to the superclass merge and returns this Builder type for chaining.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    // @@protoc_insertion_point(builder_scope:android_studio.VariantApiUsage)
  }
  
  // @@protoc_insertion_point(class_scope:android_studio.VariantApiUsage)
  private static final VariantApiUsage DEFAULT_INSTANCE;
  static {
    // Shared empty message used by getDefaultInstance and newBuilder, and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new VariantApiUsage();
  }
  
  public static VariantApiUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Parses by merging into a fresh Builder. On any failure the thrown
   * InvalidProtocolBufferException carries the partial message built from the elements read so
   * far. Plain IOExceptions are wrapped into that exception type.
   */
  @Deprecated public static final Parser<VariantApiUsage>
      PARSER = new AbstractParser<VariantApiUsage>() {
    @Override
    public VariantApiUsage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // Uses buildPartial rather than build, so no initialization check runs on a parsed message.
      return builder.buildPartial();
    }
  };
  
  /**
   * Returns the same shared PARSER instance used by all parseFrom overloads.
   */
  public static Parser<VariantApiUsage> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<VariantApiUsage> getParserForType() {
    return PARSER;
  }
  
  public VariantApiUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
}
