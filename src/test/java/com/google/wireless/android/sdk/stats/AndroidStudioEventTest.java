/*
 * Round-trips an AndroidStudioEvent through bytes and reads it back only through the
 * AndroidStudioEventOrBuilder interface, checking scalar, nested-message and repeated fields.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AndroidStudioEventTest {

  @Test
  void recordedEventReadsBackThroughItsInterface() throws Exception {
    AndroidStudioEvent event =
        AndroidStudioEvent.newBuilder()
            .setCategory(AndroidStudioEvent.EventCategory.UNKNOWN_EVENT_CATEGORY)
            .setKind(AndroidStudioEvent.EventKind.UNKNOWN_EVENT_KIND)
            .setStudioSessionId("session-1")
            .setRunEvent(
                RunEvent.newBuilder()
                    .setStatus(RunEvent.Status.SUCCESS)
                    .setExecutor("Debug")
                    .setDeviceCount(2))
            .addRawProjectIds("com.example.app")
            .addRawProjectIds("com.example.lib")
            .build();

    // Typed as the interface, so every getter used below must be declared on it; the final
    // equality still compares the parsed message itself.
    AndroidStudioEventOrBuilder read = AndroidStudioEvent.parseFrom(event.toByteArray());

    assertTrue(read.hasCategory());
    assertTrue(read.hasKind());
    assertEquals("session-1", read.getStudioSessionId());
    assertEquals(RunEvent.Status.SUCCESS, read.getRunEvent().getStatus());
    assertEquals("Debug", read.getRunEvent().getExecutor());
    assertEquals(2, read.getRunEvent().getDeviceCount());
    // Repeated strings come back in the order they were added.
    assertEquals(List.of("com.example.app", "com.example.lib"), read.getRawProjectIdsList());
    assertFalse(read.hasGradleBuildProfile());
    assertEquals(event, read);
  }
}
