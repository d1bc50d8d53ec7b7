package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Information related to emulator snapshots
 * </pre>
 *
 * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
 */
public final class EmulatorSnapshotUICounts extends GeneratedMessageV3
    implements
    EmulatorSnapshotUICountsOrBuilder {
  /**
   * Fixed so serialized forms stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 0L;

  // Use EmulatorSnapshotUICounts.newBuilder() to construct.
  private EmulatorSnapshotUICounts(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are copied in by the builder's buildPartial0 after this
    // constructor returns.
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. All fields start at 0 with no presence
   * bits set.
   */
  private EmulatorSnapshotUICounts() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message, with every field unset.
    return new EmulatorSnapshotUICounts();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats
        .internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use. It connects reflective field access to the
    // getters here and in Builder.
    return AndroidStudioStats
        .internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorSnapshotUICounts.class, Builder.class);
  }

  /**
   * Presence bits, one per field, assigned in declaration order rather than by field number. Bit
   * 0x1 is quickboot_selection_yes and bit 0x200000 is generic_total_time_ms, so 22 of the 32 bits
   * are in use. A field counts as set only when its bit is on, whatever the value. A stored 0 with
   * the bit set is different from an unset field.
   */
  private int bitField0_;
  public static final int QUICKBOOT_SELECTION_YES_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a Java int. Values above 2147483647 read back negative; for example,
   * 4294967295 is returned as -1. Callers needing the unsigned value should use
   * Integer.toUnsignedLong.
   */
  private int quickbootSelectionYes_ = 0;
  /**
   * <code>optional uint32 quickboot_selection_yes = 1;</code>
   * @return Whether the quickbootSelectionYes field is set.
   */
  @Override
  public boolean hasQuickbootSelectionYes() {
    // Presence is read from the bit, not inferred from the value, because 0 is a valid explicit
    // count.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 quickboot_selection_yes = 1;</code>
   * @return The quickbootSelectionYes.
   */
  @Override
  public int getQuickbootSelectionYes() {
    return quickbootSelectionYes_;
  }

  public static final int QUICKBOOT_SELECTION_NO_FIELD_NUMBER = 2;
  private int quickbootSelectionNo_ = 0;
  /**
   * <code>optional uint32 quickboot_selection_no = 2;</code>
   * @return Whether the quickbootSelectionNo field is set.
   */
  @Override
  public boolean hasQuickbootSelectionNo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 quickboot_selection_no = 2;</code>
   * @return The quickbootSelectionNo.
   */
  @Override
  public int getQuickbootSelectionNo() {
    return quickbootSelectionNo_;
  }

  public static final int QUICKBOOT_SELECTION_ASK_FIELD_NUMBER = 3;
  private int quickbootSelectionAsk_ = 0;
  /**
   * <code>optional uint32 quickboot_selection_ask = 3;</code>
   * @return Whether the quickbootSelectionAsk field is set.
   */
  @Override
  public boolean hasQuickbootSelectionAsk() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 quickboot_selection_ask = 3;</code>
   * @return The quickbootSelectionAsk.
   */
  @Override
  public int getQuickbootSelectionAsk() {
    return quickbootSelectionAsk_;
  }

  public static final int QUICKBOOT_ASK_CANCELED_FIELD_NUMBER = 10;
  private int quickbootAskCanceled_ = 0;
  /**
   * <code>optional uint32 quickboot_ask_canceled = 10;</code>
   * @return Whether the quickbootAskCanceled field is set.
   */
  @Override
  public boolean hasQuickbootAskCanceled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 quickboot_ask_canceled = 10;</code>
   * @return The quickbootAskCanceled.
   */
  @Override
  public int getQuickbootAskCanceled() {
    return quickbootAskCanceled_;
  }

  public static final int QUICKBOOT_ASK_YES_FIELD_NUMBER = 11;
  private int quickbootAskYes_ = 0;
  /**
   * <code>optional uint32 quickboot_ask_yes = 11;</code>
   * @return Whether the quickbootAskYes field is set.
   */
  @Override
  public boolean hasQuickbootAskYes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 quickboot_ask_yes = 11;</code>
   * @return The quickbootAskYes.
   */
  @Override
  public int getQuickbootAskYes() {
    return quickbootAskYes_;
  }

  public static final int QUICKBOOT_ASK_NO_FIELD_NUMBER = 12;
  private int quickbootAskNo_ = 0;
  /**
   * <code>optional uint32 quickboot_ask_no = 12;</code>
   * @return Whether the quickbootAskNo field is set.
   */
  @Override
  public boolean hasQuickbootAskNo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 quickboot_ask_no = 12;</code>
   * @return The quickbootAskNo.
   */
  @Override
  public int getQuickbootAskNo() {
    return quickbootAskNo_;
  }

  public static final int QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER = 13;
  private int quickbootAskTotalTimeMs_ = 0;
  /**
   * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
   * @return Whether the quickbootAskTotalTimeMs field is set.
   */
  @Override
  public boolean hasQuickbootAskTotalTimeMs() {
    // A uint32 millisecond total. Past 2147483647 ms it reads back negative as a Java int.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
   * @return The quickbootAskTotalTimeMs.
   */
  @Override
  public int getQuickbootAskTotalTimeMs() {
    return quickbootAskTotalTimeMs_;
  }

  public static final int QUICKBOOT_SAVE_NOW_FIELD_NUMBER = 100;
  private int quickbootSaveNow_ = 0;
  /**
   * <code>optional uint32 quickboot_save_now = 100;</code>
   * @return Whether the quickbootSaveNow field is set.
   */
  @Override
  public boolean hasQuickbootSaveNow() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 quickboot_save_now = 100;</code>
   * @return The quickbootSaveNow.
   */
  @Override
  public int getQuickbootSaveNow() {
    return quickbootSaveNow_;
  }

  public static final int GENERIC_SAVE_FIELD_NUMBER = 1000;
  private int genericSave_ = 0;
  /**
   * <code>optional uint32 generic_save = 1000;</code>
   * @return Whether the genericSave field is set.
   */
  @Override
  public boolean hasGenericSave() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 generic_save = 1000;</code>
   * @return The genericSave.
   */
  @Override
  public int getGenericSave() {
    return genericSave_;
  }

  public static final int GENERIC_LOAD_FIELD_NUMBER = 1001;
  private int genericLoad_ = 0;
  /**
   * <code>optional uint32 generic_load = 1001;</code>
   * @return Whether the genericLoad field is set.
   */
  @Override
  public boolean hasGenericLoad() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 generic_load = 1001;</code>
   * @return The genericLoad.
   */
  @Override
  public int getGenericLoad() {
    return genericLoad_;
  }

  public static final int GENERIC_DELETE_FIELD_NUMBER = 1002;
  private int genericDelete_ = 0;
  /**
   * <code>optional uint32 generic_delete = 1002;</code>
   * @return Whether the genericDelete field is set.
   */
  @Override
  public boolean hasGenericDelete() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 generic_delete = 1002;</code>
   * @return The genericDelete.
   */
  @Override
  public int getGenericDelete() {
    return genericDelete_;
  }

  public static final int GENERIC_CLONE_FIELD_NUMBER = 1003;
  private int genericClone_ = 0;
  /**
   * <code>optional uint32 generic_clone = 1003;</code>
   * @return Whether the genericClone field is set.
   */
  @Override
  public boolean hasGenericClone() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint32 generic_clone = 1003;</code>
   * @return The genericClone.
   */
  @Override
  public int getGenericClone() {
    return genericClone_;
  }

  public static final int GENERIC_EDIT_FIELD_NUMBER = 1004;
  private int genericEdit_ = 0;
  /**
   * <code>optional uint32 generic_edit = 1004;</code>
   * @return Whether the genericEdit field is set.
   */
  @Override
  public boolean hasGenericEdit() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint32 generic_edit = 1004;</code>
   * @return The genericEdit.
   */
  @Override
  public int getGenericEdit() {
    return genericEdit_;
  }

  public static final int GENERIC_EDITED_NAME_FIELD_NUMBER = 1005;
  private int genericEditedName_ = 0;
  /**
   * <code>optional uint32 generic_edited_name = 1005;</code>
   * @return Whether the genericEditedName field is set.
   */
  @Override
  public boolean hasGenericEditedName() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint32 generic_edited_name = 1005;</code>
   * @return The genericEditedName.
   */
  @Override
  public int getGenericEditedName() {
    return genericEditedName_;
  }

  public static final int GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER = 1006;
  private int genericEditedDescription_ = 0;
  /**
   * <code>optional uint32 generic_edited_description = 1006;</code>
   * @return Whether the genericEditedDescription field is set.
   */
  @Override
  public boolean hasGenericEditedDescription() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional uint32 generic_edited_description = 1006;</code>
   * @return The genericEditedDescription.
   */
  @Override
  public int getGenericEditedDescription() {
    return genericEditedDescription_;
  }

  public static final int GENERIC_EXPORT_FIELD_NUMBER = 1007;
  private int genericExport_ = 0;
  /**
   * <code>optional uint32 generic_export = 1007;</code>
   * @return Whether the genericExport field is set.
   */
  @Override
  public boolean hasGenericExport() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional uint32 generic_export = 1007;</code>
   * @return The genericExport.
   */
  @Override
  public int getGenericExport() {
    return genericExport_;
  }

  public static final int GENERIC_IMPORT_FIELD_NUMBER = 1008;
  private int genericImport_ = 0;
  /**
   * <code>optional uint32 generic_import = 1008;</code>
   * @return Whether the genericImport field is set.
   */
  @Override
  public boolean hasGenericImport() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional uint32 generic_import = 1008;</code>
   * @return The genericImport.
   */
  @Override
  public int getGenericImport() {
    return genericImport_;
  }

  public static final int GENERIC_FLAT_VIEW_FIELD_NUMBER = 1009;
  private int genericFlatView_ = 0;
  /**
   * <code>optional uint32 generic_flat_view = 1009;</code>
   * @return Whether the genericFlatView field is set.
   */
  @Override
  public boolean hasGenericFlatView() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional uint32 generic_flat_view = 1009;</code>
   * @return The genericFlatView.
   */
  @Override
  public int getGenericFlatView() {
    return genericFlatView_;
  }

  public static final int GENERIC_TREE_VIEW_FIELD_NUMBER = 1010;
  private int genericTreeView_ = 0;
  /**
   * <code>optional uint32 generic_tree_view = 1010;</code>
   * @return Whether the genericTreeView field is set.
   */
  @Override
  public boolean hasGenericTreeView() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional uint32 generic_tree_view = 1010;</code>
   * @return The genericTreeView.
   */
  @Override
  public int getGenericTreeView() {
    return genericTreeView_;
  }

  public static final int GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER = 1011;
  private int genericTotalTimeFlatViewMs_ = 0;
  /**
   * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
   * @return Whether the genericTotalTimeFlatViewMs field is set.
   */
  @Override
  public boolean hasGenericTotalTimeFlatViewMs() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
   * @return The genericTotalTimeFlatViewMs.
   */
  @Override
  public int getGenericTotalTimeFlatViewMs() {
    return genericTotalTimeFlatViewMs_;
  }

  public static final int GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER = 1012;
  private int genericTotalTimeTreeViewMs_ = 0;
  /**
   * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
   * @return Whether the genericTotalTimeTreeViewMs field is set.
   */
  @Override
  public boolean hasGenericTotalTimeTreeViewMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
   * @return The genericTotalTimeTreeViewMs.
   */
  @Override
  public int getGenericTotalTimeTreeViewMs() {
    return genericTotalTimeTreeViewMs_;
  }

  public static final int GENERIC_TOTAL_TIME_MS_FIELD_NUMBER = 1013;
  private int genericTotalTimeMs_ = 0;
  /**
   * <code>optional uint32 generic_total_time_ms = 1013;</code>
   * @return Whether the genericTotalTimeMs field is set.
   */
  @Override
  public boolean hasGenericTotalTimeMs() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional uint32 generic_total_time_ms = 1013;</code>
   * @return The genericTotalTimeMs.
   */
  @Override
  public int getGenericTotalTimeMs() {
    return genericTotalTimeMs_;
  }

  /**
   * -1 means unknown, 1 means initialized and 0 means not initialized. There are no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing in a way that fails validation, so the result is cached as true on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so
    // unset fields cost no bytes. Unknown fields kept from parsing are appended after all known
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeUInt32 encodes the int as an unsigned varint. A negative Java int, meaning a value of
      // 2^31 or more, therefore takes 5 bytes rather than 10.
      output.writeUInt32(1, quickbootSelectionYes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, quickbootSelectionNo_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, quickbootSelectionAsk_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(10, quickbootAskCanceled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(11, quickbootAskYes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(12, quickbootAskNo_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(13, quickbootAskTotalTimeMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(100, quickbootSaveNow_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(1000, genericSave_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(1001, genericLoad_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(1002, genericDelete_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt32(1003, genericClone_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt32(1004, genericEdit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt32(1005, genericEditedName_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeUInt32(1006, genericEditedDescription_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeUInt32(1007, genericExport_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeUInt32(1008, genericImport_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeUInt32(1009, genericFlatView_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeUInt32(1010, genericTreeView_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeUInt32(1011, genericTotalTimeFlatViewMs_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeUInt32(1012, genericTotalTimeTreeViewMs_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeUInt32(1013, genericTotalTimeMs_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, which is only valid
    // because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size of each field is the tag varint plus the value varint. For example, field 1 with
    // value 300 is 1 tag byte plus 2 value bytes, 3 in total. Field 1000 with value 0 is 2 tag
    // bytes (8000 needs 13 bits) plus 1 value byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1, quickbootSelectionYes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(2, quickbootSelectionNo_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, quickbootSelectionAsk_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(10, quickbootAskCanceled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt32Size(11, quickbootAskYes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt32Size(12, quickbootAskNo_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeUInt32Size(13, quickbootAskTotalTimeMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeUInt32Size(100, quickbootSaveNow_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1000, genericSave_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1001, genericLoad_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1002, genericDelete_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1003, genericClone_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1004, genericEdit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1005, genericEditedName_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1006, genericEditedDescription_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1007, genericExport_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1008, genericImport_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1009, genericFlatView_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1010, genericTreeView_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1011, genericTotalTimeFlatViewMs_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1012, genericTotalTimeTreeViewMs_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(1013, genericTotalTimeMs_);
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof EmulatorSnapshotUICounts)) {
      return super.equals(obj);
    }
    EmulatorSnapshotUICounts other = (EmulatorSnapshotUICounts) obj;

    // Presence is compared before value. A field explicitly set to 0 is not equal to the same
    // field left unset, even though both getters return 0.
    if (hasQuickbootSelectionYes() != other.hasQuickbootSelectionYes()) return false;
    if (hasQuickbootSelectionYes()) {
      if (getQuickbootSelectionYes()
          != other.getQuickbootSelectionYes()) return false;
    }
    if (hasQuickbootSelectionNo() != other.hasQuickbootSelectionNo()) return false;
    if (hasQuickbootSelectionNo()) {
      if (getQuickbootSelectionNo()
          != other.getQuickbootSelectionNo()) return false;
    }
    if (hasQuickbootSelectionAsk() != other.hasQuickbootSelectionAsk()) return false;
    if (hasQuickbootSelectionAsk()) {
      if (getQuickbootSelectionAsk()
          != other.getQuickbootSelectionAsk()) return false;
    }
    if (hasQuickbootAskCanceled() != other.hasQuickbootAskCanceled()) return false;
    if (hasQuickbootAskCanceled()) {
      if (getQuickbootAskCanceled()
          != other.getQuickbootAskCanceled()) return false;
    }
    if (hasQuickbootAskYes() != other.hasQuickbootAskYes()) return false;
    if (hasQuickbootAskYes()) {
      if (getQuickbootAskYes()
          != other.getQuickbootAskYes()) return false;
    }
    if (hasQuickbootAskNo() != other.hasQuickbootAskNo()) return false;
    if (hasQuickbootAskNo()) {
      if (getQuickbootAskNo()
          != other.getQuickbootAskNo()) return false;
    }
    if (hasQuickbootAskTotalTimeMs() != other.hasQuickbootAskTotalTimeMs()) return false;
    if (hasQuickbootAskTotalTimeMs()) {
      if (getQuickbootAskTotalTimeMs()
          != other.getQuickbootAskTotalTimeMs()) return false;
    }
    if (hasQuickbootSaveNow() != other.hasQuickbootSaveNow()) return false;
    if (hasQuickbootSaveNow()) {
      if (getQuickbootSaveNow()
          != other.getQuickbootSaveNow()) return false;
    }
    if (hasGenericSave() != other.hasGenericSave()) return false;
    if (hasGenericSave()) {
      if (getGenericSave()
          != other.getGenericSave()) return false;
    }
    if (hasGenericLoad() != other.hasGenericLoad()) return false;
    if (hasGenericLoad()) {
      if (getGenericLoad()
          != other.getGenericLoad()) return false;
    }
    if (hasGenericDelete() != other.hasGenericDelete()) return false;
    if (hasGenericDelete()) {
      if (getGenericDelete()
          != other.getGenericDelete()) return false;
    }
    if (hasGenericClone() != other.hasGenericClone()) return false;
    if (hasGenericClone()) {
      if (getGenericClone()
          != other.getGenericClone()) return false;
    }
    if (hasGenericEdit() != other.hasGenericEdit()) return false;
    if (hasGenericEdit()) {
      if (getGenericEdit()
          != other.getGenericEdit()) return false;
    }
    if (hasGenericEditedName() != other.hasGenericEditedName()) return false;
    if (hasGenericEditedName()) {
      if (getGenericEditedName()
          != other.getGenericEditedName()) return false;
    }
    if (hasGenericEditedDescription() != other.hasGenericEditedDescription()) return false;
    if (hasGenericEditedDescription()) {
      if (getGenericEditedDescription()
          != other.getGenericEditedDescription()) return false;
    }
    if (hasGenericExport() != other.hasGenericExport()) return false;
    if (hasGenericExport()) {
      if (getGenericExport()
          != other.getGenericExport()) return false;
    }
    if (hasGenericImport() != other.hasGenericImport()) return false;
    if (hasGenericImport()) {
      if (getGenericImport()
          != other.getGenericImport()) return false;
    }
    if (hasGenericFlatView() != other.hasGenericFlatView()) return false;
    if (hasGenericFlatView()) {
      if (getGenericFlatView()
          != other.getGenericFlatView()) return false;
    }
    if (hasGenericTreeView() != other.hasGenericTreeView()) return false;
    if (hasGenericTreeView()) {
      if (getGenericTreeView()
          != other.getGenericTreeView()) return false;
    }
    if (hasGenericTotalTimeFlatViewMs() != other.hasGenericTotalTimeFlatViewMs()) return false;
    if (hasGenericTotalTimeFlatViewMs()) {
      if (getGenericTotalTimeFlatViewMs()
          != other.getGenericTotalTimeFlatViewMs()) return false;
    }
    if (hasGenericTotalTimeTreeViewMs() != other.hasGenericTotalTimeTreeViewMs()) return false;
    if (hasGenericTotalTimeTreeViewMs()) {
      if (getGenericTotalTimeTreeViewMs()
          != other.getGenericTotalTimeTreeViewMs()) return false;
    }
    if (hasGenericTotalTimeMs() != other.hasGenericTotalTimeMs()) return false;
    if (hasGenericTotalTimeMs()) {
      if (getGenericTotalTimeMs()
          != other.getGenericTotalTimeMs()) return false;
    }
    // Messages that match on every known field still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mixed result ever happens to be 0, it is recomputed on each
    // call, which is harmless but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only set fields contribute, and each mixes in its field number before its value. This keeps
    // the hash consistent with equals, where presence matters. The multiplications wrap silently
    // on int overflow.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuickbootSelectionYes()) {
      hash = (37 * hash) + QUICKBOOT_SELECTION_YES_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSelectionYes();
    }
    if (hasQuickbootSelectionNo()) {
      hash = (37 * hash) + QUICKBOOT_SELECTION_NO_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSelectionNo();
    }
    if (hasQuickbootSelectionAsk()) {
      hash = (37 * hash) + QUICKBOOT_SELECTION_ASK_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSelectionAsk();
    }
    if (hasQuickbootAskCanceled()) {
      hash = (37 * hash) + QUICKBOOT_ASK_CANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskCanceled();
    }
    if (hasQuickbootAskYes()) {
      hash = (37 * hash) + QUICKBOOT_ASK_YES_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskYes();
    }
    if (hasQuickbootAskNo()) {
      hash = (37 * hash) + QUICKBOOT_ASK_NO_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskNo();
    }
    if (hasQuickbootAskTotalTimeMs()) {
      hash = (37 * hash) + QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskTotalTimeMs();
    }
    if (hasQuickbootSaveNow()) {
      hash = (37 * hash) + QUICKBOOT_SAVE_NOW_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSaveNow();
    }
    if (hasGenericSave()) {
      hash = (37 * hash) + GENERIC_SAVE_FIELD_NUMBER;
      hash = (53 * hash) + getGenericSave();
    }
    if (hasGenericLoad()) {
      hash = (37 * hash) + GENERIC_LOAD_FIELD_NUMBER;
      hash = (53 * hash) + getGenericLoad();
    }
    if (hasGenericDelete()) {
      hash = (37 * hash) + GENERIC_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getGenericDelete();
    }
    if (hasGenericClone()) {
      hash = (37 * hash) + GENERIC_CLONE_FIELD_NUMBER;
      hash = (53 * hash) + getGenericClone();
    }
    if (hasGenericEdit()) {
      hash = (37 * hash) + GENERIC_EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getGenericEdit();
    }
    if (hasGenericEditedName()) {
      hash = (37 * hash) + GENERIC_EDITED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGenericEditedName();
    }
    if (hasGenericEditedDescription()) {
      hash = (37 * hash) + GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getGenericEditedDescription();
    }
    if (hasGenericExport()) {
      hash = (37 * hash) + GENERIC_EXPORT_FIELD_NUMBER;
      hash = (53 * hash) + getGenericExport();
    }
    if (hasGenericImport()) {
      hash = (37 * hash) + GENERIC_IMPORT_FIELD_NUMBER;
      hash = (53 * hash) + getGenericImport();
    }
    if (hasGenericFlatView()) {
      hash = (37 * hash) + GENERIC_FLAT_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getGenericFlatView();
    }
    if (hasGenericTreeView()) {
      hash = (37 * hash) + GENERIC_TREE_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTreeView();
    }
    if (hasGenericTotalTimeFlatViewMs()) {
      hash = (37 * hash) + GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTotalTimeFlatViewMs();
    }
    if (hasGenericTotalTimeTreeViewMs()) {
      hash = (37 * hash) + GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTotalTimeTreeViewMs();
    }
    if (hasGenericTotalTimeMs()) {
      hash = (37 * hash) + GENERIC_TOTAL_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTotalTimeMs();
    }
    // Unknown fields are hashed because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorSnapshotUICounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException rather than
    // returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshotUICounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshotUICounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants report underlying stream failures as IOException instead of
    // wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmulatorSnapshotUICounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmulatorSnapshotUICounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmulatorSnapshotUICounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the shared default instance, so it begins with all fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorSnapshotUICounts prototype) {
    // Only fields set in the prototype are copied. Unset fields stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is enough and skips a full
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Information related to emulator snapshots
   * </pre>
   *
   * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EmulatorSnapshotUICountsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats
          .internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats
          .internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorSnapshotUICounts.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields. Resetting the bits marks every field unset, and
      // zeroing the values keeps the getters at 0 afterwards.
      super.clear();
      bitField0_ = 0;
      quickbootSelectionYes_ = 0;
      quickbootSelectionNo_ = 0;
      quickbootSelectionAsk_ = 0;
      quickbootAskCanceled_ = 0;
      quickbootAskYes_ = 0;
      quickbootAskNo_ = 0;
      quickbootAskTotalTimeMs_ = 0;
      quickbootSaveNow_ = 0;
      genericSave_ = 0;
      genericLoad_ = 0;
      genericDelete_ = 0;
      genericClone_ = 0;
      genericEdit_ = 0;
      genericEditedName_ = 0;
      genericEditedDescription_ = 0;
      genericExport_ = 0;
      genericImport_ = 0;
      genericFlatView_ = 0;
      genericTreeView_ = 0;
      genericTotalTimeFlatViewMs_ = 0;
      genericTotalTimeTreeViewMs_ = 0;
      genericTotalTimeMs_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats
          .internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
    }

    @Override
    public EmulatorSnapshotUICounts getDefaultInstanceForType() {
      return EmulatorSnapshotUICounts.getDefaultInstance();
    }

    @Override
    public EmulatorSnapshotUICounts build() {
      // There are no required fields, so this check never throws here. It is kept so build follows
      // the same contract as other messages.
      EmulatorSnapshotUICounts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorSnapshotUICounts buildPartial() {
      // The constructor shares nothing with the builder except unknown fields. Values are copied
      // below.
      EmulatorSnapshotUICounts result = new EmulatorSnapshotUICounts(this);
      // If no bit is set, every field in the result keeps its default of 0 and no copying is
      // needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmulatorSnapshotUICounts result) {
      // Only fields whose bits are set are copied, and only those bits are carried over. Values
      // the builder holds for unset fields are not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.quickbootSelectionYes_ = quickbootSelectionYes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.quickbootSelectionNo_ = quickbootSelectionNo_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.quickbootSelectionAsk_ = quickbootSelectionAsk_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.quickbootAskCanceled_ = quickbootAskCanceled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.quickbootAskYes_ = quickbootAskYes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.quickbootAskNo_ = quickbootAskNo_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.quickbootAskTotalTimeMs_ = quickbootAskTotalTimeMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.quickbootSaveNow_ = quickbootSaveNow_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.genericSave_ = genericSave_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.genericLoad_ = genericLoad_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.genericDelete_ = genericDelete_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.genericClone_ = genericClone_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.genericEdit_ = genericEdit_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.genericEditedName_ = genericEditedName_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.genericEditedDescription_ = genericEditedDescription_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.genericExport_ = genericExport_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.genericImport_ = genericImport_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.genericFlatView_ = genericFlatView_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.genericTreeView_ = genericTreeView_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.genericTotalTimeFlatViewMs_ = genericTotalTimeFlatViewMs_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.genericTotalTimeTreeViewMs_ = genericTotalTimeTreeViewMs_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.genericTotalTimeMs_ = genericTotalTimeMs_;
        to_bitField0_ |= 0x00200000;
      }
      // ORed rather than assigned. The result is new, so its bits start at 0 and the effect is the
      // same as assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the fast path. Any other Message goes through the
      // reflective merge in the superclass, which matches fields by descriptor.
      if (other instanceof EmulatorSnapshotUICounts) {
        return mergeFrom((EmulatorSnapshotUICounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorSnapshotUICounts other) {
      // An identity check only. An empty message that is not the shared instance still goes
      // through every field check below, with the same outcome.
      if (other == EmulatorSnapshotUICounts.getDefaultInstance()) return this;
      // Merge semantics: fields set in other overwrite this builder's values, and fields unset in
      // other leave this builder untouched. Nothing is summed, even though the fields are counts.
      if (other.hasQuickbootSelectionYes()) {
        setQuickbootSelectionYes(other.getQuickbootSelectionYes());
      }
      if (other.hasQuickbootSelectionNo()) {
        setQuickbootSelectionNo(other.getQuickbootSelectionNo());
      }
      if (other.hasQuickbootSelectionAsk()) {
        setQuickbootSelectionAsk(other.getQuickbootSelectionAsk());
      }
      if (other.hasQuickbootAskCanceled()) {
        setQuickbootAskCanceled(other.getQuickbootAskCanceled());
      }
      if (other.hasQuickbootAskYes()) {
        setQuickbootAskYes(other.getQuickbootAskYes());
      }
      if (other.hasQuickbootAskNo()) {
        setQuickbootAskNo(other.getQuickbootAskNo());
      }
      if (other.hasQuickbootAskTotalTimeMs()) {
        setQuickbootAskTotalTimeMs(other.getQuickbootAskTotalTimeMs());
      }
      if (other.hasQuickbootSaveNow()) {
        setQuickbootSaveNow(other.getQuickbootSaveNow());
      }
      if (other.hasGenericSave()) {
        setGenericSave(other.getGenericSave());
      }
      if (other.hasGenericLoad()) {
        setGenericLoad(other.getGenericLoad());
      }
      if (other.hasGenericDelete()) {
        setGenericDelete(other.getGenericDelete());
      }
      if (other.hasGenericClone()) {
        setGenericClone(other.getGenericClone());
      }
      if (other.hasGenericEdit()) {
        setGenericEdit(other.getGenericEdit());
      }
      if (other.hasGenericEditedName()) {
        setGenericEditedName(other.getGenericEditedName());
      }
      if (other.hasGenericEditedDescription()) {
        setGenericEditedDescription(other.getGenericEditedDescription());
      }
      if (other.hasGenericExport()) {
        setGenericExport(other.getGenericExport());
      }
      if (other.hasGenericImport()) {
        setGenericImport(other.getGenericImport());
      }
      if (other.hasGenericFlatView()) {
        setGenericFlatView(other.getGenericFlatView());
      }
      if (other.hasGenericTreeView()) {
        setGenericTreeView(other.getGenericTreeView());
      }
      if (other.hasGenericTotalTimeFlatViewMs()) {
        setGenericTotalTimeFlatViewMs(other.getGenericTotalTimeFlatViewMs());
      }
      if (other.hasGenericTotalTimeTreeViewMs()) {
        setGenericTotalTimeTreeViewMs(other.getGenericTotalTimeTreeViewMs());
      }
      if (other.hasGenericTotalTimeMs()) {
        setGenericTotalTimeMs(other.getGenericTotalTimeMs());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals one change after all fields are copied, even though each setter above also
      // signals.
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, even though no extension fields are declared here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with wire type 0 (varint).
          // For example, field 1 gives 8, field 100 gives 800 and field 1013 gives 8104. A case
          // label that does not match this rule makes the field fall through to the default branch
          // and be kept as an unknown field.
          switch (tag) {
            // A tag of 0 marks the end of input, either end of stream or the end of a
            // length-delimited region, so the loop stops without error.
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once in the input, the last value read wins,
              // since each read overwrites the field. The presence bit stays set.
              quickbootSelectionYes_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              quickbootSelectionNo_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              quickbootSelectionAsk_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 80: {
              // Field 10 is tag 80, since 10 times 8 is 80. The gap after field 3 means fields 4
              // to 9 arrive as unknown fields.
              quickbootAskCanceled_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 80
            case 88: {
              quickbootAskYes_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            case 96: {
              quickbootAskNo_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 96
            case 104: {
              quickbootAskTotalTimeMs_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 104
            case 800: {
              quickbootSaveNow_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 800
            // Field 1000 is tag 8000. Tags of this size take two varint bytes on the wire.
            case 8000: {
              genericSave_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 8000
            case 8008: {
              genericLoad_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 8008
            case 8016: {
              genericDelete_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 8016
            case 8024: {
              genericClone_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 8024
            case 8032: {
              genericEdit_ = input.readUInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 8032
            case 8040: {
              genericEditedName_ = input.readUInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 8040
            case 8048: {
              genericEditedDescription_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 8048
            case 8056: {
              genericExport_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 8056
            case 8064: {
              genericImport_ = input.readUInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 8064
            case 8072: {
              genericFlatView_ = input.readUInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 8072
            case 8080: {
              genericTreeView_ = input.readUInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 8080
            case 8088: {
              genericTotalTimeFlatViewMs_ = input.readUInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 8088
            case 8096: {
              genericTotalTimeTreeViewMs_ = input.readUInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 8096
            case 8104: {
              genericTotalTimeMs_ = input.readUInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 8104
            // A tag that matches no case, including a known field number sent with a different
            // wire type, is kept in the unknown field set so it survives a round trip. A false
            // return means an end-group tag was read, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parser wraps stream failures in InvalidProtocolBufferException. This unwraps them so
        // callers see the underlying IOException where there was one.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure. Fields read before an error stay in the builder
        // with their bits set, so a failed parse leaves partial data behind.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int quickbootSelectionYes_ ;
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     * @return Whether the quickbootSelectionYes field is set.
     */
    @Override
    public boolean hasQuickbootSelectionYes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     * @return The quickbootSelectionYes.
     */
    @Override
    public int getQuickbootSelectionYes() {
      return quickbootSelectionYes_;
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     * @param value The quickbootSelectionYes to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootSelectionYes(int value) {

      // No range check is made. Any int is accepted and encoded as an unsigned 32-bit value, so
      // negative arguments stand for values at or above 2^31.
      quickbootSelectionYes_ = value;
      // Setting a value, even 0, marks the field present. It is then written out and takes part in
      // equals and hashCode.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, and invalidates any cached built state.
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootSelectionYes() {
      // Both the bit and the value are reset. The getter then returns 0 and the field is left out
      // of serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      quickbootSelectionYes_ = 0;
      onChanged();
      return this;
    }

    private int quickbootSelectionNo_ ;
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     * @return Whether the quickbootSelectionNo field is set.
     */
    @Override
    public boolean hasQuickbootSelectionNo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     * @return The quickbootSelectionNo.
     */
    @Override
    public int getQuickbootSelectionNo() {
      return quickbootSelectionNo_;
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     * @param value The quickbootSelectionNo to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootSelectionNo(int value) {

      quickbootSelectionNo_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootSelectionNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quickbootSelectionNo_ = 0;
      onChanged();
      return this;
    }

    private int quickbootSelectionAsk_ ;
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     * @return Whether the quickbootSelectionAsk field is set.
     */
    @Override
    public boolean hasQuickbootSelectionAsk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     * @return The quickbootSelectionAsk.
     */
    @Override
    public int getQuickbootSelectionAsk() {
      return quickbootSelectionAsk_;
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     * @param value The quickbootSelectionAsk to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootSelectionAsk(int value) {

      quickbootSelectionAsk_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootSelectionAsk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quickbootSelectionAsk_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskCanceled_ ;
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     * @return Whether the quickbootAskCanceled field is set.
     */
    @Override
    public boolean hasQuickbootAskCanceled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     * @return The quickbootAskCanceled.
     */
    @Override
    public int getQuickbootAskCanceled() {
      return quickbootAskCanceled_;
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     * @param value The quickbootAskCanceled to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootAskCanceled(int value) {

      quickbootAskCanceled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootAskCanceled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quickbootAskCanceled_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskYes_ ;
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     * @return Whether the quickbootAskYes field is set.
     */
    @Override
    public boolean hasQuickbootAskYes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     * @return The quickbootAskYes.
     */
    @Override
    public int getQuickbootAskYes() {
      return quickbootAskYes_;
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     * @param value The quickbootAskYes to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootAskYes(int value) {

      quickbootAskYes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootAskYes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      quickbootAskYes_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskNo_ ;
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     * @return Whether the quickbootAskNo field is set.
     */
    @Override
    public boolean hasQuickbootAskNo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     * @return The quickbootAskNo.
     */
    @Override
    public int getQuickbootAskNo() {
      return quickbootAskNo_;
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     * @param value The quickbootAskNo to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootAskNo(int value) {

      quickbootAskNo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootAskNo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      quickbootAskNo_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskTotalTimeMs_ ;
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     * @return Whether the quickbootAskTotalTimeMs field is set.
     */
    @Override
    public boolean hasQuickbootAskTotalTimeMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     * @return The quickbootAskTotalTimeMs.
     */
    @Override
    public int getQuickbootAskTotalTimeMs() {
      return quickbootAskTotalTimeMs_;
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     * @param value The quickbootAskTotalTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootAskTotalTimeMs(int value) {

      quickbootAskTotalTimeMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootAskTotalTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      quickbootAskTotalTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int quickbootSaveNow_ ;
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     * @return Whether the quickbootSaveNow field is set.
     */
    @Override
    public boolean hasQuickbootSaveNow() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     * @return The quickbootSaveNow.
     */
    @Override
    public int getQuickbootSaveNow() {
      return quickbootSaveNow_;
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     * @param value The quickbootSaveNow to set.
     * @return This builder for chaining.
     */
    public Builder setQuickbootSaveNow(int value) {

      quickbootSaveNow_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickbootSaveNow() {
      bitField0_ = (bitField0_ & ~0x00000080);
      quickbootSaveNow_ = 0;
      onChanged();
      return this;
    }

    private int genericSave_ ;
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     * @return Whether the genericSave field is set.
     */
    @Override
    public boolean hasGenericSave() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     * @return The genericSave.
     */
    @Override
    public int getGenericSave() {
      return genericSave_;
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     * @param value The genericSave to set.
     * @return This builder for chaining.
     */
    public Builder setGenericSave(int value) {

      genericSave_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericSave() {
      bitField0_ = (bitField0_ & ~0x00000100);
      genericSave_ = 0;
      onChanged();
      return this;
    }

    private int genericLoad_ ;
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     * @return Whether the genericLoad field is set.
     */
    @Override
    public boolean hasGenericLoad() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     * @return The genericLoad.
     */
    @Override
    public int getGenericLoad() {
      return genericLoad_;
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     * @param value The genericLoad to set.
     * @return This builder for chaining.
     */
    public Builder setGenericLoad(int value) {

      genericLoad_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericLoad() {
      bitField0_ = (bitField0_ & ~0x00000200);
      genericLoad_ = 0;
      onChanged();
      return this;
    }

    private int genericDelete_ ;
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     * @return Whether the genericDelete field is set.
     */
    @Override
    public boolean hasGenericDelete() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     * @return The genericDelete.
     */
    @Override
    public int getGenericDelete() {
      return genericDelete_;
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     * @param value The genericDelete to set.
     * @return This builder for chaining.
     */
    public Builder setGenericDelete(int value) {

      genericDelete_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericDelete() {
      bitField0_ = (bitField0_ & ~0x00000400);
      genericDelete_ = 0;
      onChanged();
      return this;
    }

    private int genericClone_ ;
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     * @return Whether the genericClone field is set.
     */
    @Override
    public boolean hasGenericClone() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     * @return The genericClone.
     */
    @Override
    public int getGenericClone() {
      return genericClone_;
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     * @param value The genericClone to set.
     * @return This builder for chaining.
     */
    public Builder setGenericClone(int value) {

      genericClone_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericClone() {
      bitField0_ = (bitField0_ & ~0x00000800);
      genericClone_ = 0;
      onChanged();
      return this;
    }

    private int genericEdit_ ;
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     * @return Whether the genericEdit field is set.
     */
    @Override
    public boolean hasGenericEdit() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     * @return The genericEdit.
     */
    @Override
    public int getGenericEdit() {
      return genericEdit_;
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     * @param value The genericEdit to set.
     * @return This builder for chaining.
     */
    public Builder setGenericEdit(int value) {

      genericEdit_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericEdit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      genericEdit_ = 0;
      onChanged();
      return this;
    }

    private int genericEditedName_ ;
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     * @return Whether the genericEditedName field is set.
     */
    @Override
    public boolean hasGenericEditedName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     * @return The genericEditedName.
     */
    @Override
    public int getGenericEditedName() {
      return genericEditedName_;
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     * @param value The genericEditedName to set.
     * @return This builder for chaining.
     */
    public Builder setGenericEditedName(int value) {

      genericEditedName_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericEditedName() {
      bitField0_ = (bitField0_ & ~0x00002000);
      genericEditedName_ = 0;
      onChanged();
      return this;
    }

    private int genericEditedDescription_ ;
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     * @return Whether the genericEditedDescription field is set.
     */
    @Override
    public boolean hasGenericEditedDescription() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     * @return The genericEditedDescription.
     */
    @Override
    public int getGenericEditedDescription() {
      return genericEditedDescription_;
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     * @param value The genericEditedDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGenericEditedDescription(int value) {

      genericEditedDescription_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericEditedDescription() {
      bitField0_ = (bitField0_ & ~0x00004000);
      genericEditedDescription_ = 0;
      onChanged();
      return this;
    }

    private int genericExport_ ;
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     * @return Whether the genericExport field is set.
     */
    @Override
    public boolean hasGenericExport() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     * @return The genericExport.
     */
    @Override
    public int getGenericExport() {
      return genericExport_;
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     * @param value The genericExport to set.
     * @return This builder for chaining.
     */
    public Builder setGenericExport(int value) {

      genericExport_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericExport() {
      bitField0_ = (bitField0_ & ~0x00008000);
      genericExport_ = 0;
      onChanged();
      return this;
    }

    private int genericImport_ ;
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     * @return Whether the genericImport field is set.
     */
    @Override
    public boolean hasGenericImport() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     * @return The genericImport.
     */
    @Override
    public int getGenericImport() {
      return genericImport_;
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     * @param value The genericImport to set.
     * @return This builder for chaining.
     */
    public Builder setGenericImport(int value) {

      genericImport_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericImport() {
      bitField0_ = (bitField0_ & ~0x00010000);
      genericImport_ = 0;
      onChanged();
      return this;
    }

    private int genericFlatView_ ;
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     * @return Whether the genericFlatView field is set.
     */
    @Override
    public boolean hasGenericFlatView() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     * @return The genericFlatView.
     */
    @Override
    public int getGenericFlatView() {
      return genericFlatView_;
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     * @param value The genericFlatView to set.
     * @return This builder for chaining.
     */
    public Builder setGenericFlatView(int value) {

      genericFlatView_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericFlatView() {
      bitField0_ = (bitField0_ & ~0x00020000);
      genericFlatView_ = 0;
      onChanged();
      return this;
    }

    private int genericTreeView_ ;
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     * @return Whether the genericTreeView field is set.
     */
    @Override
    public boolean hasGenericTreeView() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     * @return The genericTreeView.
     */
    @Override
    public int getGenericTreeView() {
      return genericTreeView_;
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     * @param value The genericTreeView to set.
     * @return This builder for chaining.
     */
    public Builder setGenericTreeView(int value) {

      genericTreeView_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericTreeView() {
      bitField0_ = (bitField0_ & ~0x00040000);
      genericTreeView_ = 0;
      onChanged();
      return this;
    }

    private int genericTotalTimeFlatViewMs_ ;
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     * @return Whether the genericTotalTimeFlatViewMs field is set.
     */
    @Override
    public boolean hasGenericTotalTimeFlatViewMs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     * @return The genericTotalTimeFlatViewMs.
     */
    @Override
    public int getGenericTotalTimeFlatViewMs() {
      return genericTotalTimeFlatViewMs_;
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     * @param value The genericTotalTimeFlatViewMs to set.
     * @return This builder for chaining.
     */
    public Builder setGenericTotalTimeFlatViewMs(int value) {

      genericTotalTimeFlatViewMs_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericTotalTimeFlatViewMs() {
      bitField0_ = (bitField0_ & ~0x00080000);
      genericTotalTimeFlatViewMs_ = 0;
      onChanged();
      return this;
    }

    private int genericTotalTimeTreeViewMs_ ;
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     * @return Whether the genericTotalTimeTreeViewMs field is set.
     */
    @Override
    public boolean hasGenericTotalTimeTreeViewMs() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     * @return The genericTotalTimeTreeViewMs.
     */
    @Override
    public int getGenericTotalTimeTreeViewMs() {
      return genericTotalTimeTreeViewMs_;
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     * @param value The genericTotalTimeTreeViewMs to set.
     * @return This builder for chaining.
     */
    public Builder setGenericTotalTimeTreeViewMs(int value) {

      genericTotalTimeTreeViewMs_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericTotalTimeTreeViewMs() {
      bitField0_ = (bitField0_ & ~0x00100000);
      genericTotalTimeTreeViewMs_ = 0;
      onChanged();
      return this;
    }

    private int genericTotalTimeMs_ ;
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     * @return Whether the genericTotalTimeMs field is set.
     */
    @Override
    public boolean hasGenericTotalTimeMs() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     * @return The genericTotalTimeMs.
     */
    @Override
    public int getGenericTotalTimeMs() {
      return genericTotalTimeMs_;
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     * @param value The genericTotalTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setGenericTotalTimeMs(int value) {

      genericTotalTimeMs_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericTotalTimeMs() {
      bitField0_ = (bitField0_ & ~0x00200000);
      genericTotalTimeMs_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining. The behavior is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Unknown fields given here are merged into those already held, not substituted for them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared immutable empty message. It is the starting point for newBuilder and the identity
   * checked in toBuilder and mergeFrom.
   */
  private static final EmulatorSnapshotUICounts DEFAULT_INSTANCE;
  static {
    // Runs during class initialization, before PARSER is assigned. newBuilder is only reached
    // through PARSER at parse time, when DEFAULT_INSTANCE is already set.
    DEFAULT_INSTANCE = new EmulatorSnapshotUICounts();
  }

  public static EmulatorSnapshotUICounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Callers are pointed to parser() instead. The field stays public so existing code that reads it
   * still compiles.
   */
  @Deprecated public static final com.google.protobuf.Parser<EmulatorSnapshotUICounts>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorSnapshotUICounts>() {
    @Override
    public EmulatorSnapshotUICounts parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This cannot arise from missing required fields here, since there are none. It is
        // converted so all failures reach the caller as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so the caller still gets the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is harmless here because nothing is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorSnapshotUICounts> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorSnapshotUICounts> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorSnapshotUICounts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
