/*
 * Checks that the GradleTaskExecutionType and ModulePropertyKeys enums agree with their protobuf
 * descriptors. For every real constant, the descriptor's name and number must match, and forNumber
 * and valueOf(descriptor) must return that same constant. The second test covers refusals: numbers
 * no constant has give null, UNRECOGNIZED throws from getNumber and getValueDescriptor, and a
 * descriptor from the other enum is rejected.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

class AnalyticsEnumsTest {

  /**
   * Generic over any protobuf enum so both enum types share one check; the two lookups are passed
   * in because forNumber and valueOf are static methods of each enum.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertMatchesDescriptor(
      E[] constants, IntFunction<E> forNumber, Function<EnumValueDescriptor, E> valueOf) {
    for (E c : constants) {
      // UNRECOGNIZED is skipped because its getNumber and getValueDescriptor throw, as the other
      // test asserts.
      if (c.name().equals("UNRECOGNIZED")) {
        continue;
      }
      EnumValueDescriptor value = c.getValueDescriptor();
      assertEquals(c.name(), value.getName());
      assertEquals(c.getNumber(), value.getNumber());
      assertSame(c, valueOf.apply(value));
      assertSame(c, forNumber.apply(c.getNumber()));
    }
  }

  @Test
  void everyConstantMatchesItsDescriptorValue() {
    assertMatchesDescriptor(
        GradleTaskExecutionType.values(),
        GradleTaskExecutionType::forNumber,
        GradleTaskExecutionType::valueOf);
    assertMatchesDescriptor(
        ModulePropertyKeys.values(), ModulePropertyKeys::forNumber, ModulePropertyKeys::valueOf);
  }

  @Test
  void unknownNumbersAndForeignDescriptorsAreRefused() {
    assertNull(GradleTaskExecutionType.forNumber(100_000));
    assertNull(ModulePropertyKeys.forNumber(-5));
    assertThrows(IllegalArgumentException.class, GradleTaskExecutionType.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, ModulePropertyKeys.UNRECOGNIZED::getNumber);
    assertThrows(
        IllegalStateException.class, GradleTaskExecutionType.UNRECOGNIZED::getValueDescriptor);
    assertThrows(IllegalStateException.class, ModulePropertyKeys.UNRECOGNIZED::getValueDescriptor);

    EnumValueDescriptor foreign = ModulePropertyKeys.MODULE_SCREENSHOT_TEST.getValueDescriptor();
    // The descriptor belongs to ModulePropertyKeys, so GradleTaskExecutionType.valueOf must refuse
    // it even though it is a real value descriptor.
    assertThrows(IllegalArgumentException.class, () -> GradleTaskExecutionType.valueOf(foreign));
    assertThrows(
        IllegalArgumentException.class,
        () -> ModulePropertyKeys.valueOf(GradleTaskExecutionType.AIDL_COMPILE.getValueDescriptor()));
  }
}
