/*
 * Round-trips a logged-in Android Studio event through bytes and checks field presence after
 * parsing. Fields that were set report has as true, including a message set to its default
 * instance and a boolean set to false. Fields never set report false.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.SmlProductVariant;
import org.junit.jupiter.api.Test;

class AndroidStudioEventLoggedInTest {

  @Test
  void recordedLoggedInEventReadsBack() throws Exception {
    AndroidStudioEventLoggedIn event =
        AndroidStudioEventLoggedIn.newBuilder()
            .setDeviceConnected(DeviceConnectedNotificationEventLoggedIn.getDefaultInstance())
            .setSmlConfigurationEvent(
                SmlConfigurationEventLoggedIn.newBuilder()
                    .setProductVariant(SmlProductVariant.PRODUCT_VARIANT_BUSINESS)
                    .setSmlAvailable(true)
                    .setCompletionEnabled(false)
                    .setAgentAutoAcceptEnabled(true))
            .build();

    AndroidStudioEventLoggedIn read = AndroidStudioEventLoggedIn.parseFrom(event.toByteArray());

    assertEquals(event, read);
    assertTrue(read.hasDeviceConnected());
    assertTrue(read.hasSmlConfigurationEvent());
    assertFalse(read.hasUiActionStats());
    assertFalse(read.hasSkillsEvent());
    SmlConfigurationEventLoggedIn config = read.getSmlConfigurationEvent();
    assertEquals(SmlProductVariant.PRODUCT_VARIANT_BUSINESS, config.getProductVariant());
    assertTrue(config.hasSmlAvailable());
    assertTrue(config.getSmlAvailable());
    assertTrue(config.hasCompletionEnabled());
    // An explicit false is kept as present, so has and get must be checked separately.
    assertFalse(config.getCompletionEnabled());
    assertTrue(config.hasAgentAutoAcceptEnabled());
    // transformEnabled, botOnboardingStarted and projectContextEnabled were never set, so they
    // stay absent after parsing.
    assertFalse(config.hasTransformEnabled());
    assertFalse(config.hasBotOnboardingStarted());
    assertFalse(config.hasProjectContextEnabled());
  }
}
