/*
 * Tests the ResourceValue value type: equal contents give equal values and hash codes, toBuilder
 * copies a value with one property changed, and build() fails when data is left unset.
 */
package com.google.devrel.gmscore.tools.apk.arsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceValueTest {

  private static ResourceValue value(int data) {
    return ResourceValue.builder().size(8).type(ResourceValue.Type.INT_DEC).data(data).build();
  }

  @Test
  void valuesCompareByContent() {
    assertEquals(value(42), value(42));
    assertEquals(value(42).hashCode(), value(42).hashCode());
    assertNotEquals(value(42), value(43));

    // Only data changes; size 8 and type INT_DEC carry over from the copied builder, so the result
    // equals value(7).
    ResourceValue changed = value(42).toBuilder().data(7).build();
    assertEquals(value(7), changed);
  }

  @Test
  void buildWithoutDataFails() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> ResourceValue.builder().size(8).type(ResourceValue.Type.STRING).build());
    assertTrue(e.getMessage().endsWith(" data"), e.getMessage());
  }
}
