/*
 * Checks protobuf rules that the stats messages follow. Setting one member of a oneof replaces the
 * member set before, and this holds after parsing too. An enum number with no constant is kept as
 * an unknown field rather than as the field's value, and is written back byte for byte. Input cut
 * short by one byte is rejected.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class StatsRulesTest {

  @Test
  void oneofKeepsOnlyTheLastMemberSet() throws Exception {
    ChangeReviewEvent.Builder builder =
        ChangeReviewEvent.newBuilder()
            .setSession(ChangeReviewEvent.Session.newBuilder().setSessionId("s").setNumFiles(3));
    // After setSession, the builder reports SESSION as the active case.
    assertEquals(ChangeReviewEvent.EventCase.SESSION, builder.getEventCase());

    ChangeReviewEvent event =
        builder.setFixBatch(ChangeReviewEvent.FixBatch.newBuilder().setNumSuggestionsFailed(1)).build();
    assertFalse(event.hasSession());
    assertTrue(event.hasFixBatch());

    ChangeReviewEvent parsed = ChangeReviewEvent.parseFrom(event.toByteArray());
    assertEquals(ChangeReviewEvent.EventCase.FIX_BATCH, parsed.getEventCase());
    assertEquals(1, parsed.getFixBatch().getNumSuggestionsFailed());
    assertFalse(parsed.hasSession());
  }

  @Test
  void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The input holds only this field, with 99, a number the assertions below treat as having no
    // GcType constant.
    out.writeEnum(GcPauseInfo.COLLECTOR_TYPE_FIELD_NUMBER, 99);
    out.flush();

    GcPauseInfo info = GcPauseInfo.parseFrom(bytes.toByteArray());

    // Parsing leaves collectorType unset, so its getter falls back to UNKNOWN.
    assertFalse(info.hasCollectorType());
    assertEquals(GcPauseInfo.GcType.UNKNOWN, info.getCollectorType());
    // The raw number is stored as a varint among the unknown fields, under the same field number.
    assertEquals(
        List.of(99L),
        info.getUnknownFields().getField(GcPauseInfo.COLLECTOR_TYPE_FIELD_NUMBER).getVarintList());
    // Because the unknown field is kept, serializing again reproduces the input bytes exactly.
    assertArrayEquals(bytes.toByteArray(), info.toByteArray());
  }

  @Test
  void truncatedInputIsRefused() {
    byte[] bytes =
        RunEvent.newBuilder().setExecutor("Run").setDeviceCount(4).build().toByteArray();
    // Dropping the final byte leaves the last field short of the bytes its tag or length prefix
    // promises.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

    assertThrows(InvalidProtocolBufferException.class, () -> RunEvent.parseFrom(truncated));
  }
}
