/*
 * Defines an immutable protocol buffer message with seven fields (a 64-bit id, a repeated list of
 * 32-bit ints, four string fields and an enum) and the mutable Builder that produces it. Data
 * comes in through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. Data goes out through writeTo, whose byte count
 * getSerializedSize computes ahead of time. Each singular field's presence is tracked in a
 * bitField0_ int, but the Builder's bit layout differs from the message's, and buildPartial0
 * translates between them. String fields hold either a String or a raw ByteString and convert
 * lazily when first read.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled once by Builder.buildPartial and not changed afterwards, except for lazy
 * caches: string conversions, the memoized size, the hash and the initialization state.
 */
public final class SmlResponseMetadata extends GeneratedMessageV3 implements SmlResponseMetadataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the singular fields: 1 rpcGlobalId, 2 agentTaskId, 4 modelProviderId, 8
    * modelId, 16 threadId, 32 agentType. The repeated list has no bit here; an empty list stands
    * for unset.
    */
   private int bitField0_;
   public static final int RPC_GLOBAL_ID_FIELD_NUMBER = 1;
   private long rpcGlobalId_ = 0L;
   public static final int SERVER_EXPERIMENT_IDS_FIELD_NUMBER = 2;
   /**
    * Immutable by the time a message holds it, because buildPartialRepeatedFields seals the list
    * before handing it over, so it may be shared with the Builder that made it.
    */
   private Internal.IntList serverExperimentIds_;
   public static final int AGENT_TASK_ID_FIELD_NUMBER = 3;
   /**
    * Holds a String or a ByteString, and is volatile so that the converted form cached by a getter
    * is visible to other threads; the next three string fields work the same way.
    */
   private volatile Object agentTaskId_ = "";
   public static final int MODEL_PROVIDER_ID_FIELD_NUMBER = 4;
   private volatile Object modelProviderId_ = "";
   public static final int MODEL_ID_FIELD_NUMBER = 5;
   private volatile Object modelId_ = "";
   public static final int THREAD_ID_FIELD_NUMBER = 6;
   private volatile Object threadId_ = "";
   public static final int AGENT_TYPE_FIELD_NUMBER = 7;
   /**
    * Stores the raw enum number rather than the SmlAgentType constant; getAgentType maps it back.
    */
   private int agentType_ = 0;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial; serverExperimentIds_ stays null here until
    * buildPartialRepeatedFields assigns it, and buildPartial0 copies the set singular fields in.
    */
   private SmlResponseMetadata(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty default instance; it must assign serverExperimentIds_ itself because that
    * field has no initializer.
    */
   private SmlResponseMetadata() {
      this.serverExperimentIds_ = emptyIntList();
      this.agentTaskId_ = "";
      this.modelProviderId_ = "";
      this.modelId_ = "";
      this.threadId_ = "";
      this.agentType_ = 0;
   }

   /**
    * Lets the GeneratedMessageV3 runtime create a blank instance of this type.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new SmlResponseMetadata();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SmlResponseMetadata_descriptor;
   }

   /**
    * Binds the descriptor's fields to the accessors of this class and its Builder for reflective
    * access; the table is initialized on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SmlResponseMetadata_fieldAccessorTable
         .ensureFieldAccessorsInitialized(SmlResponseMetadata.class, Builder.class);
   }

   /**
    * True only when field 1 was explicitly set or parsed, even if its value is 0.
    */
   public boolean hasRpcGlobalId() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getRpcGlobalId() {
      return this.rpcGlobalId_;
   }

   /**
    * Returns the sealed list itself, not a copy; it is immutable, so callers cannot change the
    * message through it.
    */
   public List<Integer> getServerExperimentIdsList() {
      return this.serverExperimentIds_;
   }

   public int getServerExperimentIdsCount() {
      return this.serverExperimentIds_.size();
   }

   /**
    * An index outside 0 to count minus one raises IndexOutOfBoundsException.
    */
   public int getServerExperimentIds(int index) {
      return this.serverExperimentIds_.getInt(index);
   }

   public boolean hasAgentTaskId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * If the field still holds bytes from parsing, decodes them as UTF-8. The String replaces the
    * bytes only when they are valid UTF-8, so invalid input is decoded again on every call and its
    * original bytes are kept for writing.
    */
   public String getAgentTaskId() {
      Object ref = this.agentTaskId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.agentTaskId_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getAgentTaskId: encodes a held String once and caches the ByteString in its place,
    * so later serialization reuses it.
    */
   public ByteString getAgentTaskIdBytes() {
      Object ref = this.agentTaskId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.agentTaskId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasModelProviderId() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy UTF-8 decoding and caching rule as getAgentTaskId.
    */
   public String getModelProviderId() {
      Object ref = this.modelProviderId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.modelProviderId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes and caches the bytes, as getAgentTaskIdBytes does.
    */
   public ByteString getModelProviderIdBytes() {
      Object ref = this.modelProviderId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.modelProviderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasModelId() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Same lazy UTF-8 decoding and caching rule as getAgentTaskId.
    */
   public String getModelId() {
      Object ref = this.modelId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.modelId_ = s;
         }

         return s;
      }
   }

   public ByteString getModelIdBytes() {
      Object ref = this.modelId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.modelId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasThreadId() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Same lazy UTF-8 decoding and caching rule as getAgentTaskId.
    */
   public String getThreadId() {
      Object ref = this.threadId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.threadId_ = s;
         }

         return s;
      }
   }

   public ByteString getThreadIdBytes() {
      Object ref = this.threadId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.threadId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Only numbers that have a SmlAgentType constant get this bit, because the parser sends other
    * numbers to unknown fields.
    */
   public boolean hasAgentType() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * A number with no SmlAgentType constant maps to AGENT_TYPE_UNSPECIFIED; equals and hashCode
    * use the stored number instead.
    */
   public SmlAgentType getAgentType() {
      SmlAgentType result = SmlAgentType.forNumber(this.agentType_);
      return result == null ? SmlAgentType.AGENT_TYPE_UNSPECIFIED : result;
   }

   /**
    * No field is required, so the first call records 1 and returns true; the code here never
    * stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the set fields in field-number order, then any unknown fields kept from parsing. The
    * output must match getSerializedSize byte for byte.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt64(1, this.rpcGlobalId_);
      }

      // Each element gets its own tag (unpacked form); mergeFrom accepts both this form and the
      // packed one.
      for(int i = 0; i < this.serverExperimentIds_.size(); ++i) {
         output.writeInt32(2, this.serverExperimentIds_.getInt(i));
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.agentTaskId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.modelProviderId_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.modelId_);
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.threadId_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeEnum(7, this.agentType_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computed once and cached in memoizedSize, which holds because the message does not change
    * after build.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.rpcGlobalId_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.serverExperimentIds_.size(); ++i) {
            // int32 values are sign-extended, so a negative element costs 10 bytes here.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.serverExperimentIds_.getInt(i));
         }

         size += dataSize;
         // Adds one tag byte per element, because the tag for field 2 as a varint is 16 and fits
         // in one byte. Example: [5, 300] gives 1 + 2 data bytes plus 2 tag bytes, 5 in total.
         size += 1 * this.getServerExperimentIdsList().size();
         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.agentTaskId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.modelProviderId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.modelId_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.threadId_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.agentType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only if they have the same fields set, with equal values and equal
    * unknown fields; any other type of object goes to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SmlResponseMetadata)) {
         return super.equals(obj);
      } else {
         SmlResponseMetadata other = (SmlResponseMetadata)obj;
         if (this.hasRpcGlobalId() != other.hasRpcGlobalId()) {
            return false;
         } else if (this.hasRpcGlobalId() && this.getRpcGlobalId() != other.getRpcGlobalId()) {
            return false;
         } else if (!this.getServerExperimentIdsList().equals(other.getServerExperimentIdsList())) {
            return false;
         } else if (this.hasAgentTaskId() != other.hasAgentTaskId()) {
            return false;
         } else if (this.hasAgentTaskId() && !this.getAgentTaskId().equals(other.getAgentTaskId())) {
            return false;
         } else if (this.hasModelProviderId() != other.hasModelProviderId()) {
            return false;
         } else if (this.hasModelProviderId() && !this.getModelProviderId().equals(other.getModelProviderId())) {
            return false;
         } else if (this.hasModelId() != other.hasModelId()) {
            return false;
         } else if (this.hasModelId() && !this.getModelId().equals(other.getModelId())) {
            return false;
         } else if (this.hasThreadId() != other.hasThreadId()) {
            return false;
         } else if (this.hasThreadId() && !this.getThreadId().equals(other.getThreadId())) {
            return false;
         } else if (this.hasAgentType() != other.hasAgentType()) {
            return false;
         } else if (this.hasAgentType() && this.agentType_ != other.agentType_) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
    * recomputed on each call. Each set field mixes in its field number and then its value, so
    * messages that are equal hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash separates messages of different types that have the
         // same field values.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasRpcGlobalId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getRpcGlobalId());
         }

         // The list has no presence bit, so a non-empty list counts as set.
         if (this.getServerExperimentIdsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getServerExperimentIdsList().hashCode();
         }

         if (this.hasAgentTaskId()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAgentTaskId().hashCode();
         }

         if (this.hasModelProviderId()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getModelProviderId().hashCode();
         }

         if (this.hasModelId()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getModelId().hashCode();
         }

         if (this.hasThreadId()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getThreadId().hashCode();
         }

         if (this.hasAgentType()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.agentType_;
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input; the stream overloads also pass read errors through as IOException.
    */
   public static SmlResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SmlResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SmlResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SmlResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SmlResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SmlResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SmlResponseMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SmlResponseMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; returns null when the stream is already at its end.
    */
   public static SmlResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SmlResponseMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SmlResponseMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SmlResponseMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SmlResponseMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance every field is unset, so merging would copy nothing and is
      // skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared empty message; mergeFrom checks identity against it to return early.
    */
   private static final SmlResponseMetadata DEFAULT_INSTANCE = new SmlResponseMetadata();

   public static SmlResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Deprecated
   public static final Parser<SmlResponseMetadata> PARSER = new AbstractParser<SmlResponseMetadata>() {
      public SmlResponseMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = SmlResponseMetadata.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O errors are wrapped so that this method throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<SmlResponseMetadata> parser() {
      return PARSER;
   }

   public Parser<SmlResponseMetadata> getParserForType() {
      return PARSER;
   }

   public SmlResponseMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses one more bit than the message's,
    * because bit 2 tracks ownership of the list rather than presence.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmlResponseMetadataOrBuilder {
      /**
       * Bits: 1 rpcGlobalId, 2 the list is a private mutable copy, 4 agentTaskId, 8
       * modelProviderId, 16 modelId, 32 threadId, 64 agentType.
       */
      private int bitField0_;
      private long rpcGlobalId_;
      /**
       * Starts as the shared empty list; ensureServerExperimentIdsIsMutable copies it before the
       * first write.
       */
      private Internal.IntList serverExperimentIds_ = SmlResponseMetadata.emptyIntList();
      private Object agentTaskId_ = "";
      private Object modelProviderId_ = "";
      private Object modelId_ = "";
      private Object threadId_ = "";
      private int agentType_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_SmlResponseMetadata_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_SmlResponseMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SmlResponseMetadata.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field and bit. The list is replaced rather than emptied because it may be
       * shared with a message built earlier.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.rpcGlobalId_ = 0L;
         this.serverExperimentIds_ = SmlResponseMetadata.emptyIntList();
         this.agentTaskId_ = "";
         this.modelProviderId_ = "";
         this.modelId_ = "";
         this.threadId_ = "";
         this.agentType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_SmlResponseMetadata_descriptor;
      }

      public SmlResponseMetadata getDefaultInstanceForType() {
         return SmlResponseMetadata.getDefaultInstance();
      }

      /**
       * result.isInitialized has no field to check, so build returns what buildPartial returns.
       */
      public SmlResponseMetadata build() {
         SmlResponseMetadata result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message and then copies state into it. The list is handled first and clears
       * bit 2, so a builder whose only set bit was list ownership skips buildPartial0 entirely.
       */
      public SmlResponseMetadata buildPartial() {
         SmlResponseMetadata result = new SmlResponseMetadata(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Seals the builder's own list and gives up ownership, so the next builder edit makes a copy
       * instead of changing the list the message now holds. A list the builder does not own is
       * already immutable and is shared as it is.
       */
      private void buildPartialRepeatedFields(SmlResponseMetadata result) {
         if ((this.bitField0_ & 2) != 0) {
            this.serverExperimentIds_.makeImmutable();
            this.bitField0_ &= -3;
         }

         result.serverExperimentIds_ = this.serverExperimentIds_;
      }

      /**
       * Copies the set fields and shifts their presence bits down one place, since the message has
       * no list bit; bit 1 stays the same. Example: builder bits 1|4|64 = 69 become message bits
       * 1|2|32 = 35, ORed into the result.
       */
      private void buildPartial0(SmlResponseMetadata result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.rpcGlobalId_ = this.rpcGlobalId_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.agentTaskId_ = this.agentTaskId_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.modelProviderId_ = this.modelProviderId_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.modelId_ = this.modelId_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.threadId_ = this.threadId_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.agentType_ = this.agentType_;
            to_bitField0_ |= 32;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Uses the typed merge for the same message type; any other message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SmlResponseMetadata) {
            return this.mergeFrom((SmlResponseMetadata)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Set singular fields in other overwrite this builder's values, lists are concatenated with
       * this builder's elements first, and unknown fields are merged.
       */
      public Builder mergeFrom(SmlResponseMetadata other) {
         if (other == SmlResponseMetadata.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRpcGlobalId()) {
               this.setRpcGlobalId(other.getRpcGlobalId());
            }

            if (!other.serverExperimentIds_.isEmpty()) {
               // When this list is empty, it adopts other's immutable list without copying and
               // clears bit 2, so a later write copies the list first.
               if (this.serverExperimentIds_.isEmpty()) {
                  this.serverExperimentIds_ = other.serverExperimentIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureServerExperimentIdsIsMutable();
                  this.serverExperimentIds_.addAll(other.serverExperimentIds_);
               }

               this.onChanged();
            }

            if (other.hasAgentTaskId()) {
               // Copies the stored String or ByteString directly, with no UTF-8 conversion; the
               // String-only setter is bypassed.
               this.agentTaskId_ = other.agentTaskId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasModelProviderId()) {
               this.modelProviderId_ = other.modelProviderId_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.hasModelId()) {
               this.modelId_ = other.modelId_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (other.hasThreadId()) {
               this.threadId_ = other.threadId_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasAgentType()) {
               // Goes through getAgentType, so a number without a constant would become
               // AGENT_TYPE_UNSPECIFIED.
               this.setAgentType(other.getAgentType());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, as it
       * does for an end-group tag. A tag is the field number shifted left three bits, ORed with
       * the wire type: 26 is field 3 with the length-delimited type 2. A singular field that
       * appears again overwrites the earlier value, while list values append.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(true) {
                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.rpcGlobalId_ = input.readInt64();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           // Unpacked element: one value per tag.
                           int v = input.readInt32();
                           this.ensureServerExperimentIdsIsMutable();
                           this.serverExperimentIds_.addInt(v);
                           break;
                        case 18:
                           // packed encoding of the repeated field
                           int length = input.readRawVarint32();
                           // Limits reading to the declared length so the loop stops at the end of
                           // the packed block; popLimit restores the outer limit afterwards.
                           int limit = input.pushLimit(length);
                           this.ensureServerExperimentIdsIsMutable();

                           while(input.getBytesUntilLimit() > 0) {
                              this.serverExperimentIds_.addInt(input.readInt32());
                           }

                           input.popLimit(limit);
                           break;
                        case 26:
                           // Kept as raw bytes and not checked for UTF-8 here; decoding waits
                           // until a getter asks for it.
                           this.agentTaskId_ = input.readBytes();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.modelProviderId_ = input.readBytes();
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           this.modelId_ = input.readBytes();
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           this.threadId_ = input.readBytes();
                           this.bitField0_ |= 32;
                           break;
                        case 56:
                           // A number with no SmlAgentType constant is kept as unknown field 7 so
                           // it survives re-serialization, and the field stays unset.
                           int tmpRaw = input.readEnum();
                           SmlAgentType tmpValue = SmlAgentType.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(7, tmpRaw);
                           } else {
                              this.agentType_ = tmpRaw;
                              this.bitField0_ |= 64;
                           }
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }

                  return this;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the IOException that the stream wrapped, so callers see the underlying
               // read error.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so fields read before the error are still reported
               // as changed.
               this.onChanged();
            }
         }
      }

      public boolean hasRpcGlobalId() {
         return (this.bitField0_ & 1) != 0;
      }

      public long getRpcGlobalId() {
         return this.rpcGlobalId_;
      }

      /**
       * Setting 0 still marks the field present, so it is written out and hasRpcGlobalId returns
       * true.
       */
      public Builder setRpcGlobalId(long value) {
         this.rpcGlobalId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearRpcGlobalId() {
         // -2 is ~1, so only the presence bit for field 1 is cleared.
         this.bitField0_ &= -2;
         this.rpcGlobalId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first write after adopting a list or after a build copies the list and
       * takes ownership through bit 2.
       */
      private void ensureServerExperimentIdsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.serverExperimentIds_ = SmlResponseMetadata.mutableCopy(this.serverExperimentIds_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * An owned list is wrapped read-only so callers cannot change the builder through it; a list
       * the builder does not own is already immutable.
       */
      public List<Integer> getServerExperimentIdsList() {
         return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.serverExperimentIds_) : this.serverExperimentIds_;
      }

      public int getServerExperimentIdsCount() {
         return this.serverExperimentIds_.size();
      }

      public int getServerExperimentIds(int index) {
         return this.serverExperimentIds_.getInt(index);
      }

      /**
       * An index outside the current list raises IndexOutOfBoundsException.
       */
      public Builder setServerExperimentIds(int index, int value) {
         this.ensureServerExperimentIdsIsMutable();
         this.serverExperimentIds_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public Builder addServerExperimentIds(int value) {
         this.ensureServerExperimentIdsIsMutable();
         this.serverExperimentIds_.addInt(value);
         this.onChanged();
         return this;
      }

      /**
       * A null element raises NullPointerException.
       */
      public Builder addAllServerExperimentIds(Iterable<? extends Integer> values) {
         this.ensureServerExperimentIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.serverExperimentIds_);
         this.onChanged();
         return this;
      }

      /**
       * Replaces rather than empties the list, because the current one may be shared with a built
       * message.
       */
      public Builder clearServerExperimentIds() {
         this.serverExperimentIds_ = SmlResponseMetadata.emptyIntList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public boolean hasAgentTaskId() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Same lazy conversion as the message getter: the String is cached only when the bytes are
       * valid UTF-8.
       */
      public String getAgentTaskId() {
         Object ref = this.agentTaskId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.agentTaskId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAgentTaskIdBytes() {
         Object ref = this.agentTaskId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.agentTaskId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws; use clearAgentTaskId to unset the field.
       */
      public Builder setAgentTaskId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.agentTaskId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value and clears presence bit 4 (-5 is ~4).
       */
      public Builder clearAgentTaskId() {
         this.agentTaskId_ = SmlResponseMetadata.getDefaultInstance().getAgentTaskId();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given, without UTF-8 validation; getAgentTaskId decodes them later.
       */
      public Builder setAgentTaskIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.agentTaskId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasModelProviderId() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getModelProviderId() {
         Object ref = this.modelProviderId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.modelProviderId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getModelProviderIdBytes() {
         Object ref = this.modelProviderId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modelProviderId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setModelProviderId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelProviderId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default's value and clears bit 8 (-9 is ~8).
       */
      public Builder clearModelProviderId() {
         this.modelProviderId_ = SmlResponseMetadata.getDefaultInstance().getModelProviderId();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes unvalidated; decoding happens in getModelProviderId.
       */
      public Builder setModelProviderIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelProviderId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public boolean hasModelId() {
         return (this.bitField0_ & 16) != 0;
      }

      public String getModelId() {
         Object ref = this.modelId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.modelId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getModelIdBytes() {
         Object ref = this.modelId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modelId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setModelId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default's value and clears bit 16 (-17 is ~16).
       */
      public Builder clearModelId() {
         this.modelId_ = SmlResponseMetadata.getDefaultInstance().getModelId();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public Builder setModelIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public boolean hasThreadId() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getThreadId() {
         Object ref = this.threadId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.threadId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getThreadIdBytes() {
         Object ref = this.threadId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.threadId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setThreadId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.threadId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default's value and clears bit 32 (-33 is ~32).
       */
      public Builder clearThreadId() {
         this.threadId_ = SmlResponseMetadata.getDefaultInstance().getThreadId();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setThreadIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.threadId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public boolean hasAgentType() {
         return (this.bitField0_ & 64) != 0;
      }

      public SmlAgentType getAgentType() {
         SmlAgentType result = SmlAgentType.forNumber(this.agentType_);
         return result == null ? SmlAgentType.AGENT_TYPE_UNSPECIFIED : result;
      }

      /**
       * Stores only the constant's number; null throws, and clearAgentType is the way to unset the
       * field.
       */
      public Builder setAgentType(SmlAgentType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.agentType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -65 is ~64, clearing presence; the stored number goes back to 0.
       */
      public Builder clearAgentType() {
         this.bitField0_ &= -65;
         this.agentType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Overridden to narrow the return type to Builder so calls can be chained.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
