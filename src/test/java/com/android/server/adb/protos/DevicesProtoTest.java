/*
 * Checks the generated DevicesProto messages in two ways. A two-device list must survive
 * serialization to bytes and parsing back. A state number with no ConnectionState constant must be
 * reported as UNRECOGNIZED while its raw value is kept through a further round trip.
 */
package com.android.server.adb.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.server.adb.protos.DevicesProto.ConnectionState;
import com.android.server.adb.protos.DevicesProto.ConnectionType;
import com.android.server.adb.protos.DevicesProto.Device;
import com.android.server.adb.protos.DevicesProto.Devices;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class DevicesProtoTest {

  @Test
  void deviceListRoundTrips() throws Exception {
    Devices devices =
        Devices.newBuilder()
            .addDevice(
                Device.newBuilder()
                    .setSerial("emulator-5554")
                    .setState(ConnectionState.DEVICE)
                    .setConnectionType(ConnectionType.SOCKET)
                    .setNegotiatedSpeed(480)
                    .setMaxSpeed(5000)
                    .setTransportId(3))
            .addDevice(
                Device.newBuilder()
                    .setSerial("R58M12345")
                    .setState(ConnectionState.UNAUTHORIZED)
                    .setConnectionType(ConnectionType.USB)
                    .setTransportId(7))
            .build();

    // toByteArray followed by parseFrom is the round trip; the second device leaves both speed
    // fields unset, so their defaults must come back equal too.
    Devices parsed = Devices.parseFrom(devices.toByteArray());

    assertEquals(devices, parsed);
    assertEquals(2, parsed.getDeviceCount());
    assertEquals(ConnectionState.UNAUTHORIZED, parsed.getDevice(1).getState());
  }

  @Test
  void unknownStateNumberIsUnrecognizedAndKept() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(Device.SERIAL_FIELD_NUMBER, "x");
    // The field is written by hand so the message carries 99, which the assertions below treat as
    // a number with no ConnectionState constant.
    out.writeEnum(Device.STATE_FIELD_NUMBER, 99);
    out.flush();

    Device device = Device.parseFrom(bytes.toByteArray());

    assertEquals(ConnectionState.UNRECOGNIZED, device.getState());
    assertEquals(99, device.getStateValue());
    // Serializing and parsing again still yields 99, so the unrecognized number is written back
    // out rather than dropped.
    assertEquals(99, Device.parseFrom(device.toByteArray()).getStateValue());
  }
}
