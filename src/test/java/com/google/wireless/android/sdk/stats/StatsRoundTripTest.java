/*
 * Runs parameterized tests over the message types declared in the AndroidStudioStats and
 * AndroidStudioStatsLoggedIn descriptors, nested ones included. For each message with fields, fill
 * builds an instance through the generic descriptor API with non-default values.
 * everyFieldRoundTrips then checks that binary parsing, mergeFrom, DynamicMessage encoding and
 * text format all give that instance back unchanged. For each enum nested in those messages, the
 * Java class is found by reflection from the descriptor names, and every constant is checked
 * against its descriptor value.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every message of the package that has fields, filled through its descriptor and read back, and
 * every enum that such a message declares.
 */
class StatsRoundTripTest {

  /**
   * Walks the top-level message types of both file descriptors; collect recurses into nested
   * types, so each qualifying message appears once, named by its full name.
   */
  static Stream<Named<Descriptor>> messageTypes() {
    List<Named<Descriptor>> names = new ArrayList<>();
    for (Descriptor type : AndroidStudioStats.getDescriptor().getMessageTypes()) {
      collect(type, names);
    }
    for (Descriptor type : AndroidStudioStatsLoggedIn.getDescriptor().getMessageTypes()) {
      collect(type, names);
    }
    return names.stream();
  }

  /**
   * A fieldless type is skipped, but its nested types are still visited, since they may have
   * fields.
   */
  private static void collect(Descriptor type, List<Named<Descriptor>> names) {
    if (!type.getFields().isEmpty()) {
      names.add(Named.of(type.getFullName(), type));
    }
    type.getNestedTypes().forEach(nested -> collect(nested, names));
  }

  static Stream<Named<EnumDescriptor>> enumTypes() {
    // Only enums nested in collected messages are covered; enums declared at the top level of
    // either file, or inside a fieldless message, are not visited.
    return messageTypes()
        .flatMap(type -> type.getPayload().getEnumTypes().stream())
        .map(type -> Named.of(type.getFullName(), type));
  }

  /** The Java class of a type, generated or kept in src/main/java: nested types are inner classes. */
  private static Class<?> javaClass(String name, Descriptor outer) throws Exception {
    // Prepends each containing type's name and a $ while walking outward, so enum Status inside
    // RunEvent becomes RunEvent$Status; the class is then looked up directly in this test's
    // package.
    for (; outer != null; outer = outer.getContainingType()) {
      name = outer.getName() + "$" + name;
    }
    return Class.forName(StatsRoundTripTest.class.getPackageName() + "." + name);
  }

  private static Class<?> messageClass(Descriptor type) throws Exception {
    return javaClass(type.getName(), type.getContainingType());
  }

  private static Message.Builder newBuilder(Descriptor type) throws Exception {
    return (Message.Builder) messageClass(type).getMethod("newBuilder").invoke(null);
  }

  private static Object value(FieldDescriptor field, int item, int depth) throws Exception {
    // Field numbers start at 1, so n is at least 1 and INT, LONG, STRING and the rest differ from
    // their defaults; field 3 with item 1 gives n = 4, INT -4 and STRING "value 4".
    int n = field.getNumber() + item;
    switch (field.getJavaType()) {
      case INT: return -n;
      // From n = 3 the product, 3,000,000,021, no longer fits in an int.
      case LONG: return 1_000_000_007L * n;
      case FLOAT: return n + 0.25f;
      case DOUBLE: return n + 0.5;
      case BOOLEAN: return true;
      case STRING: return "value " + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("bytes " + n);
      case ENUM: {
        var values = field.getEnumType().getValues();
        // Item 0 takes the last value and item 1 wraps to index 0: with three values, items 0 and
        // 1 give indices 2 and 0. With a single value, both items take index 0.
        return values.get((values.size() - 1 + item) % values.size());
      }
      // Message fields are filled recursively one level deeper; fill stops past depth 2, which
      // keeps self-referencing types finite.
      default: return fill(newBuilder(field.getMessageType()), depth + 1);
    }
  }

  private static Message fill(Message.Builder builder, int depth) throws Exception {
    // Depth 0 is the message under test, so sub-messages are filled down to depth 2 and those at
    // depth 3 are built empty; an empty sub-message still counts as set.
    if (depth > 2) {
      return builder.build();
    }
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Setting a second member of a oneof would clear the first, so only the first member is
      // filled; a synthetic oneof holds only its own field, so that field is still set.
      if (field.getContainingOneof() != null && field != field.getContainingOneof().getField(0)) {
        continue; // one member of a oneof
      }
      // Two items per repeated field check that order, and more than one element, survive the
      // round trip.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(field, 0, depth));
        builder.addRepeatedField(field, value(field, 1, depth));
      } else {
        builder.setField(field, value(field, 0, depth));
      }
    }
    return builder.build();
  }

  /** getValueDescriptor and valueOf index the descriptor by ordinal: names and numbers must agree. */
  @ParameterizedTest
  @MethodSource("enumTypes")
  void everyEnumConstantMatchesItsDescriptorValue(EnumDescriptor type) throws Exception {
    Class<?> enumClass = javaClass(type.getName(), type.getContainingType());
    Method valueOf = enumClass.getMethod("valueOf", EnumValueDescriptor.class);
    Method forNumber = enumClass.getMethod("forNumber", int.class);
    Object[] constants = enumClass.getEnumConstants();
    // The class may have no constant beyond the descriptor's values; an enum with an extra
    // constant such as UNRECOGNIZED would fail this count and would also throw from
    // getValueDescriptor.
    assertEquals(type.getValues().size(), constants.length);
    for (Object constant : constants) {
      ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
      EnumValueDescriptor descriptor = value.getValueDescriptor();
      assertEquals(((Enum<?>) constant).name(), descriptor.getName());
      assertEquals(value.getNumber(), descriptor.getNumber());
      // valueOf and forNumber are static, so they are invoked with null as the receiver, and each
      // must return the very same constant.
      assertSame(constant, valueOf.invoke(null, descriptor));
      assertSame(constant, forNumber.invoke(null, value.getNumber()));
    }
  }

  @ParameterizedTest
  @MethodSource("messageTypes")
  void everyFieldRoundTrips(Descriptor type) throws Exception {
    Message message = fill(newBuilder(type), 0);

    // parser() is a static method of the generated class, looked up by reflection because only the
    // descriptor is known here.
    Parser<?> parser = (Parser<?>) messageClass(type).getMethod("parser").invoke(null);
    Message parsed = (Message) parser.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(message.getAllFields(), parsed.getAllFields());
    // Each real oneof contributes exactly one set field, so the expected count is all fields minus
    // oneof members plus one per oneof; 6 fields with one 3-member oneof give 6 - 3 + 1 = 4.
    int oneofs = type.getRealOneofs().size();
    int members = type.getRealOneofs().stream().mapToInt(o -> o.getFieldCount()).sum();
    assertEquals(type.getFields().size() - members + oneofs, message.getAllFields().size());

    // mergeFrom on a fresh builder must copy every field, so the result equals the original.
    assertEquals(message, newBuilder(type).mergeFrom(message).build());
    // The schema's own encoding, through the descriptor alone, reads back the same.
    byte[] bySchema = DynamicMessage.newBuilder(type).mergeFrom(message).build().toByteArray();
    assertEquals(message, parser.parseFrom(bySchema));

    Message.Builder fromText = newBuilder(type);
    // Printing to text format and merging the text back must also reproduce every field, including
    // bytes and nested messages.
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
  }
}
