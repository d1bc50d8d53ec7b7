/*
 * Defines an immutable protocol buffer message with four optional fields: an enum command, two
 * strings and a boolean. It also defines the message's Builder and its Command enum. Data comes in
 * through Builder setters or through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by
 * tag; buildPartial then copies into a new message only the fields whose presence bits are set.
 * writeTo, getSerializedSize, equals and hashCode all check the same presence bits, so a field set
 * to its default value still counts as different from an absent one. String fields hold either a
 * String or a ByteString and convert lazily, caching the converted form.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, PARSER or the
 * static default instance, and they are not changed afterwards except for lazy string caching and
 * memoized size and hash.
 */
public final class SoongRunEvent extends GeneratedMessageV3 implements SoongRunEventOrBuilder {
   private static final long serialVersionUID = 0L;
   // Presence bits: 1 = command, 2 = run target, 4 = lunch target, 8 = on device.
   private int bitField0_;
   public static final int COMMAND_FIELD_NUMBER = 1;
   /**
    * Holds the raw enum number, not a Command. The parser stores only numbers that
    * Command.forNumber recognises, and setCommand takes only Command values, so in practice this
    * is 0 to 3.
    */
   private int command_ = 0;

   public boolean hasCommand() {
      return (this.bitField0_ & 1) != 0;
   }

   public Command getCommand() {
      // An absent field leaves command_ at 0, which maps to UNKNOWN, so hasCommand is the only way
      // to tell "absent" from "explicitly UNKNOWN".
      Command result = SoongRunEvent.Command.forNumber(this.command_);
      return result == null ? SoongRunEvent.Command.UNKNOWN : result;
   }

   public static final int RUN_TARGET_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. It is volatile so that the getters' swap between the
    * two forms is visible to other threads reading the same message.
    */
   private volatile Object runTarget_ = "";

   public boolean hasRunTarget() {
      return (this.bitField0_ & 2) != 0;
   }

   public static final int LUNCH_TARGET_FIELD_NUMBER = 3;
   private volatile Object lunchTarget_ = "";

   public boolean hasLunchTarget() {
      return (this.bitField0_ & 4) != 0;
   }

   public static final int ON_DEVICE_FIELD_NUMBER = 4;
   /**
    * False both when absent and when explicitly set to false; hasOnDevice tells these cases apart.
    */
   private boolean onDevice_ = false;

   public boolean hasOnDevice() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Field initializers leave every field at its default and bitField0_ at 0;
    * Builder.buildPartial0 fills in the present fields afterwards.
    */
   private SoongRunEvent(final GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SoongRunEvent_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SoongRunEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(SoongRunEvent.class, Builder.class);
   }

   /**
    * Used for DEFAULT_INSTANCE and by newInstance; the resulting message has no presence bits set.
    */
   private SoongRunEvent() {
      this.command_ = 0;
      this.runTarget_ = "";
      this.lunchTarget_ = "";
   }

   protected Object newInstance(final UnusedPrivateParameter unused) {
      return new SoongRunEvent();
   }

   public boolean getOnDevice() {
      return this.onDevice_;
   }

   /**
    * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1 here
    * because the message has no required fields.
    */
   private byte memoizedIsInitialized = -1;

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
    * Writes fields in field-number order, each only when its presence bit is set, and then the
    * unknown fields, so bytes kept from parsing are written out again. Any change here must be
    * matched in getSerializedSize.
    */
   public void writeTo(final CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.command_);
      }

      if ((this.bitField0_ & 2) != 0) {
         // writeString accepts either stored form, so the field does not need converting before it
         // is written.
         writeString(output, 2, this.runTarget_);
      }

      if ((this.bitField0_ & 4) != 0) {
         writeString(output, 3, this.lunchTarget_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBool(4, this.onDevice_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound because the message's fields do not change
      // after it is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Example: command ATEST costs one tag byte plus one value byte, 2 bytes; with
            // onDevice true added, that is another 2 bytes, 4 in total before unknown fields.
            size += CodedOutputStream.computeEnumSize(1, this.command_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += computeStringSize(2, this.runTarget_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += computeStringSize(3, this.lunchTarget_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.onDevice_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values second, so an absent field never equals one explicitly set
    * to its default. Objects of other types are handed to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SoongRunEvent)) {
         return super.equals(obj);
      } else {
         SoongRunEvent other = (SoongRunEvent)obj;
         if (this.hasCommand() != other.hasCommand()) {
            return false;
         } else if (this.hasCommand() && this.command_ != other.command_) {
            return false;
         } else if (this.hasRunTarget() != other.hasRunTarget()) {
            return false;
         } else if (this.hasRunTarget() && !this.getRunTarget().equals(other.getRunTarget())) {
            return false;
         } else if (this.hasLunchTarget() != other.hasLunchTarget()) {
            return false;
         } else if (this.hasLunchTarget() && !this.getLunchTarget().equals(other.getLunchTarget())) {
            return false;
         } else if (this.hasOnDevice() != other.hasOnDevice()) {
            return false;
         } else if (this.hasOnDevice() && this.getOnDevice() != other.getOnDevice()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each present field mixes in its field number before its value. Equal values in
         // different fields therefore give different hashes, and absent fields add nothing, which
         // agrees with equals.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCommand()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.command_;
         }

         if (this.hasRunTarget()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRunTarget().hashCode();
         }

         if (this.hasLunchTarget()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLunchTarget().hashCode();
         }

         if (this.hasOnDevice()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getOnDevice());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, which merges into a fresh Builder and returns
    * buildPartial.
    */
   public static SoongRunEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SoongRunEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SoongRunEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SoongRunEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SoongRunEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SoongRunEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so that I/O failures surface as
    * IOException and are not wrapped as protocol errors.
    */
   public static SoongRunEvent parseFrom(final InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static SoongRunEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static SoongRunEvent parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static SoongRunEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SoongRunEvent parseFrom(final CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static SoongRunEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain empty Builder with no
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(final SoongRunEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom.
      Builder builder = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      return builder;
   }

   protected Builder newBuilderForType(final BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay stored exactly as read, so serialization writes them back unchanged, and
    * each call decodes them again with replacement characters.
    */
   public String getRunTarget() {
      Object ref = this.runTarget_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.runTarget_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and caches the ByteString in its place. A later getRunTarget
    * decodes it back, so the field can switch form more than once.
    */
   public ByteString getRunTargetBytes() {
      Object ref = this.runTarget_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.runTarget_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLunchTarget() {
      Object ref = this.lunchTarget_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lunchTarget_ = s;
         }

         return s;
      }
   }

   public ByteString getLunchTargetBytes() {
      Object ref = this.lunchTarget_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lunchTarget_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Shared empty message returned by getDefaultInstance; mergeFrom recognises it by identity and
    * treats it as a no-op.
    */
   private static final SoongRunEvent DEFAULT_INSTANCE;
   @Deprecated
   public static final Parser<SoongRunEvent> PARSER;

   static {
      DEFAULT_INSTANCE = new SoongRunEvent();
      // On any failure the parser attaches the partly built message to the thrown exception, so
      // callers can inspect the fields read before the error.
      PARSER = new AbstractParser<SoongRunEvent>() {
         public SoongRunEvent parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SoongRunEvent.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped so that every failure leaving this method is an
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is enough because the message has no required fields, so build would
            // check nothing more.
            return builder.buildPartial();
         }
      };
   }

   public static SoongRunEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SoongRunEvent> parser() {
      return PARSER;
   }

   public Parser<SoongRunEvent> getParserForType() {
      return PARSER;
   }

   public SoongRunEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each constant carries its wire number, which is what command_ stores and what is serialized.
    */
   public static enum Command implements ProtocolMessageEnum {
      UNKNOWN(0),
      ATEST(1),
      ADEVICE(2),
      FLASHALL(3);

      public static final int UNKNOWN_VALUE = 0;
      public static final int ATEST_VALUE = 1;
      public static final int ADEVICE_VALUE = 2;
      public static final int FLASHALL_VALUE = 3;
      private static final Internal.EnumLiteMap<Command> internalValueMap;
      private static final Command[] VALUES;
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static Command valueOf(final int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 3. Callers turn that null into UNKNOWN or into an
       * unknown field.
       */
      public static Command forNumber(final int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return ATEST;
         case 2:
            return ADEVICE;
         case 3:
            return FLASHALL;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Command> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Relies on the constants being declared in the same order as the descriptor's values, so
         // that ordinal matches index.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)SoongRunEvent.getDescriptor().getEnumTypes().get(0);
      }

      public static Command valueOf(final Descriptors.EnumValueDescriptor desc) {
         // Rejects value descriptors from any other enum type, because their index would point at
         // an unrelated constant in VALUES.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private Command(final int value) {
         this.value = value;
      }

      static {
         internalValueMap = new Internal.EnumLiteMap<Command>() {
            public Command findValueByNumber(final int number) {
               return Command.forNumber(number);
            }
         };
         // Caches values() once, because each values() call returns a new array.
         VALUES = values();
      }
   }

   /**
    * Mutable counterpart of the message. Its fields and bitField0_ use the same layout and bit
    * assignments, so buildPartial0 can copy them field by field.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SoongRunEventOrBuilder {
      private int bitField0_;
      private int command_;
      private Object runTarget_;
      private Object lunchTarget_;
      private boolean onDevice_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_SoongRunEvent_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_SoongRunEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(SoongRunEvent.class, Builder.class);
      }

      private Builder() {
         this.command_ = 0;
         this.runTarget_ = "";
         this.lunchTarget_ = "";
      }

      private Builder(final BuilderParent parent) {
         super(parent);
         this.command_ = 0;
         this.runTarget_ = "";
         this.lunchTarget_ = "";
      }

      /**
       * Resets both the values and the presence bits; resetting values alone would leave fields
       * marked present.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.command_ = 0;
         this.runTarget_ = "";
         this.lunchTarget_ = "";
         this.onDevice_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_SoongRunEvent_descriptor;
      }

      public SoongRunEvent getDefaultInstanceForType() {
         return SoongRunEvent.getDefaultInstance();
      }

      /**
       * Because the message's isInitialized always returns true, this never throws and returns the
       * same as buildPartial.
       */
      public SoongRunEvent build() {
         SoongRunEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SoongRunEvent buildPartial() {
         SoongRunEvent result = new SoongRunEvent(this);
         // When no bits are set, copying is skipped and the result keeps the defaults from its
         // field initializers.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose bit is set and ORs the matching bits into the result. Strings are
       * copied by reference in whatever form, String or ByteString, they currently hold.
       */
      private void buildPartial0(final SoongRunEvent result) {
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            result.command_ = this.command_;
            toBitField0 = toBitField0 | 1;
         }

         if ((fromBitField0 & 2) != 0) {
            result.runTarget_ = this.runTarget_;
            toBitField0 |= 2;
         }

         if ((fromBitField0 & 4) != 0) {
            result.lunchTarget_ = this.lunchTarget_;
            toBitField0 |= 4;
         }

         if ((fromBitField0 & 8) != 0) {
            result.onDevice_ = this.onDevice_;
            toBitField0 |= 8;
         }

         result.bitField0_ |= toBitField0;
      }

      /**
       * Messages of other types go to the superclass merge, which works through descriptors rather
       * than direct field access.
       */
      public Builder mergeFrom(final Message other) {
         if (other instanceof SoongRunEvent) {
            return this.mergeFrom((SoongRunEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other overwrite this builder's values, and absent ones leave them alone.
       * Example: if the builder has runTarget "a" and other has only onDevice true, the result has
       * runTarget "a" and onDevice true.
       */
      public Builder mergeFrom(final SoongRunEvent other) {
         if (other == SoongRunEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCommand()) {
               this.setCommand(other.getCommand());
            }

            if (other.hasRunTarget()) {
               // Copies the stored object directly rather than through the getter, so bytes are
               // not decoded just to be merged.
               this.runTarget_ = other.runTarget_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasLunchTarget()) {
               this.lunchTarget_ = other.lunchTarget_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasOnDevice()) {
               this.setOnDevice(other.getOnDevice());
            }

            // Unknown fields are merged instead of replaced, so those from both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;
               while (!done) {
                  // A tag is the field number shifted left by three, ORed with the wire type.
                  // Field 1 as a varint gives 8, field 2 length-delimited gives 18, field 3 gives
                  // 26, and field 4 as a varint gives 32.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        // End of input.
                        done = true;
                        break;
                     case 8:
                        int rawValue = input.readEnum();
                        Command command = SoongRunEvent.Command.forNumber(rawValue);
                        if (command == null) {
                           // Numbers this enum doesn't know are kept as unknown fields.
                           this.mergeUnknownVarintField(1, rawValue);
                           break;
                        }

                        this.command_ = rawValue;
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Stores the raw bytes without checking them as UTF-8; decoding waits
                        // until getRunTarget is called.
                        this.runTarget_ = input.readBytes();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.lunchTarget_ = input.readBytes();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        // If a field appears more than once in the input, the last value read
                        // wins.
                        this.onDevice_ = input.readBool();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // parseUnknownField keeps unrecognised fields and returns false on an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Underlying I/O errors that were wrapped during reading are rethrown as their
               // original IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so the fields read before the error stay in the
               // builder and any parent builder is told about the change.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasCommand() {
         return (this.bitField0_ & 1) != 0;
      }

      public Command getCommand() {
         Command result = SoongRunEvent.Command.forNumber(this.command_);
         return result == null ? SoongRunEvent.Command.UNKNOWN : result;
      }

      /**
       * Stores the enum's number rather than the constant, to match the message field.
       */
      public Builder setCommand(final Command value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.command_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearCommand() {
         // -2 is the complement of 1, so this clears only the command bit. -3, -5 and -9 below
         // clear the bits 2, 4 and 8 in the same way.
         this.bitField0_ &= -2;
         this.command_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasRunTarget() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getRunTarget() {
         Object ref = this.runTarget_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.runTarget_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRunTargetBytes() {
         Object ref = this.runTarget_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.runTarget_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRunTarget(final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.runTarget_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRunTarget() {
         // Resets to the default instance's value, the empty string, and clears the presence bit
         // so the field is no longer written.
         this.runTarget_ = SoongRunEvent.getDefaultInstance().getRunTarget();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Accepts bytes without a UTF-8 check; getRunTarget later decodes them and caches a String
       * only if they are valid.
       */
      public Builder setRunTargetBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.runTarget_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean hasLunchTarget() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getLunchTarget() {
         Object ref = this.lunchTarget_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.lunchTarget_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLunchTargetBytes() {
         Object ref = this.lunchTarget_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lunchTarget_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLunchTarget(final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lunchTarget_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLunchTarget() {
         this.lunchTarget_ = SoongRunEvent.getDefaultInstance().getLunchTarget();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Same as setRunTargetBytes but for field 3 and presence bit 4.
       */
      public Builder setLunchTargetBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lunchTarget_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasOnDevice() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getOnDevice() {
         return this.onDevice_;
      }

      /**
       * Setting false still marks the field present, so it is serialized and counts in equals.
       */
      public Builder setOnDevice(final boolean value) {
         this.onDevice_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearOnDevice() {
         this.bitField0_ &= -9;
         this.onDevice_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Only narrows the return type to Builder for chaining and passes the call straight to the
       * superclass.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
