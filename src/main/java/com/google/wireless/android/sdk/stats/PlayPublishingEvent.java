/*
 * Holds the PlayPublishingEvent protocol buffer message, which has an optional event-type enum and
 * four optional nested detail messages. Each nested type has its own enums, read-only OrBuilder
 * interface, Builder, PARSER and shared DEFAULT_INSTANCE. A Builder records which fields were set
 * in a private bitField0_, and buildPartial copies only those fields and their bits into a fresh
 * message. writeTo and getSerializedSize emit only present fields plus any retained unknown
 * fields. Parsing runs PARSER.parsePartialFrom and then Builder.mergeFrom(CodedInputStream), a tag
 * loop that keeps enum numbers it cannot map as unknown fields instead of setting them.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message type. Its private fields are written by the no-argument constructor and by
 * Builder.buildPartial0, and the public methods only read them. Presence of each of the five
 * fields is tracked by one bit of bitField0_, from 0x01 for event_type up to 0x10 for
 * create_release_details.
 */
public final class PlayPublishingEvent extends GeneratedMessageV3 implements PlayPublishingEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayPublishingEvent.newBuilder() to construct.
  private PlayPublishingEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // the caller then copies the set fields and their presence bits through buildPartial0.
    super(builder);
  }
  private PlayPublishingEvent() {
    // Blank state backing DEFAULT_INSTANCE and newInstance. Event type 0 (UNKNOWN_EVENT), no
    // presence bits, and all four detail references null, so the detail getters fall back to their
    // types' default instances.
    eventType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf base class uses to get a blank instance. The result matches
    // DEFAULT_INSTANCE in content but is a distinct object; the UnusedPrivateParameter argument
    // only limits who can call this.
    return new PlayPublishingEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor object kept in AndroidStudioStats. The Builder's descriptor methods and
    // PlayPublishingEventType.getDescriptor all resolve through it, so the enum and field indexes
    // used elsewhere in this class must match its layout.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // asked for; later calls get the already bound table.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayPublishingEvent.class, PlayPublishingEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android.studio.PlayPublishingEvent.PlayPublishingEventType}
   */
  public enum PlayPublishingEventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT = 0;</code>
     */
    UNKNOWN_EVENT(0),
    /**
     * <code>WIZARD_SHOWN = 1;</code>
     */
    WIZARD_SHOWN(1),
    /**
     * <code>CHOOSE_BUNDLE = 2;</code>
     */
    CHOOSE_BUNDLE(2),
    /**
     * <code>CREATE_APP = 3;</code>
     */
    CREATE_APP(3),
    /**
     * <code>CREATE_RELEASE = 4;</code>
     */
    CREATE_RELEASE(4),
    /**
     * Ends the constant list. getValueDescriptor looks up the descriptor's values by ordinal(), so
     * the declaration order (0 to 4) has to stay aligned with the descriptor's value list.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT = 0;</code>
     */
    public static final int UNKNOWN_EVENT_VALUE = 0;
    /**
     * <code>WIZARD_SHOWN = 1;</code>
     */
    public static final int WIZARD_SHOWN_VALUE = 1;
    /**
     * <code>CHOOSE_BUNDLE = 2;</code>
     */
    public static final int CHOOSE_BUNDLE_VALUE = 2;
    /**
     * <code>CREATE_APP = 3;</code>
     */
    public static final int CREATE_APP_VALUE = 3;
    /**
     * <code>CREATE_RELEASE = 4;</code>
     */
    public static final int CREATE_RELEASE_VALUE = 4;


    /**
     * Returns the wire number given at construction. This is the value that setEventType stores in
     * eventType_ and that writeTo puts on the wire, not the ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlayPublishingEventType valueOf(int value) {
      // Older entry point with exactly the same behaviour as forNumber, including a null result
      // for numbers outside 0 to 4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayPublishingEventType forNumber(int value) {
      // Maps a wire number to its constant; the switch covers exactly the numbers 0 through 4.
      switch (value) {
        case 0: return UNKNOWN_EVENT;
        case 1: return WIZARD_SHOWN;
        case 2: return CHOOSE_BUNDLE;
        case 3: return CREATE_APP;
        case 4: return CREATE_RELEASE;
        // Any other number, for example 7 read from newer input, gives null. The getters then
        // substitute UNKNOWN_EVENT, and Builder.mergeFrom keeps the raw number as an unknown field
        // for field 1.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an Internal.EnumLiteMap for runtime code that
     * handles enums generically.
     */
    public static Internal.EnumLiteMap<PlayPublishingEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter that delegates to forNumber, so it shares the null result for numbers
     * without a constant.
     */
    private static final Internal.EnumLiteMap<
        PlayPublishingEventType> internalValueMap =
          new Internal.EnumLiteMap<PlayPublishingEventType>() {
            public PlayPublishingEventType findValueByNumber(int number) {
              return PlayPublishingEventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value at position ordinal(); this is correct only while declaration
      // order matches the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // PlayPublishingEventType is the first enum type declared inside the PlayPublishingEvent
      // message descriptor, which is why index 0 is used.
      return com.google.wireless.android.sdk.stats.PlayPublishingEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(). Java's values() clones its array on every call, and caching avoids
     * that clone in valueOf(EnumValueDescriptor).
     */
    private static final PlayPublishingEventType[] VALUES = values();

    public static PlayPublishingEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type. Without this check its index would
      // silently select an unrelated constant of this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's position in the enum, not its number. Here positions and numbers
      // coincide, so index 2 and number 2 both give CHOOSE_BUNDLE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number supplied by each constant's declaration. It is final, so a constant's number is
     * fixed once the enum class is initialized.
     */
    private final int value;

    private PlayPublishingEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.PlayPublishingEvent.PlayPublishingEventType)
  }

  /**
   * Read-only view implemented by both WizardShownDetails and its Builder, so code that only reads
   * the invocation source can accept either one.
   */
  public interface WizardShownDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.PlayPublishingEvent.WizardShownDetails)
      MessageOrBuilder {

    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
     * @return Whether the invocationSource field is set.
     */
    boolean hasInvocationSource();
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
     * @return The invocationSource.
     */
    PlayPublishingEvent.WizardShownDetails.WizardInvocationSource getInvocationSource();
  }
  /**
   * Protobuf type {@code android.studio.PlayPublishingEvent.WizardShownDetails}
   */
  public static final class WizardShownDetails extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.PlayPublishingEvent.WizardShownDetails)
      WizardShownDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WizardShownDetails.newBuilder() to construct.
    private WizardShownDetails(GeneratedMessageV3.Builder<?> builder) {
      // Builder path. The field value and its presence bit are copied in afterwards by
      // Builder.buildPartial0.
      super(builder);
    }
    private WizardShownDetails() {
      // Blank state for DEFAULT_INSTANCE: raw source 0 and no presence bit. In this state
      // hasInvocationSource is false and getInvocationSource returns UNKNOWN_INVOCATION_SOURCE.
      invocationSource_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the base class, equal in content to DEFAULT_INSTANCE.
      return new WizardShownDetails();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested WizardShownDetails message. WizardInvocationSource.getDescriptor
      // reads its enum list from it.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for this nested message and its Builder.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayPublishingEvent.WizardShownDetails.class, PlayPublishingEvent.WizardShownDetails.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource}
     */
    public enum WizardInvocationSource
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_INVOCATION_SOURCE = 0;</code>
       */
      UNKNOWN_INVOCATION_SOURCE(0),
      /**
       * <code>EXPORT_SIGNED_PACKAGE_WIZARD = 1;</code>
       */
      EXPORT_SIGNED_PACKAGE_WIZARD(1),
      /**
       * <code>BUILD_MENU = 2;</code>
       */
      BUILD_MENU(2),
      /**
       * Declaration order (0, 1, 2) is relied on by getValueDescriptor's ordinal lookup and by the
       * VALUES index in valueOf.
       */
      ;

      /**
       * <code>UNKNOWN_INVOCATION_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_INVOCATION_SOURCE_VALUE = 0;
      /**
       * <code>EXPORT_SIGNED_PACKAGE_WIZARD = 1;</code>
       */
      public static final int EXPORT_SIGNED_PACKAGE_WIZARD_VALUE = 1;
      /**
       * <code>BUILD_MENU = 2;</code>
       */
      public static final int BUILD_MENU_VALUE = 2;


      /**
       * Wire number that setInvocationSource stores into invocationSource_.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WizardInvocationSource valueOf(int value) {
        // Same result as forNumber, null included.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WizardInvocationSource forNumber(int value) {
        // Only the numbers 0, 1 and 2 map to constants.
        switch (value) {
          case 0: return UNKNOWN_INVOCATION_SOURCE;
          case 1: return EXPORT_SIGNED_PACKAGE_WIZARD;
          case 2: return BUILD_MENU;
          // Any other number, such as 5, gives null. The parser then stores that number among the
          // unknown fields instead of in invocationSource_.
          default: return null;
        }
      }

      /**
       * Generic lookup hook for the runtime; its map delegates to forNumber.
       */
      public static Internal.EnumLiteMap<WizardInvocationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WizardInvocationSource> internalValueMap =
            new Internal.EnumLiteMap<WizardInvocationSource>() {
              public WizardInvocationSource findValueByNumber(int number) {
                return WizardInvocationSource.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Selects the descriptor value by ordinal(), tying correctness to declaration order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the first enum type declared in the WizardShownDetails descriptor.
        return PlayPublishingEvent.WizardShownDetails.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() copy cached once so descriptor-based lookups do not clone the array each time.
       */
      private static final WizardInvocationSource[] VALUES = values();

      public static WizardInvocationSource valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type check before indexing VALUES. Without it, any descriptor whose index happens to be
        // in range would be accepted.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index-based lookup. Index and number coincide for this enum, so index 1 is
        // EXPORT_SIGNED_PACKAGE_WIZARD.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private WizardInvocationSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource)
    }

    /**
     * Presence bits of this message; only bit 0x01 (invocation_source) is used. It is set by
     * Builder.buildPartial0 and read by hasInvocationSource, writeTo, getSerializedSize, equals
     * and hashCode.
     */
    private int bitField0_;
    /**
     * Field number 1 on the wire; hashCode also mixes it in.
     */
    public static final int INVOCATION_SOURCE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the source. The getter converts it back to a constant through forNumber.
     */
    private int invocationSource_ = 0;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
     * @return Whether the invocationSource field is set.
     */
    @Override public boolean hasInvocationSource() {
      // Presence comes from the bit, not the value. A source explicitly set to
      // UNKNOWN_INVOCATION_SOURCE (0) still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
     * @return The invocationSource.
     */
    @Override public PlayPublishingEvent.WizardShownDetails.WizardInvocationSource getInvocationSource() {
      // Converts the stored number back to a constant.
      PlayPublishingEvent.WizardShownDetails.WizardInvocationSource result = PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.forNumber(invocationSource_);
      // Falls back to UNKNOWN_INVOCATION_SOURCE when forNumber finds no constant, so callers get a
      // non-null value. When the field is unset, the stored 0 already maps to that same constant.
      return result == null ? PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.UNKNOWN_INVOCATION_SOURCE : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so the first call stores 1 and the method returns
      // true from then on.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Output depends only on the presence bit. An unset source writes nothing, while a source
      // set to UNKNOWN_INVOCATION_SOURCE writes tag 8 followed by value 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, invocationSource_);
      }
      // Re-emits retained unknown fields after the known ones, including enum numbers the parser
      // could not map, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize, a base-class field, holds -1 until the size is computed; later calls return
      // the cached value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: BUILD_MENU (2) takes one tag byte plus one varint byte, so computeEnumSize
        // gives 2.
        size += CodedOutputStream
          .computeEnumSize(1, invocationSource_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls; no method of the built message changes the fields that feed into
      // this size.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlayPublishingEvent.WizardShownDetails)) {
        // For an argument of any other type, the base class comparison decides.
        return super.equals(obj);
      }
      PlayPublishingEvent.WizardShownDetails other = (PlayPublishingEvent.WizardShownDetails) obj;

      // Presence must match first. As a result, a source set to UNKNOWN_INVOCATION_SOURCE and an
      // unset source compare as different, even though both read back as
      // UNKNOWN_INVOCATION_SOURCE.
      if (hasInvocationSource() != other.hasInvocationSource()) return false;
      if (hasInvocationSource()) {
        // Compares the raw stored numbers, not enum constants.
        if (invocationSource_ != other.invocationSource_) return false;
      }
      // Unknown fields take part in equality. Two messages that differ only in an unmapped enum
      // number read from the wire are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed. A hash that genuinely comes out as 0 is
      // recomputed on each call and gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, then the unknown fields.
      // These are the same inputs equals checks, so equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInvocationSource()) {
        hash = (37 * hash) + INVOCATION_SOURCE_FIELD_NUMBER;
        // Uses the raw number, matching the comparison in equals.
        hash = (53 * hash) + invocationSource_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Hands the buffer to PARSER. PARSER builds the message through Builder.mergeFrom, and the
      // base parseFrom then checks initialization; malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Passes the extension registry along; Builder.mergeFrom rejects a null registry with
      // NullPointerException before reading anything.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input follows the same path as the ByteBuffer overload.
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte array input; the whole array must hold exactly one message.
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so an I/O failure of the stream surfaces
      // as IOException rather than as a parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.WizardShownDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited form: reads a varint length prefix, then parses exactly that many bytes. This
      // lets several messages sit back to back in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.WizardShownDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      // CodedInputStream overload; parsing advances the stream's position past this message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.WizardShownDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Factory required by the Message interface; it returns the same thing as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayPublishingEvent.WizardShownDetails prototype) {
      // Copies into a new builder only the fields present in prototype, together with its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so merging is skipped. Any other
      // message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder. It is used when this message is edited inside an
      // enclosing builder, so that changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.PlayPublishingEvent.WizardShownDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.PlayPublishingEvent.WizardShownDetails)
        PlayPublishingEvent.WizardShownDetailsOrBuilder {
      /**
       * Same descriptor as the message's, exposed statically on the Builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayPublishingEvent.WizardShownDetails.class, PlayPublishingEvent.WizardShownDetails.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.WizardShownDetails.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so that onChanged can report edits to the enclosing builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields. The presence bit and raw value then return to the
        // blank state, so hasInvocationSource becomes false.
        super.clear();
        bitField0_ = 0;
        invocationSource_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_descriptor;
      }

      @Override
      public PlayPublishingEvent.WizardShownDetails getDefaultInstanceForType() {
        // Shares the message class's default instance.
        return PlayPublishingEvent.WizardShownDetails.getDefaultInstance();
      }

      @Override
      public PlayPublishingEvent.WizardShownDetails build() {
        // Builds partially first, then checks initialization. With no required fields, this check
        // does not throw for this type.
        PlayPublishingEvent.WizardShownDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayPublishingEvent.WizardShownDetails buildPartial() {
        // New message constructed from this builder; its unknown fields come along through the
        // base constructor.
        PlayPublishingEvent.WizardShownDetails result = new PlayPublishingEvent.WizardShownDetails(this);
        // The copy step is skipped when no bit is set, leaving the new message in its blank state.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that its current state has been built.
        onBuilt();
        return result;
      }

      private void buildPartial0(PlayPublishingEvent.WizardShownDetails result) {
        // Works on a local copy of the presence bits. Only fields with a set bit are copied, and
        // the same bits are ORed into the result so its has-methods agree with the builder's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.invocationSource_ = invocationSource_;
          to_bitField0_ |= 0x00000001;
        }
        // OR rather than plain assignment. The result was freshly constructed with no bits set, so
        // this amounts to copying the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when the argument is this message type. Any other Message goes
        // through the base class's reflective merge.
        if (other instanceof PlayPublishingEvent.WizardShownDetails) {
          return mergeFrom((PlayPublishingEvent.WizardShownDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayPublishingEvent.WizardShownDetails other) {
        // Merging the default instance changes nothing, so the method returns immediately.
        if (other == PlayPublishingEvent.WizardShownDetails.getDefaultInstance()) return this;
        if (other.hasInvocationSource()) {
          // A set field in other overwrites this builder's value, and an unset one leaves it
          // alone. Example: if the builder holds BUILD_MENU and other has no source, the builder
          // keeps BUILD_MENU.
          setInvocationSource(other.getInvocationSource());
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is ready to build at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of a length-limited nested
            // message; that 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
              case 8: {
                int tmpRaw = input.readEnum();
                  PlayPublishingEvent.WizardShownDetails.WizardInvocationSource tmpValue =
                      PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.forNumber(tmpRaw);
                // A number with no constant is not stored in the field. The presence bit stays
                // clear, and the number goes into the unknown fields under field 1 so that writeTo
                // can emit it again.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // If field 1 appears again later in the input, the later value overwrites this
                  // one; the last occurrence wins.
                  invocationSource_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                // Any other tag is stored as an unknown field. A false return means an end-group
                // tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields that were
          // already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, independent of the bits of any message it has built.
       */
      private int bitField0_;

      private int invocationSource_ = 0;
      /**
       * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
       * @return Whether the invocationSource field is set.
       */
      @Override public boolean hasInvocationSource() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
       * @return The invocationSource.
       */
      @Override
      public PlayPublishingEvent.WizardShownDetails.WizardInvocationSource getInvocationSource() {
        // Same fallback as the message getter: numbers without a constant read as
        // UNKNOWN_INVOCATION_SOURCE.
        PlayPublishingEvent.WizardShownDetails.WizardInvocationSource result = PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.forNumber(invocationSource_);
        return result == null ? PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.UNKNOWN_INVOCATION_SOURCE : result;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
       * @param value The invocationSource to set.
       * @return This builder for chaining.
       */
      public Builder setInvocationSource(PlayPublishingEvent.WizardShownDetails.WizardInvocationSource value) {
        // Null is rejected here; use clearInvocationSource to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the number is stored. Setting UNKNOWN_INVOCATION_SOURCE still
        // marks the field present, so it will be written as 0.
        bitField0_ |= 0x00000001;
        invocationSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails.WizardInvocationSource invocation_source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvocationSource() {
        // Clears the presence bit and restores 0, so a later build carries neither the bit nor the
        // old number.
        bitField0_ = (bitField0_ & ~0x00000001);
        invocationSource_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden to narrow the return type to this Builder so calls can be chained; the base
        // class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.studio.PlayPublishingEvent.WizardShownDetails)
    }

    // @@protoc_insertion_point(class_scope:android.studio.PlayPublishingEvent.WizardShownDetails)
    private static final PlayPublishingEvent.WizardShownDetails DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so no field is set. newBuilder and toBuilder
      // start from it, and the outer message's getters return it when the details are absent.
      DEFAULT_INSTANCE = new PlayPublishingEvent.WizardShownDetails();
    }

    public static PlayPublishingEvent.WizardShownDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser object. Each parse creates its own Builder, so calls do not share parsing
     * state.
     */
    @Deprecated public static final Parser<WizardShownDetails>
        PARSER = new AbstractParser<WizardShownDetails>() {
      @Override
      public WizardShownDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fresh builder for each parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the exception carries whatever was parsed so far as an unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException so callers see a single exception type,
          // again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial build with no initialization check here; the base parseFrom performs that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Public accessor for the same shared PARSER.
     */
    public static Parser<WizardShownDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<WizardShownDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayPublishingEvent.WizardShownDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over five optional booleans, implemented by both the message and its Builder.
   */
  public interface ChooseBundleDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.PlayPublishingEvent.ChooseBundleDetails)
      MessageOrBuilder {

    /**
     * <code>optional bool package_registered = 1;</code>
     * @return Whether the packageRegistered field is set.
     */
    boolean hasPackageRegistered();
    /**
     * <code>optional bool package_registered = 1;</code>
     * @return The packageRegistered.
     */
    boolean getPackageRegistered();

    /**
     * <code>optional bool app_name_read = 2;</code>
     * @return Whether the appNameRead field is set.
     */
    boolean hasAppNameRead();
    /**
     * <code>optional bool app_name_read = 2;</code>
     * @return The appNameRead.
     */
    boolean getAppNameRead();

    /**
     * <code>optional bool package_name_read = 3;</code>
     * @return Whether the packageNameRead field is set.
     */
    boolean hasPackageNameRead();
    /**
     * <code>optional bool package_name_read = 3;</code>
     * @return The packageNameRead.
     */
    boolean getPackageNameRead();

    /**
     * <code>optional bool version_code_read = 4;</code>
     * @return Whether the versionCodeRead field is set.
     */
    boolean hasVersionCodeRead();
    /**
     * <code>optional bool version_code_read = 4;</code>
     * @return The versionCodeRead.
     */
    boolean getVersionCodeRead();

    /**
     * <code>optional bool version_name_read = 5;</code>
     * @return Whether the versionNameRead field is set.
     */
    boolean hasVersionNameRead();
    /**
     * <code>optional bool version_name_read = 5;</code>
     * @return The versionNameRead.
     */
    boolean getVersionNameRead();
  }
  /**
   * Protobuf type {@code android.studio.PlayPublishingEvent.ChooseBundleDetails}
   */
  public static final class ChooseBundleDetails extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.PlayPublishingEvent.ChooseBundleDetails)
      ChooseBundleDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChooseBundleDetails.newBuilder() to construct.
    private ChooseBundleDetails(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; Builder.buildPartial0 copies the set booleans and their bits afterwards.
      super(builder);
    }
    /**
     * Empty because all five booleans already start false and bitField0_ starts at 0, so
     * DEFAULT_INSTANCE reports every field absent.
     */
    private ChooseBundleDetails() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChooseBundleDetails();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of ChooseBundleDetails, taken from AndroidStudioStats.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayPublishingEvent.ChooseBundleDetails.class, PlayPublishingEvent.ChooseBundleDetails.Builder.class);
    }

    /**
     * Presence bits: 0x01 package_registered, 0x02 app_name_read, 0x04 package_name_read, 0x08
     * version_code_read, 0x10 version_name_read. For example, setting only app_name_read and
     * version_name_read gives 0x12.
     */
    private int bitField0_;
    public static final int PACKAGE_REGISTERED_FIELD_NUMBER = 1;
    /**
     * Presence and value are kept separately. A false value with its bit set is written to the
     * wire; a false value without its bit is not.
     */
    private boolean packageRegistered_ = false;
    /**
     * <code>optional bool package_registered = 1;</code>
     * @return Whether the packageRegistered field is set.
     */
    @Override
    public boolean hasPackageRegistered() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool package_registered = 1;</code>
     * @return The packageRegistered.
     */
    @Override
    public boolean getPackageRegistered() {
      // Returns false both when unset and when explicitly false; call hasPackageRegistered to tell
      // these apart.
      return packageRegistered_;
    }

    public static final int APP_NAME_READ_FIELD_NUMBER = 2;
    private boolean appNameRead_ = false;
    /**
     * <code>optional bool app_name_read = 2;</code>
     * @return Whether the appNameRead field is set.
     */
    @Override
    public boolean hasAppNameRead() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool app_name_read = 2;</code>
     * @return The appNameRead.
     */
    @Override
    public boolean getAppNameRead() {
      // Same rule as the other booleans: false covers both unset and explicit false.
      return appNameRead_;
    }

    public static final int PACKAGE_NAME_READ_FIELD_NUMBER = 3;
    private boolean packageNameRead_ = false;
    /**
     * <code>optional bool package_name_read = 3;</code>
     * @return Whether the packageNameRead field is set.
     */
    @Override
    public boolean hasPackageNameRead() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool package_name_read = 3;</code>
     * @return The packageNameRead.
     */
    @Override
    public boolean getPackageNameRead() {
      return packageNameRead_;
    }

    public static final int VERSION_CODE_READ_FIELD_NUMBER = 4;
    private boolean versionCodeRead_ = false;
    /**
     * <code>optional bool version_code_read = 4;</code>
     * @return Whether the versionCodeRead field is set.
     */
    @Override
    public boolean hasVersionCodeRead() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool version_code_read = 4;</code>
     * @return The versionCodeRead.
     */
    @Override
    public boolean getVersionCodeRead() {
      return versionCodeRead_;
    }

    public static final int VERSION_NAME_READ_FIELD_NUMBER = 5;
    private boolean versionNameRead_ = false;
    /**
     * <code>optional bool version_name_read = 5;</code>
     * @return Whether the versionNameRead field is set.
     */
    @Override
    public boolean hasVersionNameRead() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool version_name_read = 5;</code>
     * @return The versionNameRead.
     */
    @Override
    public boolean getVersionNameRead() {
      return versionNameRead_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields, so the first call caches 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, 1 through 5, each only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, packageRegistered_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, appNameRead_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, packageNameRead_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, versionCodeRead_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, versionNameRead_);
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present boolean costs 2 bytes, one for the tag and one for the value. With all five
        // set and no unknown fields, the total is 10 bytes.
        size += CodedOutputStream
          .computeBoolSize(1, packageRegistered_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, appNameRead_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, packageNameRead_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, versionCodeRead_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(5, versionNameRead_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached; the built message offers no way to change these booleans afterwards.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlayPublishingEvent.ChooseBundleDetails)) {
        return super.equals(obj);
      }
      PlayPublishingEvent.ChooseBundleDetails other = (PlayPublishingEvent.ChooseBundleDetails) obj;

      // For each of the five fields, presence must match first; values are compared only when the
      // field is present on both sides.
      if (hasPackageRegistered() != other.hasPackageRegistered()) return false;
      if (hasPackageRegistered()) {
        if (getPackageRegistered()
            != other.getPackageRegistered()) return false;
      }
      if (hasAppNameRead() != other.hasAppNameRead()) return false;
      if (hasAppNameRead()) {
        if (getAppNameRead()
            != other.getAppNameRead()) return false;
      }
      if (hasPackageNameRead() != other.hasPackageNameRead()) return false;
      if (hasPackageNameRead()) {
        if (getPackageNameRead()
            != other.getPackageNameRead()) return false;
      }
      if (hasVersionCodeRead() != other.hasVersionCodeRead()) return false;
      if (hasVersionCodeRead()) {
        if (getVersionCodeRead()
            != other.getVersionCodeRead()) return false;
      }
      if (hasVersionNameRead() != other.hasVersionNameRead()) return false;
      if (hasVersionNameRead()) {
        if (getVersionNameRead()
            != other.getVersionNameRead()) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Internal.hashBoolean turns each present value into an int before mixing. Absent fields
      // contribute nothing, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPackageRegistered()) {
        hash = (37 * hash) + PACKAGE_REGISTERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPackageRegistered());
      }
      if (hasAppNameRead()) {
        hash = (37 * hash) + APP_NAME_READ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAppNameRead());
      }
      if (hasPackageNameRead()) {
        hash = (37 * hash) + PACKAGE_NAME_READ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPackageNameRead());
      }
      if (hasVersionCodeRead()) {
        hash = (37 * hash) + VERSION_CODE_READ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVersionCodeRead());
      }
      if (hasVersionNameRead()) {
        hash = (37 * hash) + VERSION_NAME_READ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVersionNameRead());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER; malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static PlayPublishingEvent.ChooseBundleDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.ChooseBundleDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder obtained from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayPublishingEvent.ChooseBundleDetails prototype) {
      // Builder pre-filled with the fields present in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent so edits are reported to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.PlayPublishingEvent.ChooseBundleDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.PlayPublishingEvent.ChooseBundleDetails)
        PlayPublishingEvent.ChooseBundleDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayPublishingEvent.ChooseBundleDetails.class, PlayPublishingEvent.ChooseBundleDetails.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.ChooseBundleDetails.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; every bit and boolean then returns to false.
        super.clear();
        bitField0_ = 0;
        packageRegistered_ = false;
        appNameRead_ = false;
        packageNameRead_ = false;
        versionCodeRead_ = false;
        versionNameRead_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_descriptor;
      }

      @Override
      public PlayPublishingEvent.ChooseBundleDetails getDefaultInstanceForType() {
        return PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance();
      }

      @Override
      public PlayPublishingEvent.ChooseBundleDetails build() {
        // With no required fields, the check after buildPartial does not throw for this type.
        PlayPublishingEvent.ChooseBundleDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayPublishingEvent.ChooseBundleDetails buildPartial() {
        // New message constructed from this builder, with unknown fields carried over by the base
        // constructor.
        PlayPublishingEvent.ChooseBundleDetails result = new PlayPublishingEvent.ChooseBundleDetails(this);
        // Nothing is copied when no bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PlayPublishingEvent.ChooseBundleDetails result) {
        // Copies each field whose bit is set and mirrors that bit. Example: a builder with only
        // 0x04 set yields a message with packageNameRead_ copied and bitField0_ equal to 0x04.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.packageRegistered_ = packageRegistered_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.appNameRead_ = appNameRead_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.packageNameRead_ = packageNameRead_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.versionCodeRead_ = versionCodeRead_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.versionNameRead_ = versionNameRead_;
          to_bitField0_ |= 0x00000010;
        }
        // The fresh result has no bits, so this OR reproduces the builder's bits exactly.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this message type; other Message types go through the base reflective
        // merge.
        if (other instanceof PlayPublishingEvent.ChooseBundleDetails) {
          return mergeFrom((PlayPublishingEvent.ChooseBundleDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayPublishingEvent.ChooseBundleDetails other) {
        // Merging the default instance is a no-op.
        if (other == PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance()) return this;
        // Each set boolean in other overwrites this builder's value, even when it is false; unset
        // fields leave this builder unchanged.
        if (other.hasPackageRegistered()) {
          setPackageRegistered(other.getPackageRegistered());
        }
        if (other.hasAppNameRead()) {
          setAppNameRead(other.getAppNameRead());
        }
        if (other.hasPackageNameRead()) {
          setPackageNameRead(other.getPackageNameRead());
        }
        if (other.hasVersionCodeRead()) {
          setVersionCodeRead(other.getVersionCodeRead());
        }
        if (other.hasVersionNameRead()) {
          setVersionNameRead(other.getVersionNameRead());
        }
        // Unknown fields are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tags are the field number shifted left by 3 with varint type 0, giving 8, 16, 24,
              // 32 and 40 for fields 1 to 5.
              case 8: {
                // readBool treats any nonzero varint as true. A later duplicate of field 1
                // overwrites this value.
                packageRegistered_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Field 2; the last occurrence in the input wins.
                appNameRead_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Field 3; same last-wins rule.
                packageNameRead_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // Field 4; same last-wins rule.
                versionCodeRead_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // Field 5; same last-wins rule.
                versionNameRead_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognized tags go to unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder hears about partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * No initializer, so Java's default of false applies, matching the message field's initial
       * value.
       */
      private boolean packageRegistered_ ;
      /**
       * <code>optional bool package_registered = 1;</code>
       * @return Whether the packageRegistered field is set.
       */
      @Override
      public boolean hasPackageRegistered() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool package_registered = 1;</code>
       * @return The packageRegistered.
       */
      @Override
      public boolean getPackageRegistered() {
        return packageRegistered_;
      }
      /**
       * <code>optional bool package_registered = 1;</code>
       * @param value The packageRegistered to set.
       * @return This builder for chaining.
       */
      public Builder setPackageRegistered(boolean value) {

        // A primitive needs no null check. The bit marks the field present even when the value is
        // false.
        packageRegistered_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool package_registered = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageRegistered() {
        // Clears the bit and resets the value to false, so the next build omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        packageRegistered_ = false;
        onChanged();
        return this;
      }

      private boolean appNameRead_ ;
      /**
       * <code>optional bool app_name_read = 2;</code>
       * @return Whether the appNameRead field is set.
       */
      @Override
      public boolean hasAppNameRead() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool app_name_read = 2;</code>
       * @return The appNameRead.
       */
      @Override
      public boolean getAppNameRead() {
        return appNameRead_;
      }
      /**
       * <code>optional bool app_name_read = 2;</code>
       * @param value The appNameRead to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameRead(boolean value) {

        // Stores the value and sets bit 0x02, whether the value is true or false.
        appNameRead_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool app_name_read = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppNameRead() {
        // Clears bit 0x02 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        appNameRead_ = false;
        onChanged();
        return this;
      }

      private boolean packageNameRead_ ;
      /**
       * <code>optional bool package_name_read = 3;</code>
       * @return Whether the packageNameRead field is set.
       */
      @Override
      public boolean hasPackageNameRead() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool package_name_read = 3;</code>
       * @return The packageNameRead.
       */
      @Override
      public boolean getPackageNameRead() {
        return packageNameRead_;
      }
      /**
       * <code>optional bool package_name_read = 3;</code>
       * @param value The packageNameRead to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameRead(boolean value) {

        // Stores the value and sets bit 0x04.
        packageNameRead_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool package_name_read = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageNameRead() {
        bitField0_ = (bitField0_ & ~0x00000004);
        packageNameRead_ = false;
        onChanged();
        return this;
      }

      private boolean versionCodeRead_ ;
      /**
       * <code>optional bool version_code_read = 4;</code>
       * @return Whether the versionCodeRead field is set.
       */
      @Override
      public boolean hasVersionCodeRead() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool version_code_read = 4;</code>
       * @return The versionCodeRead.
       */
      @Override
      public boolean getVersionCodeRead() {
        return versionCodeRead_;
      }
      /**
       * <code>optional bool version_code_read = 4;</code>
       * @param value The versionCodeRead to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCodeRead(boolean value) {

        // Stores the value and sets bit 0x08.
        versionCodeRead_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool version_code_read = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCodeRead() {
        bitField0_ = (bitField0_ & ~0x00000008);
        versionCodeRead_ = false;
        onChanged();
        return this;
      }

      private boolean versionNameRead_ ;
      /**
       * <code>optional bool version_name_read = 5;</code>
       * @return Whether the versionNameRead field is set.
       */
      @Override
      public boolean hasVersionNameRead() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool version_name_read = 5;</code>
       * @return The versionNameRead.
       */
      @Override
      public boolean getVersionNameRead() {
        return versionNameRead_;
      }
      /**
       * <code>optional bool version_name_read = 5;</code>
       * @param value The versionNameRead to set.
       * @return This builder for chaining.
       */
      public Builder setVersionNameRead(boolean value) {

        // Stores the value and sets bit 0x10.
        versionNameRead_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool version_name_read = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionNameRead() {
        // Clears bit 0x10; other fields keep their bits.
        bitField0_ = (bitField0_ & ~0x00000010);
        versionNameRead_ = false;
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


      // @@protoc_insertion_point(builder_scope:android.studio.PlayPublishingEvent.ChooseBundleDetails)
    }

    // @@protoc_insertion_point(class_scope:android.studio.PlayPublishingEvent.ChooseBundleDetails)
    private static final PlayPublishingEvent.ChooseBundleDetails DEFAULT_INSTANCE;
    static {
      // No field set; used as the blank starting point for builders and as the outer getters'
      // fallback.
      DEFAULT_INSTANCE = new PlayPublishingEvent.ChooseBundleDetails();
    }

    public static PlayPublishingEvent.ChooseBundleDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each call works on its own Builder.
     */
    @Deprecated public static final Parser<ChooseBundleDetails>
        PARSER = new AbstractParser<ChooseBundleDetails>() {
      @Override
      public ChooseBundleDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message parsed so far is attached to the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Unchecked build; the base parseFrom checks initialization afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ChooseBundleDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChooseBundleDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayPublishingEvent.ChooseBundleDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the single create_app_result field, implemented by both the message and
   * its Builder.
   */
  public interface CreateAppDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.PlayPublishingEvent.CreateAppDetails)
      MessageOrBuilder {

    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
     * @return Whether the createAppResult field is set.
     */
    boolean hasCreateAppResult();
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
     * @return The createAppResult.
     */
    PlayPublishingEvent.CreateAppDetails.CreateAppResult getCreateAppResult();
  }
  /**
   * Protobuf type {@code android.studio.PlayPublishingEvent.CreateAppDetails}
   */
  public static final class CreateAppDetails extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.PlayPublishingEvent.CreateAppDetails)
      CreateAppDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateAppDetails.newBuilder() to construct.
    private CreateAppDetails(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; Builder.buildPartial0 copies the result value and bit.
      super(builder);
    }
    private CreateAppDetails() {
      // Raw 0 with no bit: DEFAULT_INSTANCE reads as UNKNOWN_CREATE_APP_RESULT and reports the
      // field absent.
      createAppResult_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateAppDetails();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of CreateAppDetails, taken from AndroidStudioStats.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayPublishingEvent.CreateAppDetails.class, PlayPublishingEvent.CreateAppDetails.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult}
     */
    public enum CreateAppResult
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_CREATE_APP_RESULT = 0;</code>
       */
      UNKNOWN_CREATE_APP_RESULT(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>FAILED_PACKAGE_NAME_NOT_AVAILABLE = 2;</code>
       */
      FAILED_PACKAGE_NAME_NOT_AVAILABLE(2),
      /**
       * <code>FAILED_NO_DEVELOPER_ACCOUNTS = 3;</code>
       */
      FAILED_NO_DEVELOPER_ACCOUNTS(3),
      /**
       * <code>FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED = 4;</code>
       */
      FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED(4),
      /**
       * Ends the five constants. Their order matters to getValueDescriptor, which indexes the
       * descriptor by ordinal().
       */
      ;

      /**
       * <code>UNKNOWN_CREATE_APP_RESULT = 0;</code>
       */
      public static final int UNKNOWN_CREATE_APP_RESULT_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>FAILED_PACKAGE_NAME_NOT_AVAILABLE = 2;</code>
       */
      public static final int FAILED_PACKAGE_NAME_NOT_AVAILABLE_VALUE = 2;
      /**
       * <code>FAILED_NO_DEVELOPER_ACCOUNTS = 3;</code>
       */
      public static final int FAILED_NO_DEVELOPER_ACCOUNTS_VALUE = 3;
      /**
       * <code>FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED = 4;</code>
       */
      public static final int FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED_VALUE = 4;


      /**
       * Wire number stored into createAppResult_ by the setter.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CreateAppResult valueOf(int value) {
        // Behaves exactly like forNumber, including null for unmapped numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CreateAppResult forNumber(int value) {
        // Covers exactly the numbers 0 to 4.
        switch (value) {
          case 0: return UNKNOWN_CREATE_APP_RESULT;
          case 1: return SUCCESS;
          case 2: return FAILED_PACKAGE_NAME_NOT_AVAILABLE;
          case 3: return FAILED_NO_DEVELOPER_ACCOUNTS;
          case 4: return FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED;
          // Null for other numbers, for example 6. The parser keeps such a number as an unknown
          // field and leaves createAppResult_ untouched.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CreateAppResult>
          internalGetValueMap() {
        // Generic lookup hook; its map delegates to forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CreateAppResult> internalValueMap =
            new Internal.EnumLiteMap<CreateAppResult>() {
              public CreateAppResult findValueByNumber(int number) {
                return CreateAppResult.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Descriptor value chosen by ordinal().
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the first enum type declared in the CreateAppDetails descriptor.
        return PlayPublishingEvent.CreateAppDetails.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() is cached so lookups do not clone the array.
       */
      private static final CreateAppResult[] VALUES = values();

      public static CreateAppResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Refuses descriptors of other enum types before indexing.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index 1 yields SUCCESS, since index and number coincide for this enum.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private CreateAppResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult)
    }

    /**
     * Presence bits; only 0x01 (create_app_result) is used.
     */
    private int bitField0_;
    public static final int CREATE_APP_RESULT_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the result, converted through forNumber by the getter.
     */
    private int createAppResult_ = 0;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
     * @return Whether the createAppResult field is set.
     */
    @Override public boolean hasCreateAppResult() {
      // True only when the bit is set, including when the value set was UNKNOWN_CREATE_APP_RESULT.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
     * @return The createAppResult.
     */
    @Override public PlayPublishingEvent.CreateAppDetails.CreateAppResult getCreateAppResult() {
      // Converts the stored number to a constant.
      PlayPublishingEvent.CreateAppDetails.CreateAppResult result = PlayPublishingEvent.CreateAppDetails.CreateAppResult.forNumber(createAppResult_);
      // Non-null result: numbers without a constant read as UNKNOWN_CREATE_APP_RESULT.
      return result == null ? PlayPublishingEvent.CreateAppDetails.CreateAppResult.UNKNOWN_CREATE_APP_RESULT : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the check caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Written only when the bit is set; an explicitly set 0 is written.
        output.writeEnum(1, createAppResult_);
      }
      // Unknown fields follow, including unmapped result numbers kept by the parser.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached size once computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: FAILED_NO_DEVELOPER_ACCOUNTS (3) takes a 1-byte tag and a 1-byte value, so 2
        // bytes.
        size += CodedOutputStream
          .computeEnumSize(1, createAppResult_);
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
      if (!(obj instanceof PlayPublishingEvent.CreateAppDetails)) {
        // The base class compares arguments of other types.
        return super.equals(obj);
      }
      PlayPublishingEvent.CreateAppDetails other = (PlayPublishingEvent.CreateAppDetails) obj;

      // Presence must match before raw numbers are compared.
      if (hasCreateAppResult() != other.hasCreateAppResult()) return false;
      if (hasCreateAppResult()) {
        if (createAppResult_ != other.createAppResult_) return false;
      }
      // Unknown fields count toward equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCreateAppResult()) {
        hash = (37 * hash) + CREATE_APP_RESULT_FIELD_NUMBER;
        // Mixes the raw number, matching equals.
        hash = (53 * hash) + createAppResult_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER and checks initialization afterwards.
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateAppDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed form for streams carrying several messages.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.CreateAppDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.CreateAppDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayPublishingEvent.CreateAppDetails prototype) {
      // Builder seeded with the fields present in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips merging; other messages are merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder linked to a parent for change reporting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.PlayPublishingEvent.CreateAppDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.PlayPublishingEvent.CreateAppDetails)
        PlayPublishingEvent.CreateAppDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayPublishingEvent.CreateAppDetails.class, PlayPublishingEvent.CreateAppDetails.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.CreateAppDetails.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields, the bit and the raw value.
        super.clear();
        bitField0_ = 0;
        createAppResult_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_descriptor;
      }

      @Override
      public PlayPublishingEvent.CreateAppDetails getDefaultInstanceForType() {
        return PlayPublishingEvent.CreateAppDetails.getDefaultInstance();
      }

      @Override
      public PlayPublishingEvent.CreateAppDetails build() {
        // Never throws an initialization error in practice here, because there are no required
        // fields.
        PlayPublishingEvent.CreateAppDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayPublishingEvent.CreateAppDetails buildPartial() {
        // Builds from this builder; unknown fields are carried by the base constructor.
        PlayPublishingEvent.CreateAppDetails result = new PlayPublishingEvent.CreateAppDetails(this);
        // Skips the copy when nothing is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PlayPublishingEvent.CreateAppDetails result) {
        // Copies the result and mirrors its bit only when set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.createAppResult_ = createAppResult_;
          to_bitField0_ |= 0x00000001;
        }
        // The fresh result has no bits, so this yields exactly the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge when possible, reflective base merge otherwise.
        if (other instanceof PlayPublishingEvent.CreateAppDetails) {
          return mergeFrom((PlayPublishingEvent.CreateAppDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayPublishingEvent.CreateAppDetails other) {
        // Merging the default instance does nothing.
        if (other == PlayPublishingEvent.CreateAppDetails.getDefaultInstance()) return this;
        if (other.hasCreateAppResult()) {
          // A set result in other replaces this builder's result; an unset one keeps it.
          setCreateAppResult(other.getCreateAppResult());
        }
        // Unknown fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected.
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
              // Tag 8 is field 1 with varint wire type.
              case 8: {
                int tmpRaw = input.readEnum();
                  PlayPublishingEvent.CreateAppDetails.CreateAppResult tmpValue =
                      PlayPublishingEvent.CreateAppDetails.CreateAppResult.forNumber(tmpRaw);
                // An unmapped number leaves the bit clear and is kept as an unknown varint under
                // field 1.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // A repeated field 1 overwrites the earlier value.
                  createAppResult_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                // Other tags are stored as unknown; an end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Reports changes to any parent builder even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits.
       */
      private int bitField0_;

      private int createAppResult_ = 0;
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
       * @return Whether the createAppResult field is set.
       */
      @Override public boolean hasCreateAppResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
       * @return The createAppResult.
       */
      @Override
      public PlayPublishingEvent.CreateAppDetails.CreateAppResult getCreateAppResult() {
        PlayPublishingEvent.CreateAppDetails.CreateAppResult result = PlayPublishingEvent.CreateAppDetails.CreateAppResult.forNumber(createAppResult_);
        // Numbers without a constant read as UNKNOWN_CREATE_APP_RESULT, as in the message.
        return result == null ? PlayPublishingEvent.CreateAppDetails.CreateAppResult.UNKNOWN_CREATE_APP_RESULT : result;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
       * @param value The createAppResult to set.
       * @return This builder for chaining.
       */
      public Builder setCreateAppResult(PlayPublishingEvent.CreateAppDetails.CreateAppResult value) {
        // Null is rejected; clearCreateAppResult unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting any constant, UNKNOWN_CREATE_APP_RESULT included, marks the field present.
        bitField0_ |= 0x00000001;
        createAppResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails.CreateAppResult create_app_result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateAppResult() {
        // Clears the bit and restores raw 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        createAppResult_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.studio.PlayPublishingEvent.CreateAppDetails)
    }

    // @@protoc_insertion_point(class_scope:android.studio.PlayPublishingEvent.CreateAppDetails)
    private static final PlayPublishingEvent.CreateAppDetails DEFAULT_INSTANCE;
    static {
      // Blank shared instance with no field set.
      DEFAULT_INSTANCE = new PlayPublishingEvent.CreateAppDetails();
    }

    public static PlayPublishingEvent.CreateAppDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each call gets its own Builder.
     */
    @Deprecated public static final Parser<CreateAppDetails>
        PARSER = new AbstractParser<CreateAppDetails>() {
      @Override
      public CreateAppDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial result to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Unchecked build; the base parseFrom performs the initialization check.
        return builder.buildPartial();
      }
    };

    public static Parser<CreateAppDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreateAppDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayPublishingEvent.CreateAppDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the release result, track type and upload time, implemented by both the
   * message and its Builder.
   */
  public interface CreateReleaseDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.PlayPublishingEvent.CreateReleaseDetails)
      MessageOrBuilder {

    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
     * @return Whether the createReleaseResult field is set.
     */
    boolean hasCreateReleaseResult();
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
     * @return The createReleaseResult.
     */
    PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult getCreateReleaseResult();

    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
     * @return Whether the trackType field is set.
     */
    boolean hasTrackType();
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
     * @return The trackType.
     */
    PlayPublishingEvent.CreateReleaseDetails.TrackType getTrackType();

    /**
     * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
     * @return Whether the timeToUploadBundleMs field is set.
     */
    boolean hasTimeToUploadBundleMs();
    /**
     * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
     * @return The timeToUploadBundleMs.
     */
    int getTimeToUploadBundleMs();
  }
  /**
   * Protobuf type {@code android.studio.PlayPublishingEvent.CreateReleaseDetails}
   */
  public static final class CreateReleaseDetails extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.PlayPublishingEvent.CreateReleaseDetails)
      CreateReleaseDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateReleaseDetails.newBuilder() to construct.
    private CreateReleaseDetails(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; Builder.buildPartial0 copies the three fields and their bits.
      super(builder);
    }
    private CreateReleaseDetails() {
      // Both enum fields start at raw 0, which reads as the UNKNOWN constant of each enum.
      createReleaseResult_ = 0;
      // timeToUploadBundleMs_ already starts at 0 through its initializer, so it is not repeated
      // here.
      trackType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateReleaseDetails();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of CreateReleaseDetails, taken from AndroidStudioStats.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayPublishingEvent.CreateReleaseDetails.class, PlayPublishingEvent.CreateReleaseDetails.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult}
     */
    public enum CreateReleaseResult
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_CREATE_RELEASE_RESULT = 0;</code>
       */
      UNKNOWN_CREATE_RELEASE_RESULT(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>FAILED_TO_LIST_TRACKS = 2;</code>
       */
      FAILED_TO_LIST_TRACKS(2),
      /**
       * <code>FAILED_VERSION_CODE_ALREADY_EXISTS = 3;</code>
       */
      FAILED_VERSION_CODE_ALREADY_EXISTS(3),
      /**
       * <code>FAILED_TO_UPLOAD_BUNDLE = 4;</code>
       */
      FAILED_TO_UPLOAD_BUNDLE(4),
      /**
       * <code>FAILED_RELEASE_NOT_ALLOWED_ON_TRACK = 5;</code>
       */
      FAILED_RELEASE_NOT_ALLOWED_ON_TRACK(5),
      /**
       * <code>FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY = 6;</code>
       */
      FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY(6),
      /**
       * <code>FAILED_USER_CANCELLED = 7;</code>
       */
      FAILED_USER_CANCELLED(7),
      /**
       * <code>FAILED_TO_CREATE_RELEASE = 8;</code>
       */
      FAILED_TO_CREATE_RELEASE(8),
      /**
       * <code>FAILED_TO_COMMIT_RELEASE = 9;</code>
       */
      FAILED_TO_COMMIT_RELEASE(9),
      /**
       * Ends the ten result constants. Declaration order must match the descriptor's value order
       * for getValueDescriptor.
       */
      ;

      /**
       * <code>UNKNOWN_CREATE_RELEASE_RESULT = 0;</code>
       */
      public static final int UNKNOWN_CREATE_RELEASE_RESULT_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>FAILED_TO_LIST_TRACKS = 2;</code>
       */
      public static final int FAILED_TO_LIST_TRACKS_VALUE = 2;
      /**
       * <code>FAILED_VERSION_CODE_ALREADY_EXISTS = 3;</code>
       */
      public static final int FAILED_VERSION_CODE_ALREADY_EXISTS_VALUE = 3;
      /**
       * <code>FAILED_TO_UPLOAD_BUNDLE = 4;</code>
       */
      public static final int FAILED_TO_UPLOAD_BUNDLE_VALUE = 4;
      /**
       * <code>FAILED_RELEASE_NOT_ALLOWED_ON_TRACK = 5;</code>
       */
      public static final int FAILED_RELEASE_NOT_ALLOWED_ON_TRACK_VALUE = 5;
      /**
       * <code>FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY = 6;</code>
       */
      public static final int FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY_VALUE = 6;
      /**
       * <code>FAILED_USER_CANCELLED = 7;</code>
       */
      public static final int FAILED_USER_CANCELLED_VALUE = 7;
      /**
       * <code>FAILED_TO_CREATE_RELEASE = 8;</code>
       */
      public static final int FAILED_TO_CREATE_RELEASE_VALUE = 8;
      /**
       * <code>FAILED_TO_COMMIT_RELEASE = 9;</code>
       */
      public static final int FAILED_TO_COMMIT_RELEASE_VALUE = 9;


      /**
       * Wire number stored into createReleaseResult_ by the setter.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CreateReleaseResult valueOf(int value) {
        // Same as forNumber, null included.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CreateReleaseResult forNumber(int value) {
        // Covers exactly the numbers 0 to 9.
        switch (value) {
          case 0: return UNKNOWN_CREATE_RELEASE_RESULT;
          case 1: return SUCCESS;
          case 2: return FAILED_TO_LIST_TRACKS;
          case 3: return FAILED_VERSION_CODE_ALREADY_EXISTS;
          case 4: return FAILED_TO_UPLOAD_BUNDLE;
          case 5: return FAILED_RELEASE_NOT_ALLOWED_ON_TRACK;
          case 6: return FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY;
          case 7: return FAILED_USER_CANCELLED;
          case 8: return FAILED_TO_CREATE_RELEASE;
          case 9: return FAILED_TO_COMMIT_RELEASE;
          // Null for other numbers, such as 12. The parser keeps such a number as an unknown field
          // for field 1.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CreateReleaseResult>
          internalGetValueMap() {
        // Generic lookup hook delegating to forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CreateReleaseResult> internalValueMap =
            new Internal.EnumLiteMap<CreateReleaseResult>() {
              public CreateReleaseResult findValueByNumber(int number) {
                return CreateReleaseResult.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Descriptor value selected by ordinal().
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the first enum type declared in CreateReleaseDetails; TrackType uses index 1.
        return PlayPublishingEvent.CreateReleaseDetails.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached values() array.
       */
      private static final CreateReleaseResult[] VALUES = values();

      public static CreateReleaseResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Refuses descriptors belonging to other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index lookup; index 7 gives FAILED_USER_CANCELLED, because index and number coincide
        // here.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private CreateReleaseResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult)
    }

    /**
     * Protobuf enum {@code android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType}
     */
    public enum TrackType
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_TRACK_TYPE = 0;</code>
       */
      UNKNOWN_TRACK_TYPE(0),
      /**
       * <code>INTERNAL_TESTING = 1;</code>
       */
      INTERNAL_TESTING(1),
      /**
       * <code>ALPHA = 2;</code>
       */
      ALPHA(2),
      /**
       * <code>BETA = 3;</code>
       */
      BETA(3),
      /**
       * <code>PRODUCTION = 4;</code>
       */
      PRODUCTION(4),
      /**
       * <code>CUSTOM = 5;</code>
       */
      CUSTOM(5),
      /**
       * Ends the six track constants; order matters for the ordinal-based descriptor lookup.
       */
      ;

      /**
       * <code>UNKNOWN_TRACK_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TRACK_TYPE_VALUE = 0;
      /**
       * <code>INTERNAL_TESTING = 1;</code>
       */
      public static final int INTERNAL_TESTING_VALUE = 1;
      /**
       * <code>ALPHA = 2;</code>
       */
      public static final int ALPHA_VALUE = 2;
      /**
       * <code>BETA = 3;</code>
       */
      public static final int BETA_VALUE = 3;
      /**
       * <code>PRODUCTION = 4;</code>
       */
      public static final int PRODUCTION_VALUE = 4;
      /**
       * <code>CUSTOM = 5;</code>
       */
      public static final int CUSTOM_VALUE = 5;


      /**
       * Wire number stored into trackType_ by the setter.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TrackType valueOf(int value) {
        // Same as forNumber, including null.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TrackType forNumber(int value) {
        // Covers exactly the numbers 0 to 5.
        switch (value) {
          case 0: return UNKNOWN_TRACK_TYPE;
          case 1: return INTERNAL_TESTING;
          case 2: return ALPHA;
          case 3: return BETA;
          case 4: return PRODUCTION;
          case 5: return CUSTOM;
          // Null for other numbers; the parser then keeps the raw value as an unknown field for
          // field 2.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TrackType>
          internalGetValueMap() {
        // Generic lookup hook delegating to forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TrackType> internalValueMap =
            new Internal.EnumLiteMap<TrackType>() {
              public TrackType findValueByNumber(int number) {
                return TrackType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Descriptor value selected by ordinal().
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 because TrackType is the second enum type declared in CreateReleaseDetails.
        // Swapping this index with the one in CreateReleaseResult would give each enum the other's
        // value list.
        return PlayPublishingEvent.CreateReleaseDetails.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached values() array.
       */
      private static final TrackType[] VALUES = values();

      public static TrackType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Refuses descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index lookup; index 3 gives BETA.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private TrackType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType)
    }

    /**
     * Presence bits: 0x01 create_release_result, 0x02 track_type, 0x04 time_to_upload_bundle_ms.
     */
    private int bitField0_;
    public static final int CREATE_RELEASE_RESULT_FIELD_NUMBER = 1;
    /**
     * Raw result number; the getter maps it through forNumber.
     */
    private int createReleaseResult_ = 0;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
     * @return Whether the createReleaseResult field is set.
     */
    @Override public boolean hasCreateReleaseResult() {
      // Bit-based presence, independent of the stored number.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
     * @return The createReleaseResult.
     */
    @Override public PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult getCreateReleaseResult() {
      // Converts the stored number to a constant.
      PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult result = PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult.forNumber(createReleaseResult_);
      // Numbers without a constant read as UNKNOWN_CREATE_RELEASE_RESULT.
      return result == null ? PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult.UNKNOWN_CREATE_RELEASE_RESULT : result;
    }

    public static final int TRACK_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw track number; the getter maps it through TrackType.forNumber.
     */
    private int trackType_ = 0;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
     * @return Whether the trackType field is set.
     */
    @Override public boolean hasTrackType() {
      // True only when bit 0x02 is set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
     * @return The trackType.
     */
    @Override public PlayPublishingEvent.CreateReleaseDetails.TrackType getTrackType() {
      PlayPublishingEvent.CreateReleaseDetails.TrackType result = PlayPublishingEvent.CreateReleaseDetails.TrackType.forNumber(trackType_);
      // Numbers without a constant read as UNKNOWN_TRACK_TYPE.
      return result == null ? PlayPublishingEvent.CreateReleaseDetails.TrackType.UNKNOWN_TRACK_TYPE : result;
    }

    public static final int TIME_TO_UPLOAD_BUNDLE_MS_FIELD_NUMBER = 3;
    /**
     * Signed 32-bit value stored as given. Nothing here checks its range, so negative numbers are
     * kept.
     */
    private int timeToUploadBundleMs_ = 0;
    /**
     * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
     * @return Whether the timeToUploadBundleMs field is set.
     */
    @Override
    public boolean hasTimeToUploadBundleMs() {
      // True only when bit 0x04 is set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
     * @return The timeToUploadBundleMs.
     */
    @Override
    public int getTimeToUploadBundleMs() {
      // Returns 0 when unset; hasTimeToUploadBundleMs tells unset apart from an actual 0.
      return timeToUploadBundleMs_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so true is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields 1, 2 and 3 in that order, each only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, createReleaseResult_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, trackType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeInt32 sign-extends negative values, so a value such as -1 takes ten varint bytes
        // after the tag.
        output.writeInt32(3, timeToUploadBundleMs_);
      }
      // Unknown fields are written last, including unmapped enum numbers.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached size.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // An enum costs a 1-byte tag plus its varint value, which is 1 byte for numbers 0 to 9.
        size += CodedOutputStream
          .computeEnumSize(1, createReleaseResult_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, trackType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Example: 1500 needs a 1-byte tag plus a 2-byte varint, since it is at least 128 and
        // below 16384, so 3 bytes in total. A negative value costs 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(3, timeToUploadBundleMs_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached; the built message's fields are not changed afterwards by its methods.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlayPublishingEvent.CreateReleaseDetails)) {
        // The base class compares arguments of other types.
        return super.equals(obj);
      }
      PlayPublishingEvent.CreateReleaseDetails other = (PlayPublishingEvent.CreateReleaseDetails) obj;

      // For each of the three fields, presence must match before values are compared.
      if (hasCreateReleaseResult() != other.hasCreateReleaseResult()) return false;
      if (hasCreateReleaseResult()) {
        if (createReleaseResult_ != other.createReleaseResult_) return false;
      }
      if (hasTrackType() != other.hasTrackType()) return false;
      if (hasTrackType()) {
        if (trackType_ != other.trackType_) return false;
      }
      if (hasTimeToUploadBundleMs() != other.hasTimeToUploadBundleMs()) return false;
      if (hasTimeToUploadBundleMs()) {
        // Plain int comparison for the upload time.
        if (getTimeToUploadBundleMs()
            != other.getTimeToUploadBundleMs()) return false;
      }
      // Unknown fields also have to match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the other messages, over the three present fields and the unknown
      // fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCreateReleaseResult()) {
        hash = (37 * hash) + CREATE_RELEASE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + createReleaseResult_;
      }
      if (hasTrackType()) {
        hash = (37 * hash) + TRACK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + trackType_;
      }
      if (hasTimeToUploadBundleMs()) {
        hash = (37 * hash) + TIME_TO_UPLOAD_BUNDLE_MS_FIELD_NUMBER;
        // The int value is mixed directly, matching equals.
        hash = (53 * hash) + getTimeToUploadBundleMs();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER and checks initialization afterwards.
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed stream form.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayPublishingEvent.CreateReleaseDetails prototype) {
      // Builder seeded with prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips merging; other messages are merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder reporting changes to its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.PlayPublishingEvent.CreateReleaseDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.PlayPublishingEvent.CreateReleaseDetails)
        PlayPublishingEvent.CreateReleaseDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayPublishingEvent.CreateReleaseDetails.class, PlayPublishingEvent.CreateReleaseDetails.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.CreateReleaseDetails.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields, all three bits and the three values.
        super.clear();
        bitField0_ = 0;
        createReleaseResult_ = 0;
        trackType_ = 0;
        timeToUploadBundleMs_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_descriptor;
      }

      @Override
      public PlayPublishingEvent.CreateReleaseDetails getDefaultInstanceForType() {
        return PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance();
      }

      @Override
      public PlayPublishingEvent.CreateReleaseDetails build() {
        // Cannot fail the initialization check, because no field is required.
        PlayPublishingEvent.CreateReleaseDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayPublishingEvent.CreateReleaseDetails buildPartial() {
        // Builds from this builder, carrying its unknown fields.
        PlayPublishingEvent.CreateReleaseDetails result = new PlayPublishingEvent.CreateReleaseDetails(this);
        // Skips copying when no bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PlayPublishingEvent.CreateReleaseDetails result) {
        // Copies only fields with set bits. Example: bits 0x05 copy the result and the upload
        // time, while track type stays raw 0 and reports absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.createReleaseResult_ = createReleaseResult_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.trackType_ = trackType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timeToUploadBundleMs_ = timeToUploadBundleMs_;
          to_bitField0_ |= 0x00000004;
        }
        // The fresh result has no bits, so this reproduces the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge when possible, reflective base merge otherwise.
        if (other instanceof PlayPublishingEvent.CreateReleaseDetails) {
          return mergeFrom((PlayPublishingEvent.CreateReleaseDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayPublishingEvent.CreateReleaseDetails other) {
        // Merging the default instance is a no-op.
        if (other == PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance()) return this;
        if (other.hasCreateReleaseResult()) {
          // A set result in other replaces this builder's result.
          setCreateReleaseResult(other.getCreateReleaseResult());
        }
        if (other.hasTrackType()) {
          // A set track type in other replaces this builder's track type.
          setTrackType(other.getTrackType());
        }
        if (other.hasTimeToUploadBundleMs()) {
          // A set upload time is copied even when it is 0, because presence, not value, decides.
          setTimeToUploadBundleMs(other.getTimeToUploadBundleMs());
        }
        // Unknown fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tag 8: field 1, varint.
              case 8: {
                int tmpRaw = input.readEnum();
                  PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult tmpValue =
                      PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult.forNumber(tmpRaw);
                // An unmapped result number stays out of the field and is kept as an unknown
                // varint under field 1.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // A later duplicate of field 1 overwrites this value.
                  createReleaseResult_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is field 2 with varint type: (2 << 3) | 0.
              case 16: {
                int tmpRaw = input.readEnum();
                  PlayPublishingEvent.CreateReleaseDetails.TrackType tmpValue =
                      PlayPublishingEvent.CreateReleaseDetails.TrackType.forNumber(tmpRaw);
                // An unmapped track number is kept as an unknown varint under field 2, and its bit
                // stays clear.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  trackType_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // Tag 24: field 3, varint.
              case 24: {
                // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
                // reads back as the same negative int.
                timeToUploadBundleMs_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Other tags become unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Reports partial changes to a parent builder even when parsing fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      private int createReleaseResult_ = 0;
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
       * @return Whether the createReleaseResult field is set.
       */
      @Override public boolean hasCreateReleaseResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
       * @return The createReleaseResult.
       */
      @Override
      public PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult getCreateReleaseResult() {
        PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult result = PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult.forNumber(createReleaseResult_);
        // Numbers without a constant read as UNKNOWN_CREATE_RELEASE_RESULT.
        return result == null ? PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult.UNKNOWN_CREATE_RELEASE_RESULT : result;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
       * @param value The createReleaseResult to set.
       * @return This builder for chaining.
       */
      public Builder setCreateReleaseResult(PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult value) {
        // Null is rejected; clearCreateReleaseResult unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's wire number, not its ordinal.
        createReleaseResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult create_release_result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateReleaseResult() {
        // Clears bit 0x01 and restores raw 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        createReleaseResult_ = 0;
        onChanged();
        return this;
      }

      private int trackType_ = 0;
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
       * @return Whether the trackType field is set.
       */
      @Override public boolean hasTrackType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
       * @return The trackType.
       */
      @Override
      public PlayPublishingEvent.CreateReleaseDetails.TrackType getTrackType() {
        PlayPublishingEvent.CreateReleaseDetails.TrackType result = PlayPublishingEvent.CreateReleaseDetails.TrackType.forNumber(trackType_);
        // Numbers without a constant read as UNKNOWN_TRACK_TYPE.
        return result == null ? PlayPublishingEvent.CreateReleaseDetails.TrackType.UNKNOWN_TRACK_TYPE : result;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
       * @param value The trackType to set.
       * @return This builder for chaining.
       */
      public Builder setTrackType(PlayPublishingEvent.CreateReleaseDetails.TrackType value) {
        // Null is rejected; clearTrackType unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the track's wire number.
        trackType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails.TrackType track_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackType() {
        // Clears bit 0x02 and restores raw 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        trackType_ = 0;
        onChanged();
        return this;
      }

      /**
       * No initializer, so Java's default of 0 applies.
       */
      private int timeToUploadBundleMs_ ;
      /**
       * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
       * @return Whether the timeToUploadBundleMs field is set.
       */
      @Override
      public boolean hasTimeToUploadBundleMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
       * @return The timeToUploadBundleMs.
       */
      @Override
      public int getTimeToUploadBundleMs() {
        return timeToUploadBundleMs_;
      }
      /**
       * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
       * @param value The timeToUploadBundleMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeToUploadBundleMs(int value) {

        // Any int is accepted, including 0 and negative values, and the bit marks it present.
        timeToUploadBundleMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 time_to_upload_bundle_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeToUploadBundleMs() {
        // Clears bit 0x04 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeToUploadBundleMs_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.studio.PlayPublishingEvent.CreateReleaseDetails)
    }

    // @@protoc_insertion_point(class_scope:android.studio.PlayPublishingEvent.CreateReleaseDetails)
    private static final PlayPublishingEvent.CreateReleaseDetails DEFAULT_INSTANCE;
    static {
      // Blank shared instance with no field set.
      DEFAULT_INSTANCE = new PlayPublishingEvent.CreateReleaseDetails();
    }

    public static PlayPublishingEvent.CreateReleaseDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each call has its own Builder.
     */
    @Deprecated public static final Parser<CreateReleaseDetails>
        PARSER = new AbstractParser<CreateReleaseDetails>() {
      @Override
      public CreateReleaseDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Unchecked build; the base parseFrom checks initialization afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<CreateReleaseDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreateReleaseDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayPublishingEvent.CreateReleaseDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits of the outer message: 0x01 event_type, 0x02 wizard_shown_details, 0x04
   * choose_bundle_details, 0x08 create_app_details, 0x10 create_release_details.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw event-type number; the getter maps it through forNumber.
   */
  private int eventType_ = 0;
  /**
   * <code>optional .android.studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  @Override public boolean hasEventType() {
    // True only when bit 0x01 is set, even if the type set was UNKNOWN_EVENT.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;</code>
   * @return The eventType.
   */
  @Override public PlayPublishingEvent.PlayPublishingEventType getEventType() {
    // Converts the stored number to a constant.
    PlayPublishingEvent.PlayPublishingEventType result = PlayPublishingEvent.PlayPublishingEventType.forNumber(eventType_);
    // Numbers without a constant read as UNKNOWN_EVENT.
    return result == null ? PlayPublishingEvent.PlayPublishingEventType.UNKNOWN_EVENT : result;
  }

  public static final int WIZARD_SHOWN_DETAILS_FIELD_NUMBER = 2;
  /**
   * Null in a blank message. Builder.buildPartial0 sets it, together with bit 0x02, from the
   * builder's plain reference or its field builder.
   */
  private PlayPublishingEvent.WizardShownDetails wizardShownDetails_;
  /**
   * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
   * @return Whether the wizardShownDetails field is set.
   */
  @Override
  public boolean hasWizardShownDetails() {
    // Presence is read from the bit. buildPartial0 assigns the reference only together with this
    // bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
   * @return The wizardShownDetails.
   */
  @Override
  public PlayPublishingEvent.WizardShownDetails getWizardShownDetails() {
    // Returns the shared default instance instead of null when the details are absent; the default
    // instance's own fields are all unset.
    return wizardShownDetails_ == null ? PlayPublishingEvent.WizardShownDetails.getDefaultInstance() : wizardShownDetails_;
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
   */
  @Override
  public PlayPublishingEvent.WizardShownDetailsOrBuilder getWizardShownDetailsOrBuilder() {
    // Same object as getWizardShownDetails. On a built message, the read-only view is simply the
    // message.
    return wizardShownDetails_ == null ? PlayPublishingEvent.WizardShownDetails.getDefaultInstance() : wizardShownDetails_;
  }

  public static final int CHOOSE_BUNDLE_DETAILS_FIELD_NUMBER = 3;
  private PlayPublishingEvent.ChooseBundleDetails chooseBundleDetails_;
  /**
   * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
   * @return Whether the chooseBundleDetails field is set.
   */
  @Override
  public boolean hasChooseBundleDetails() {
    // Bit 0x04 marks choose_bundle_details present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
   * @return The chooseBundleDetails.
   */
  @Override
  public PlayPublishingEvent.ChooseBundleDetails getChooseBundleDetails() {
    // Absent details read as ChooseBundleDetails' default instance, whose five booleans are all
    // unset.
    return chooseBundleDetails_ == null ? PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() : chooseBundleDetails_;
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
   */
  @Override
  public PlayPublishingEvent.ChooseBundleDetailsOrBuilder getChooseBundleDetailsOrBuilder() {
    // Read-only view; on a built message this is the message itself.
    return chooseBundleDetails_ == null ? PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() : chooseBundleDetails_;
  }

  public static final int CREATE_APP_DETAILS_FIELD_NUMBER = 4;
  private PlayPublishingEvent.CreateAppDetails createAppDetails_;
  /**
   * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
   * @return Whether the createAppDetails field is set.
   */
  @Override
  public boolean hasCreateAppDetails() {
    // Bit 0x08 marks create_app_details present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
   * @return The createAppDetails.
   */
  @Override
  public PlayPublishingEvent.CreateAppDetails getCreateAppDetails() {
    // Absent details read as CreateAppDetails' default instance.
    return createAppDetails_ == null ? PlayPublishingEvent.CreateAppDetails.getDefaultInstance() : createAppDetails_;
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
   */
  @Override
  public PlayPublishingEvent.CreateAppDetailsOrBuilder getCreateAppDetailsOrBuilder() {
    // Same fallback, exposed through the read-only view.
    return createAppDetails_ == null ? PlayPublishingEvent.CreateAppDetails.getDefaultInstance() : createAppDetails_;
  }

  public static final int CREATE_RELEASE_DETAILS_FIELD_NUMBER = 5;
  private PlayPublishingEvent.CreateReleaseDetails createReleaseDetails_;
  /**
   * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
   * @return Whether the createReleaseDetails field is set.
   */
  @Override
  public boolean hasCreateReleaseDetails() {
    // Bit 0x10 marks create_release_details present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
   * @return The createReleaseDetails.
   */
  @Override
  public PlayPublishingEvent.CreateReleaseDetails getCreateReleaseDetails() {
    // Absent details read as CreateReleaseDetails' default instance.
    return createReleaseDetails_ == null ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() : createReleaseDetails_;
  }
  /**
   * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
   */
  @Override
  public PlayPublishingEvent.CreateReleaseDetailsOrBuilder getCreateReleaseDetailsOrBuilder() {
    // Same fallback, exposed through the read-only view.
    return createReleaseDetails_ == null ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() : createReleaseDetails_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the nested types has required fields either, so no check of the children is made and
    // true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order, 1 to 5, each only when its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage emits tag 18, a length prefix and the nested bytes. A present but empty
      // details message still costs 2 bytes.
      output.writeMessage(2, getWizardShownDetails());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tag 26 for field 3, written the same way.
      output.writeMessage(3, getChooseBundleDetails());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag 34 for field 4.
      output.writeMessage(4, getCreateAppDetails());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Tag 42 for field 5.
      output.writeMessage(5, getCreateReleaseDetails());
    }
    // Unknown fields follow the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Reuses the cached size.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize adds the nested message's own size to the tag and length bytes.
      // Example: event type CREATE_RELEASE plus create-release details holding SUCCESS and BETA
      // gives 2 + (1 + 1 + 4) = 8 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, getWizardShownDetails());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getChooseBundleDetails());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getCreateAppDetails());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getCreateReleaseDetails());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached; it depends on the nested sizes, which are themselves cached on each nested message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayPublishingEvent)) {
      // The base class compares arguments of other types.
      return super.equals(obj);
    }
    PlayPublishingEvent other = (PlayPublishingEvent) obj;

    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      // Raw numbers are compared for the event type.
      if (eventType_ != other.eventType_) return false;
    }
    if (hasWizardShownDetails() != other.hasWizardShownDetails()) return false;
    if (hasWizardShownDetails()) {
      // Nested messages are compared with their own equals, so their inner presence bits and
      // unknown fields matter too.
      if (!getWizardShownDetails()
          .equals(other.getWizardShownDetails())) return false;
    }
    if (hasChooseBundleDetails() != other.hasChooseBundleDetails()) return false;
    if (hasChooseBundleDetails()) {
      if (!getChooseBundleDetails()
          .equals(other.getChooseBundleDetails())) return false;
    }
    if (hasCreateAppDetails() != other.hasCreateAppDetails()) return false;
    if (hasCreateAppDetails()) {
      if (!getCreateAppDetails()
          .equals(other.getCreateAppDetails())) return false;
    }
    if (hasCreateReleaseDetails() != other.hasCreateReleaseDetails()) return false;
    if (hasCreateReleaseDetails()) {
      if (!getCreateReleaseDetails()
          .equals(other.getCreateReleaseDetails())) return false;
    }
    // Outer unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor first, then each present field, and finally the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasWizardShownDetails()) {
      hash = (37 * hash) + WIZARD_SHOWN_DETAILS_FIELD_NUMBER;
      // The nested hashCode is memoized on the nested message itself.
      hash = (53 * hash) + getWizardShownDetails().hashCode();
    }
    if (hasChooseBundleDetails()) {
      hash = (37 * hash) + CHOOSE_BUNDLE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getChooseBundleDetails().hashCode();
    }
    if (hasCreateAppDetails()) {
      hash = (37 * hash) + CREATE_APP_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getCreateAppDetails().hashCode();
    }
    if (hasCreateReleaseDetails()) {
      hash = (37 * hash) + CREATE_RELEASE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getCreateReleaseDetails().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayPublishingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses through PARSER; nested messages are parsed into their own builders along the way.
    return PARSER.parseFrom(data);
  }
  public static PlayPublishingEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayPublishingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayPublishingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayPublishingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayPublishingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayPublishingEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayPublishingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayPublishingEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed stream form for consecutive messages.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayPublishingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayPublishingEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayPublishingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder taken from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayPublishingEvent prototype) {
    // Builder seeded from prototype. Its nested details are merged in, not merely referenced, by
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips merging; other messages are merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Child builder reporting changes to a parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.studio.PlayPublishingEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.studio.PlayPublishingEvent)
      PlayPublishingEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, exposed statically.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayPublishingEvent.class, PlayPublishingEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.newBuilder()
    private Builder() {
      // May create the nested field builders eagerly; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager-creation hook as the parentless constructor.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from the base message class. Only when it is on
      // are all four nested field builders created up front; otherwise each appears on first
      // demand.
      if (PlayPublishingEvent.alwaysUseFieldBuilders) {
        getWizardShownDetailsFieldBuilder();
        getChooseBundleDetailsFieldBuilder();
        getCreateAppDetailsFieldBuilder();
        getCreateReleaseDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields, all presence bits and the event type.
      super.clear();
      bitField0_ = 0;
      eventType_ = 0;
      // Each nested field has two storage forms, and both are reset: the plain reference is
      // nulled, and any field builder is disposed so it stops reporting changes to this builder.
      wizardShownDetails_ = null;
      if (wizardShownDetailsBuilder_ != null) {
        wizardShownDetailsBuilder_.dispose();
        wizardShownDetailsBuilder_ = null;
      }
      chooseBundleDetails_ = null;
      if (chooseBundleDetailsBuilder_ != null) {
        chooseBundleDetailsBuilder_.dispose();
        chooseBundleDetailsBuilder_ = null;
      }
      createAppDetails_ = null;
      if (createAppDetailsBuilder_ != null) {
        createAppDetailsBuilder_.dispose();
        createAppDetailsBuilder_ = null;
      }
      createReleaseDetails_ = null;
      if (createReleaseDetailsBuilder_ != null) {
        createReleaseDetailsBuilder_.dispose();
        createReleaseDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_descriptor;
    }

    @Override
    public PlayPublishingEvent getDefaultInstanceForType() {
      return PlayPublishingEvent.getDefaultInstance();
    }

    @Override
    public PlayPublishingEvent build() {
      // Cannot fail the initialization check, because no field is required at any level.
      PlayPublishingEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayPublishingEvent buildPartial() {
      // Builds from this builder, carrying its unknown fields.
      PlayPublishingEvent result = new PlayPublishingEvent(this);
      // Skips copying when no bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayPublishingEvent result) {
      // Copies each present field from whichever storage is active and mirrors its bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Uses the plain reference when there is no field builder. Otherwise it builds the field
        // builder's current state, which includes edits made through getWizardShownDetailsBuilder.
        result.wizardShownDetails_ = wizardShownDetailsBuilder_ == null
            ? wizardShownDetails_
            : wizardShownDetailsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same choice of storage for choose_bundle_details.
        result.chooseBundleDetails_ = chooseBundleDetailsBuilder_ == null
            ? chooseBundleDetails_
            : chooseBundleDetailsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same choice of storage for create_app_details.
        result.createAppDetails_ = createAppDetailsBuilder_ == null
            ? createAppDetails_
            : createAppDetailsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same choice of storage for create_release_details.
        result.createReleaseDetails_ = createReleaseDetailsBuilder_ == null
            ? createReleaseDetails_
            : createReleaseDetailsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The fresh result has no bits, so this reproduces the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed merge when possible, reflective base merge otherwise.
      if (other instanceof PlayPublishingEvent) {
        return mergeFrom((PlayPublishingEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayPublishingEvent other) {
      // Merging the default instance is a no-op.
      if (other == PlayPublishingEvent.getDefaultInstance()) return this;
      if (other.hasEventType()) {
        // A set event type in other replaces this builder's event type.
        setEventType(other.getEventType());
      }
      if (other.hasWizardShownDetails()) {
        // Nested details are merged field by field rather than replaced; see
        // mergeWizardShownDetails.
        mergeWizardShownDetails(other.getWizardShownDetails());
      }
      if (other.hasChooseBundleDetails()) {
        mergeChooseBundleDetails(other.getChooseBundleDetails());
      }
      if (other.hasCreateAppDetails()) {
        mergeCreateAppDetails(other.getCreateAppDetails());
      }
      if (other.hasCreateReleaseDetails()) {
        mergeCreateReleaseDetails(other.getCreateReleaseDetails());
      }
      // Outer unknown fields are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading.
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
            // Tag 8: field 1, varint.
            case 8: {
              int tmpRaw = input.readEnum();
                PlayPublishingEvent.PlayPublishingEventType tmpValue =
                    PlayPublishingEvent.PlayPublishingEventType.forNumber(tmpRaw);
              // An unmapped event number is kept as an unknown varint under field 1, and bit 0x01
              // stays clear.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A later duplicate of field 1 overwrites this value.
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 is field 2 with length-delimited type: (2 << 3) | 2. Reading goes into the
            // field builder's child Builder, so a second occurrence of field 2 merges into the
            // first instead of replacing it.
            case 18: {
              input.readMessage(
                  getWizardShownDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after a successful read. If readMessage throws, the finally
              // block still calls onChanged, but this bit keeps its earlier state.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26: field 3, length-delimited, merged into the existing child builder.
            case 26: {
              input.readMessage(
                  getChooseBundleDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34: field 4, merged the same way.
            case 34: {
              input.readMessage(
                  getCreateAppDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42: field 5, merged the same way.
            case 42: {
              input.readMessage(
                  getCreateReleaseDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Other tags become unknown fields; an end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces a wrapped IOException as itself.
        throw e.unwrapIOException();
      } finally {
        // Reports partial changes to a parent builder even on failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's.
     */
    private int bitField0_;

    /**
     * Raw event-type number held by the builder.
     */
    private int eventType_ = 0;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;</code>
     * @return The eventType.
     */
    @Override
    public PlayPublishingEvent.PlayPublishingEventType getEventType() {
      PlayPublishingEvent.PlayPublishingEventType result = PlayPublishingEvent.PlayPublishingEventType.forNumber(eventType_);
      // Numbers without a constant read as UNKNOWN_EVENT.
      return result == null ? PlayPublishingEvent.PlayPublishingEventType.UNKNOWN_EVENT : result;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(PlayPublishingEvent.PlayPublishingEventType value) {
      // Null is rejected; clearEventType unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Any constant, UNKNOWN_EVENT included, marks the field present.
      bitField0_ |= 0x00000001;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clears bit 0x01 and restores raw 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 2, used until a field builder is created. Once
     * wizardShownDetailsBuilder_ exists, this reference is null and the field builder holds the
     * value.
     */
    private PlayPublishingEvent.WizardShownDetails wizardShownDetails_;
    /**
     * Created lazily by getWizardShownDetailsFieldBuilder. It lets callers edit the nested message
     * in place through a child Builder linked to this one.
     */
    private SingleFieldBuilderV3<
        PlayPublishingEvent.WizardShownDetails, PlayPublishingEvent.WizardShownDetails.Builder, PlayPublishingEvent.WizardShownDetailsOrBuilder> wizardShownDetailsBuilder_;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     * @return Whether the wizardShownDetails field is set.
     */
    public boolean hasWizardShownDetails() {
      // Presence comes only from bit 0x02, whichever storage is active.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     * @return The wizardShownDetails.
     */
    public PlayPublishingEvent.WizardShownDetails getWizardShownDetails() {
      // Reads from the active storage. When neither storage holds a value, the default instance is
      // returned.
      if (wizardShownDetailsBuilder_ == null) {
        return wizardShownDetails_ == null ? PlayPublishingEvent.WizardShownDetails.getDefaultInstance() : wizardShownDetails_;
      } else {
        return wizardShownDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    public Builder setWizardShownDetails(PlayPublishingEvent.WizardShownDetails value) {
      // On the plain path the value replaces the reference outright.
      if (wizardShownDetailsBuilder_ == null) {
        // The null check applies only on the plain path; on the field-builder path the value goes
        // to setMessage as given.
        if (value == null) {
          throw new NullPointerException();
        }
        wizardShownDetails_ = value;
      } else {
        wizardShownDetailsBuilder_.setMessage(value);
      }
      // The field is marked present in both paths.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    public Builder setWizardShownDetails(
        PlayPublishingEvent.WizardShownDetails.Builder builderForValue) {
      if (wizardShownDetailsBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        wizardShownDetails_ = builderForValue.build();
      } else {
        wizardShownDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    public Builder mergeWizardShownDetails(PlayPublishingEvent.WizardShownDetails value) {
      if (wizardShownDetailsBuilder_ == null) {
        // Merges into the existing value only when one is really present and is not the default
        // instance; otherwise the incoming value replaces it. Example: existing
        // EXPORT_SIGNED_PACKAGE_WIZARD merged with a value holding BUILD_MENU ends as BUILD_MENU,
        // while merging an empty value keeps EXPORT_SIGNED_PACKAGE_WIZARD.
        if (((bitField0_ & 0x00000002) != 0) &&
          wizardShownDetails_ != null &&
          wizardShownDetails_ != PlayPublishingEvent.WizardShownDetails.getDefaultInstance()) {
          // This call also switches the field over to field-builder storage.
          getWizardShownDetailsBuilder().mergeFrom(value);
        } else {
          wizardShownDetails_ = value;
        }
      } else {
        // With a field builder active, its merge combines the values.
        wizardShownDetailsBuilder_.mergeFrom(value);
      }
      // The field is present after any merge.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    public Builder clearWizardShownDetails() {
      // Clears the bit and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000002);
      wizardShownDetails_ = null;
      if (wizardShownDetailsBuilder_ != null) {
        // Disposing detaches the field builder from this parent before it is dropped.
        wizardShownDetailsBuilder_.dispose();
        wizardShownDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    public PlayPublishingEvent.WizardShownDetails.Builder getWizardShownDetailsBuilder() {
      // Marks the field present before handing out the child builder. Even if the caller changes
      // nothing, the built message will contain an empty wizard_shown_details, costing 2 bytes on
      // the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      // Returns the field builder's child Builder, creating the field builder first if needed.
      return getWizardShownDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    public PlayPublishingEvent.WizardShownDetailsOrBuilder getWizardShownDetailsOrBuilder() {
      if (wizardShownDetailsBuilder_ != null) {
        // Live view of the field builder's current state.
        return wizardShownDetailsBuilder_.getMessageOrBuilder();
      } else {
        // Plain path: the stored message, or the default instance when none is set.
        return wizardShownDetails_ == null ?
            PlayPublishingEvent.WizardShownDetails.getDefaultInstance() : wizardShownDetails_;
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;</code>
     */
    private SingleFieldBuilderV3<
        PlayPublishingEvent.WizardShownDetails, PlayPublishingEvent.WizardShownDetails.Builder, PlayPublishingEvent.WizardShownDetailsOrBuilder>
        getWizardShownDetailsFieldBuilder() {
      if (wizardShownDetailsBuilder_ == null) {
        // Seeds the field builder with the current value (or the default instance), this builder
        // as the parent for change reports, and the current clean state.
        wizardShownDetailsBuilder_ = new SingleFieldBuilderV3<
            PlayPublishingEvent.WizardShownDetails, PlayPublishingEvent.WizardShownDetails.Builder, PlayPublishingEvent.WizardShownDetailsOrBuilder>(
                getWizardShownDetails(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value lives in one place only.
        wizardShownDetails_ = null;
      }
      return wizardShownDetailsBuilder_;
    }

    /**
     * Plain storage for field 3; it is null once chooseBundleDetailsBuilder_ exists.
     */
    private PlayPublishingEvent.ChooseBundleDetails chooseBundleDetails_;
    private SingleFieldBuilderV3<
        PlayPublishingEvent.ChooseBundleDetails, PlayPublishingEvent.ChooseBundleDetails.Builder, PlayPublishingEvent.ChooseBundleDetailsOrBuilder> chooseBundleDetailsBuilder_;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     * @return Whether the chooseBundleDetails field is set.
     */
    public boolean hasChooseBundleDetails() {
      // Presence comes from bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     * @return The chooseBundleDetails.
     */
    public PlayPublishingEvent.ChooseBundleDetails getChooseBundleDetails() {
      // Reads from the active storage, falling back to the default instance.
      if (chooseBundleDetailsBuilder_ == null) {
        return chooseBundleDetails_ == null ? PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() : chooseBundleDetails_;
      } else {
        return chooseBundleDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    public Builder setChooseBundleDetails(PlayPublishingEvent.ChooseBundleDetails value) {
      if (chooseBundleDetailsBuilder_ == null) {
        // The null check applies on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        chooseBundleDetails_ = value;
      } else {
        chooseBundleDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    public Builder setChooseBundleDetails(
        PlayPublishingEvent.ChooseBundleDetails.Builder builderForValue) {
      if (chooseBundleDetailsBuilder_ == null) {
        // Builds the passed builder immediately; later edits to it are not seen here.
        chooseBundleDetails_ = builderForValue.build();
      } else {
        chooseBundleDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    public Builder mergeChooseBundleDetails(PlayPublishingEvent.ChooseBundleDetails value) {
      if (chooseBundleDetailsBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the incoming value replaces it.
        // Boolean fields set in the incoming value win.
        if (((bitField0_ & 0x00000004) != 0) &&
          chooseBundleDetails_ != null &&
          chooseBundleDetails_ != PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance()) {
          // This also moves field 3 into field-builder storage.
          getChooseBundleDetailsBuilder().mergeFrom(value);
        } else {
          chooseBundleDetails_ = value;
        }
      } else {
        chooseBundleDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    public Builder clearChooseBundleDetails() {
      // Clears bit 0x04 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000004);
      chooseBundleDetails_ = null;
      if (chooseBundleDetailsBuilder_ != null) {
        chooseBundleDetailsBuilder_.dispose();
        chooseBundleDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    public PlayPublishingEvent.ChooseBundleDetails.Builder getChooseBundleDetailsBuilder() {
      // Marks field 3 present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getChooseBundleDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    public PlayPublishingEvent.ChooseBundleDetailsOrBuilder getChooseBundleDetailsOrBuilder() {
      if (chooseBundleDetailsBuilder_ != null) {
        // Live view when a field builder exists.
        return chooseBundleDetailsBuilder_.getMessageOrBuilder();
      } else {
        return chooseBundleDetails_ == null ?
            PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() : chooseBundleDetails_;
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;</code>
     */
    private SingleFieldBuilderV3<
        PlayPublishingEvent.ChooseBundleDetails, PlayPublishingEvent.ChooseBundleDetails.Builder, PlayPublishingEvent.ChooseBundleDetailsOrBuilder>
        getChooseBundleDetailsFieldBuilder() {
      if (chooseBundleDetailsBuilder_ == null) {
        // Seeded with the current value, this builder as parent, and the clean state.
        chooseBundleDetailsBuilder_ = new SingleFieldBuilderV3<
            PlayPublishingEvent.ChooseBundleDetails, PlayPublishingEvent.ChooseBundleDetails.Builder, PlayPublishingEvent.ChooseBundleDetailsOrBuilder>(
                getChooseBundleDetails(),
                getParentForChildren(),
                isClean());
        // Keeps a single copy of the value.
        chooseBundleDetails_ = null;
      }
      return chooseBundleDetailsBuilder_;
    }

    /**
     * Plain storage for field 4; it is null once createAppDetailsBuilder_ exists.
     */
    private PlayPublishingEvent.CreateAppDetails createAppDetails_;
    private SingleFieldBuilderV3<
        PlayPublishingEvent.CreateAppDetails, PlayPublishingEvent.CreateAppDetails.Builder, PlayPublishingEvent.CreateAppDetailsOrBuilder> createAppDetailsBuilder_;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     * @return Whether the createAppDetails field is set.
     */
    public boolean hasCreateAppDetails() {
      // Presence comes from bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     * @return The createAppDetails.
     */
    public PlayPublishingEvent.CreateAppDetails getCreateAppDetails() {
      // Reads from the active storage, falling back to the default instance.
      if (createAppDetailsBuilder_ == null) {
        return createAppDetails_ == null ? PlayPublishingEvent.CreateAppDetails.getDefaultInstance() : createAppDetails_;
      } else {
        return createAppDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    public Builder setCreateAppDetails(PlayPublishingEvent.CreateAppDetails value) {
      if (createAppDetailsBuilder_ == null) {
        // The null check applies on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        createAppDetails_ = value;
      } else {
        createAppDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    public Builder setCreateAppDetails(
        PlayPublishingEvent.CreateAppDetails.Builder builderForValue) {
      if (createAppDetailsBuilder_ == null) {
        // The passed builder is built now.
        createAppDetails_ = builderForValue.build();
      } else {
        createAppDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    public Builder mergeCreateAppDetails(PlayPublishingEvent.CreateAppDetails value) {
      if (createAppDetailsBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          createAppDetails_ != null &&
          createAppDetails_ != PlayPublishingEvent.CreateAppDetails.getDefaultInstance()) {
          // Switches field 4 to field-builder storage.
          getCreateAppDetailsBuilder().mergeFrom(value);
        } else {
          createAppDetails_ = value;
        }
      } else {
        createAppDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    public Builder clearCreateAppDetails() {
      // Clears bit 0x08 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000008);
      createAppDetails_ = null;
      if (createAppDetailsBuilder_ != null) {
        createAppDetailsBuilder_.dispose();
        createAppDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    public PlayPublishingEvent.CreateAppDetails.Builder getCreateAppDetailsBuilder() {
      // Marks field 4 present before returning the child builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCreateAppDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    public PlayPublishingEvent.CreateAppDetailsOrBuilder getCreateAppDetailsOrBuilder() {
      if (createAppDetailsBuilder_ != null) {
        // Live view when a field builder exists.
        return createAppDetailsBuilder_.getMessageOrBuilder();
      } else {
        return createAppDetails_ == null ?
            PlayPublishingEvent.CreateAppDetails.getDefaultInstance() : createAppDetails_;
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;</code>
     */
    private SingleFieldBuilderV3<
        PlayPublishingEvent.CreateAppDetails, PlayPublishingEvent.CreateAppDetails.Builder, PlayPublishingEvent.CreateAppDetailsOrBuilder>
        getCreateAppDetailsFieldBuilder() {
      if (createAppDetailsBuilder_ == null) {
        // Seeded with the current value, this builder as parent, and the clean state.
        createAppDetailsBuilder_ = new SingleFieldBuilderV3<
            PlayPublishingEvent.CreateAppDetails, PlayPublishingEvent.CreateAppDetails.Builder, PlayPublishingEvent.CreateAppDetailsOrBuilder>(
                getCreateAppDetails(),
                getParentForChildren(),
                isClean());
        // Keeps a single copy of the value.
        createAppDetails_ = null;
      }
      return createAppDetailsBuilder_;
    }

    /**
     * Plain storage for field 5; it is null once createReleaseDetailsBuilder_ exists.
     */
    private PlayPublishingEvent.CreateReleaseDetails createReleaseDetails_;
    private SingleFieldBuilderV3<
        PlayPublishingEvent.CreateReleaseDetails, PlayPublishingEvent.CreateReleaseDetails.Builder, PlayPublishingEvent.CreateReleaseDetailsOrBuilder> createReleaseDetailsBuilder_;
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     * @return Whether the createReleaseDetails field is set.
     */
    public boolean hasCreateReleaseDetails() {
      // Presence comes from bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     * @return The createReleaseDetails.
     */
    public PlayPublishingEvent.CreateReleaseDetails getCreateReleaseDetails() {
      // Reads from the active storage, falling back to the default instance.
      if (createReleaseDetailsBuilder_ == null) {
        return createReleaseDetails_ == null ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() : createReleaseDetails_;
      } else {
        return createReleaseDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    public Builder setCreateReleaseDetails(PlayPublishingEvent.CreateReleaseDetails value) {
      if (createReleaseDetailsBuilder_ == null) {
        // The null check applies on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        createReleaseDetails_ = value;
      } else {
        createReleaseDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    public Builder setCreateReleaseDetails(
        PlayPublishingEvent.CreateReleaseDetails.Builder builderForValue) {
      if (createReleaseDetailsBuilder_ == null) {
        // The passed builder is built now.
        createReleaseDetails_ = builderForValue.build();
      } else {
        createReleaseDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    public Builder mergeCreateReleaseDetails(PlayPublishingEvent.CreateReleaseDetails value) {
      if (createReleaseDetailsBuilder_ == null) {
        // Merges only into a present, non-default value. In a merge, each of the three inner
        // fields set in the incoming value overwrites the existing one.
        if (((bitField0_ & 0x00000010) != 0) &&
          createReleaseDetails_ != null &&
          createReleaseDetails_ != PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance()) {
          // Switches field 5 to field-builder storage.
          getCreateReleaseDetailsBuilder().mergeFrom(value);
        } else {
          createReleaseDetails_ = value;
        }
      } else {
        createReleaseDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    public Builder clearCreateReleaseDetails() {
      // Clears bit 0x10 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000010);
      createReleaseDetails_ = null;
      if (createReleaseDetailsBuilder_ != null) {
        createReleaseDetailsBuilder_.dispose();
        createReleaseDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    public PlayPublishingEvent.CreateReleaseDetails.Builder getCreateReleaseDetailsBuilder() {
      // Marks field 5 present before returning the child builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCreateReleaseDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    public PlayPublishingEvent.CreateReleaseDetailsOrBuilder getCreateReleaseDetailsOrBuilder() {
      if (createReleaseDetailsBuilder_ != null) {
        // Live view when a field builder exists.
        return createReleaseDetailsBuilder_.getMessageOrBuilder();
      } else {
        return createReleaseDetails_ == null ?
            PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() : createReleaseDetails_;
      }
    }
    /**
     * <code>optional .android.studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;</code>
     */
    private SingleFieldBuilderV3<
        PlayPublishingEvent.CreateReleaseDetails, PlayPublishingEvent.CreateReleaseDetails.Builder, PlayPublishingEvent.CreateReleaseDetailsOrBuilder>
        getCreateReleaseDetailsFieldBuilder() {
      if (createReleaseDetailsBuilder_ == null) {
        // Seeded with the current value, this builder as parent, and the clean state.
        createReleaseDetailsBuilder_ = new SingleFieldBuilderV3<
            PlayPublishingEvent.CreateReleaseDetails, PlayPublishingEvent.CreateReleaseDetails.Builder, PlayPublishingEvent.CreateReleaseDetailsOrBuilder>(
                getCreateReleaseDetails(),
                getParentForChildren(),
                isClean());
        // Keeps a single copy of the value.
        createReleaseDetails_ = null;
      }
      return createReleaseDetailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the base class replaces the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type; the base class merges the given unknown fields into the existing
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.studio.PlayPublishingEvent)
  }

  // @@protoc_insertion_point(class_scope:android.studio.PlayPublishingEvent)
  private static final PlayPublishingEvent DEFAULT_INSTANCE;
  static {
    // Blank shared instance: no event type and no details set.
    DEFAULT_INSTANCE = new PlayPublishingEvent();
  }

  public static PlayPublishingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parseFrom overload of the outer message; each call works on
   * its own Builder.
   */
  @Deprecated public static final Parser<PlayPublishingEvent>
      PARSER = new AbstractParser<PlayPublishingEvent>() {
    @Override
    public PlayPublishingEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fresh builder for each parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message, including any nested details already read, is attached to the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // I/O failures are wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Unchecked build; the base parseFrom performs the initialization check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayPublishingEvent> parser() {
    // Public accessor for the shared PARSER.
    return PARSER;
  }

  @Override
  public Parser<PlayPublishingEvent> getParserForType() {
    // Instance-level access to the same PARSER.
    return PARSER;
  }

  @Override
  public PlayPublishingEvent getDefaultInstanceForType() {
    // Returns the shared blank instance.
    return DEFAULT_INSTANCE;
  }

}
