/*
 * Tests the ResourceConfiguration value type. Equality and hash codes must depend on the contents
 * of its byte arrays, and toBuilder must round-trip. builder() must leave unknown empty, and
 * build() must fail when a required property, here region, was never set.
 */
package com.google.devrel.gmscore.tools.apk.arsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceConfigurationTest {

  /** Every property but region. */
  private static ResourceConfiguration.Builder configuration(byte[] language) {
    return ResourceConfiguration.builder()
        .size(64).mcc(310).mnc(260).language(language)
        .orientation(1).touchscreen(3).density(480).keyboard(1).navigation(1).inputFlags(0)
        .screenWidth(1080).screenHeight(2400).sdkVersion(34).minorVersion(0).screenLayout(2)
        .uiMode(17).smallestScreenWidthDp(411).screenWidthDp(411).screenHeightDp(914)
        .localeScript(new byte[] {'L', 'a', 't', 'n'}).localeVariant(new byte[8])
        .screenLayout2(1).colorMode(5).grammaticalGender(0);
  }

  @Test
  void configurationsCompareArraysByContent() {
    byte[] language = {'e', 'n'};
    byte[] region = {'U', 'S'};
    ResourceConfiguration first = configuration(language).region(region).build();
    // Cloning gives different array objects holding the same bytes, so the equality below can only
    // pass if arrays are compared by content.
    ResourceConfiguration second = configuration(language.clone()).region(region.clone()).build();

    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertEquals(first, first.toBuilder().build());
    assertEquals(0, first.unknown().length);
  }

  @Test
  void buildWithoutRegionFails() {
    ResourceConfiguration.Builder builder = configuration(new byte[] {'e', 'n'});
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    // The message is also passed as the failure text, so a mismatch shows what build() actually
    // reported.
    assertTrue(e.getMessage().endsWith(" region"), e.getMessage());
  }
}
