package com.android.server.adb.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DevicesProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface DeviceOrBuilder extends MessageOrBuilder {
        ConnectionType getConnectionType();

        int getConnectionTypeValue();

        String getDevice();

        ByteString getDeviceBytes();

        String getModel();

        ByteString getModelBytes();

        long getNegotiatedSpeed();

        ConnectionState getState();

        int getStateValue();

        String getSerial();

        ByteString getSerialBytes();

        String getBusAddress();

        ByteString getBusAddressBytes();

        String getProduct();

        ByteString getProductBytes();

        long getMaxSpeed();

        long getTransportId();
    }

    public interface DevicesOrBuilder extends MessageOrBuilder {
        Device getDevice(int i);

        int getDeviceCount();

        List<Device> getDeviceList();

        DeviceOrBuilder getDeviceOrBuilder(int i);

        List<? extends DeviceOrBuilder> getDeviceOrBuilderList();
    }

    public static final class Devices extends GeneratedMessageV3 implements DevicesOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final Devices DEFAULT_INSTANCE = new Devices();
        private static final Parser<Devices> PARSER = new AbstractParser<Devices>() {
            @Override
            public Devices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Devices.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private List<Device> device_;
        private byte memoizedIsInitialized;

        private Devices(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Devices() {
            this.memoizedIsInitialized = -1;
            this.device_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Devices();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DevicesProto.internal_static_adb_proto_Devices_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DevicesProto.internal_static_adb_proto_Devices_fieldAccessorTable.ensureFieldAccessorsInitialized(Devices.class, Builder.class);
        }

        @Override
        public List<Device> getDeviceList() {
            return this.device_;
        }

        @Override
        public List<? extends DeviceOrBuilder> getDeviceOrBuilderList() {
            return this.device_;
        }

        @Override
        public int getDeviceCount() {
            return this.device_.size();
        }

        @Override
        public Device getDevice(int index) {
            return this.device_.get(index);
        }

        @Override
        public DeviceOrBuilder getDeviceOrBuilder(int index) {
            return this.device_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.device_.size(); i++) {
                output.writeMessage(1, this.device_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.device_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.device_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Devices)) {
                return super.equals(obj);
            }
            Devices other = (Devices) obj;
            if (getDeviceList().equals(other.getDeviceList()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            if (getDeviceCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getDeviceList().hashCode();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static Devices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Devices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Devices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Devices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Devices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Devices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Devices parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Devices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Devices parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Devices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Devices parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Devices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Devices prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DevicesOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private List<Device> device_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return DevicesProto.internal_static_adb_proto_Devices_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DevicesProto.internal_static_adb_proto_Devices_fieldAccessorTable.ensureFieldAccessorsInitialized(Devices.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.device_ = Collections.emptyList();
                } else {
                    this.device_ = null;
                    repeatedFieldBuilderV3.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DevicesProto.internal_static_adb_proto_Devices_descriptor;
            }

            @Override
            public Devices getDefaultInstanceForType() {
                return Devices.getDefaultInstance();
            }

            public Devices build() {
                Devices result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Devices buildPartial() {
                Devices result = new Devices(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(Devices result) {
                List<Device> messages;
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.device_ = Collections.unmodifiableList(this.device_);
                        this.bitField0_ &= -2;
                    }
                    messages = this.device_;
                } else {
                    messages = repeatedFieldBuilderV3.build();
                }
                result.device_ = messages;
            }

            private void buildPartial0(Devices devices) {
                int i = this.bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Devices) {
                    return mergeFrom((Devices) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Devices other) {
                if (other == Devices.getDefaultInstance()) {
                    return this;
                }
                if (this.deviceBuilder_ == null) {
                    if (!other.device_.isEmpty()) {
                        if (this.device_.isEmpty()) {
                            this.device_ = other.device_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDeviceIsMutable();
                            this.device_.addAll(other.device_);
                        }
                        onChanged();
                    }
                } else if (!other.device_.isEmpty()) {
                    if (this.deviceBuilder_.isEmpty()) {
                        this.deviceBuilder_.dispose();
                        this.deviceBuilder_ = null;
                        this.device_ = other.device_;
                        this.bitField0_ &= -2;
                        this.deviceBuilder_ = Devices.alwaysUseFieldBuilders ? getDeviceFieldBuilder() : null;
                    } else {
                        this.deviceBuilder_.addAllMessages(other.device_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                int tag;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Device m = input.readMessage(Device.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureDeviceIsMutable();
                                this.device_.add(m);
                            } else {
                                repeatedFieldBuilderV3.addMessage(m);
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureDeviceIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.device_ = new ArrayList<>(this.device_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Device> getDeviceList() {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.device_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getDeviceCount() {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.device_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Device getDevice(int index) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.device_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setDevice(int index, Device value) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureDeviceIsMutable();
                        this.device_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setDevice(int index, Device.Builder builderForValue) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDeviceIsMutable();
                    this.device_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDevice(Device value) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureDeviceIsMutable();
                        this.device_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addDevice(int index, Device value) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureDeviceIsMutable();
                        this.device_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addDevice(Device.Builder builderForValue) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDeviceIsMutable();
                    this.device_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDevice(int index, Device.Builder builderForValue) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDeviceIsMutable();
                    this.device_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDevice(Iterable<? extends Device> values) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDeviceIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.device_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDevice() {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.device_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeDevice(int index) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDeviceIsMutable();
                    this.device_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Device.Builder getDeviceBuilder(int index) {
                return (Device.Builder) getDeviceFieldBuilder().getBuilder(index);
            }

            @Override
            public DeviceOrBuilder getDeviceOrBuilder(int index) {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.device_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DeviceOrBuilder> getDeviceOrBuilderList() {
                RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> repeatedFieldBuilderV3 = this.deviceBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.device_);
            }

            public Device.Builder addDeviceBuilder() {
                return (Device.Builder) getDeviceFieldBuilder().addBuilder(Device.getDefaultInstance());
            }

            public Device.Builder addDeviceBuilder(int index) {
                return (Device.Builder) getDeviceFieldBuilder().addBuilder(index, Device.getDefaultInstance());
            }

            public List<Device.Builder> getDeviceBuilderList() {
                return getDeviceFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new RepeatedFieldBuilderV3<>(this.device_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Devices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Devices> parser() {
            return PARSER;
        }

        @Override
        public Parser<Devices> getParserForType() {
            return PARSER;
        }

        @Override
        public Devices getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Device extends GeneratedMessageV3 implements DeviceOrBuilder {
        public static final int BUS_ADDRESS_FIELD_NUMBER = 3;
        public static final int CONNECTION_TYPE_FIELD_NUMBER = 7;
        public static final int DEVICE_FIELD_NUMBER = 6;
        public static final int MAX_SPEED_FIELD_NUMBER = 9;
        public static final int MODEL_FIELD_NUMBER = 5;
        public static final int NEGOTIATED_SPEED_FIELD_NUMBER = 8;
        public static final int PRODUCT_FIELD_NUMBER = 4;
        public static final int SERIAL_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int TRANSPORT_ID_FIELD_NUMBER = 10;
        private static final Device DEFAULT_INSTANCE = new Device();
        private static final Parser<Device> PARSER = new AbstractParser<Device>() {
            @Override
            public Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Device.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object busAddress_ = "";
        private int connectionType_;
        private volatile Object device_ = "";
        private byte memoizedIsInitialized;
        private long maxSpeed_;
        private volatile Object model_ = "";
        private long negotiatedSpeed_;
        private volatile Object product_ = "";
        private volatile Object serial_ = "";
        private int state_;
        private long transportId_;

        private Device(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Device() {
            this.memoizedIsInitialized = -1;
            this.serial_ = "";
            this.state_ = 0;
            this.busAddress_ = "";
            this.product_ = "";
            this.model_ = "";
            this.device_ = "";
            this.connectionType_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Device();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DevicesProto.internal_static_adb_proto_Device_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DevicesProto.internal_static_adb_proto_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, Builder.class);
        }

        @Override
        public String getSerial() {
            Object ref = this.serial_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.serial_ = s;
            return s;
        }

        @Override
        public ByteString getSerialBytes() {
            Object ref = this.serial_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serial_ = b;
            return b;
        }

        @Override
        public int getStateValue() {
            return this.state_;
        }

        @Override
        public ConnectionState getState() {
            ConnectionState result = ConnectionState.forNumber(this.state_);
            return result == null ? ConnectionState.UNRECOGNIZED : result;
        }

        @Override
        public String getBusAddress() {
            Object ref = this.busAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.busAddress_ = s;
            return s;
        }

        @Override
        public ByteString getBusAddressBytes() {
            Object ref = this.busAddress_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.busAddress_ = b;
            return b;
        }

        @Override
        public String getProduct() {
            Object ref = this.product_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.product_ = s;
            return s;
        }

        @Override
        public ByteString getProductBytes() {
            Object ref = this.product_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.product_ = b;
            return b;
        }

        @Override
        public String getModel() {
            Object ref = this.model_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.model_ = s;
            return s;
        }

        @Override
        public ByteString getModelBytes() {
            Object ref = this.model_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.model_ = b;
            return b;
        }

        @Override
        public String getDevice() {
            Object ref = this.device_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.device_ = s;
            return s;
        }

        @Override
        public ByteString getDeviceBytes() {
            Object ref = this.device_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.device_ = b;
            return b;
        }

        @Override
        public int getConnectionTypeValue() {
            return this.connectionType_;
        }

        @Override
        public ConnectionType getConnectionType() {
            ConnectionType result = ConnectionType.forNumber(this.connectionType_);
            return result == null ? ConnectionType.UNRECOGNIZED : result;
        }

        @Override
        public long getNegotiatedSpeed() {
            return this.negotiatedSpeed_;
        }

        @Override
        public long getMaxSpeed() {
            return this.maxSpeed_;
        }

        @Override
        public long getTransportId() {
            return this.transportId_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.serial_)) {
                GeneratedMessageV3.writeString(output, 1, this.serial_);
            }
            if (this.state_ != ConnectionState.ANY.getNumber()) {
                output.writeEnum(2, this.state_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.busAddress_)) {
                GeneratedMessageV3.writeString(output, 3, this.busAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.product_)) {
                GeneratedMessageV3.writeString(output, 4, this.product_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.model_)) {
                GeneratedMessageV3.writeString(output, 5, this.model_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.device_)) {
                GeneratedMessageV3.writeString(output, 6, this.device_);
            }
            if (this.connectionType_ != ConnectionType.UNKNOWN.getNumber()) {
                output.writeEnum(7, this.connectionType_);
            }
            if (this.negotiatedSpeed_ != 0) {
                output.writeInt64(8, this.negotiatedSpeed_);
            }
            if (this.maxSpeed_ != 0) {
                output.writeInt64(9, this.maxSpeed_);
            }
            if (this.transportId_ != 0) {
                output.writeInt64(10, this.transportId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.serial_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.serial_);
            }
            if (this.state_ != ConnectionState.ANY.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(2, this.state_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.busAddress_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.busAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.product_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.product_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.model_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.model_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.device_)) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.device_);
            }
            if (this.connectionType_ != ConnectionType.UNKNOWN.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(7, this.connectionType_);
            }
            if (this.negotiatedSpeed_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(8, this.negotiatedSpeed_);
            }
            if (this.maxSpeed_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(9, this.maxSpeed_);
            }
            if (this.transportId_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(10, this.transportId_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Device)) {
                return super.equals(obj);
            }
            Device other = (Device) obj;
            if (getSerial().equals(other.getSerial()) && this.state_ == other.state_ && getBusAddress().equals(other.getBusAddress()) && getProduct().equals(other.getProduct()) && getModel().equals(other.getModel()) && getDevice().equals(other.getDevice()) && this.connectionType_ == other.connectionType_ && getNegotiatedSpeed() == other.getNegotiatedSpeed() && getMaxSpeed() == other.getMaxSpeed() && getTransportId() == other.getTransportId() && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            int hash2 = (((((((((((((((((((((((((((((((((((((((((hash * 37) + 1) * 53) + getSerial().hashCode()) * 37) + 2) * 53) + this.state_) * 37) + 3) * 53) + getBusAddress().hashCode()) * 37) + 4) * 53) + getProduct().hashCode()) * 37) + 5) * 53) + getModel().hashCode()) * 37) + 6) * 53) + getDevice().hashCode()) * 37) + 7) * 53) + this.connectionType_) * 37) + 8) * 53) + Internal.hashLong(getNegotiatedSpeed())) * 37) + 9) * 53) + Internal.hashLong(getMaxSpeed())) * 37) + 10) * 53) + Internal.hashLong(getTransportId())) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Device parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Device parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Device prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOrBuilder {
            private int bitField0_;
            private Object busAddress_;
            private int connectionType_;
            private Object device_;
            private long maxSpeed_;
            private Object model_;
            private long negotiatedSpeed_;
            private Object product_;
            private Object serial_;
            private int state_;
            private long transportId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DevicesProto.internal_static_adb_proto_Device_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DevicesProto.internal_static_adb_proto_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, Builder.class);
            }

            private Builder() {
                this.serial_ = "";
                this.state_ = 0;
                this.busAddress_ = "";
                this.product_ = "";
                this.model_ = "";
                this.device_ = "";
                this.connectionType_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.serial_ = "";
                this.state_ = 0;
                this.busAddress_ = "";
                this.product_ = "";
                this.model_ = "";
                this.device_ = "";
                this.connectionType_ = 0;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.serial_ = "";
                this.state_ = 0;
                this.busAddress_ = "";
                this.product_ = "";
                this.model_ = "";
                this.device_ = "";
                this.connectionType_ = 0;
                this.negotiatedSpeed_ = 0;
                this.maxSpeed_ = 0;
                this.transportId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DevicesProto.internal_static_adb_proto_Device_descriptor;
            }

            @Override
            public Device getDefaultInstanceForType() {
                return Device.getDefaultInstance();
            }

            public Device build() {
                Device result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Device buildPartial() {
                Device result = new Device(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Device result) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    result.serial_ = this.serial_;
                }
                if ((i & 2) != 0) {
                    result.state_ = this.state_;
                }
                if ((i & 4) != 0) {
                    result.busAddress_ = this.busAddress_;
                }
                if ((i & 8) != 0) {
                    result.product_ = this.product_;
                }
                if ((i & 16) != 0) {
                    result.model_ = this.model_;
                }
                if ((i & 32) != 0) {
                    result.device_ = this.device_;
                }
                if ((i & 64) != 0) {
                    result.connectionType_ = this.connectionType_;
                }
                if ((i & 128) != 0) {
                    result.negotiatedSpeed_ = this.negotiatedSpeed_;
                }
                if ((i & 256) != 0) {
                    result.maxSpeed_ = this.maxSpeed_;
                }
                if ((i & 512) != 0) {
                    result.transportId_ = this.transportId_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Device) {
                    return mergeFrom((Device) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Device other) {
                if (other == Device.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSerial().isEmpty()) {
                    this.serial_ = other.serial_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (!other.getBusAddress().isEmpty()) {
                    this.busAddress_ = other.busAddress_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!other.getProduct().isEmpty()) {
                    this.product_ = other.product_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (!other.getModel().isEmpty()) {
                    this.model_ = other.model_;
                    this.bitField0_ |= 16;
                    onChanged();
                }
                if (!other.getDevice().isEmpty()) {
                    this.device_ = other.device_;
                    this.bitField0_ |= 32;
                    onChanged();
                }
                if (other.connectionType_ != 0) {
                    setConnectionTypeValue(other.getConnectionTypeValue());
                }
                if (other.getNegotiatedSpeed() != 0) {
                    setNegotiatedSpeed(other.getNegotiatedSpeed());
                }
                if (other.getMaxSpeed() != 0) {
                    setMaxSpeed(other.getMaxSpeed());
                }
                if (other.getTransportId() != 0) {
                    setTransportId(other.getTransportId());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                int tag;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 10:
                                    this.serial_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.state_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.busAddress_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.product_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    this.model_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    this.device_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    break;
                                case 56:
                                    this.connectionType_ = input.readEnum();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.negotiatedSpeed_ = input.readInt64();
                                    this.bitField0_ |= 128;
                                    break;
                                case 72:
                                    this.maxSpeed_ = input.readInt64();
                                    this.bitField0_ |= 256;
                                    break;
                                case 80:
                                    this.transportId_ = input.readInt64();
                                    this.bitField0_ |= 512;
                                    break;
                                default:
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        break;
                                    }
                                    done = true;
                                    continue;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getSerial() {
                Object ref = this.serial_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.serial_ = s;
                return s;
            }

            @Override
            public ByteString getSerialBytes() {
                Object ref = this.serial_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serial_ = b;
                return b;
            }

            public Builder setSerial(String value) {
                if (value != null) {
                    this.serial_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSerial() {
                this.serial_ = Device.getDefaultInstance().getSerial();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setSerialBytes(ByteString value) {
                if (value != null) {
                    Device.checkByteStringIsUtf8(value);
                    this.serial_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getStateValue() {
                return this.state_;
            }

            public Builder setStateValue(int value) {
                this.state_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public ConnectionState getState() {
                ConnectionState result = ConnectionState.forNumber(this.state_);
                return result == null ? ConnectionState.UNRECOGNIZED : result;
            }

            public Builder setState(ConnectionState value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.state_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearState() {
                this.bitField0_ &= -3;
                this.state_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getBusAddress() {
                Object ref = this.busAddress_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.busAddress_ = s;
                return s;
            }

            @Override
            public ByteString getBusAddressBytes() {
                Object ref = this.busAddress_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.busAddress_ = b;
                return b;
            }

            public Builder setBusAddress(String value) {
                if (value != null) {
                    this.busAddress_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearBusAddress() {
                this.busAddress_ = Device.getDefaultInstance().getBusAddress();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setBusAddressBytes(ByteString value) {
                if (value != null) {
                    Device.checkByteStringIsUtf8(value);
                    this.busAddress_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getProduct() {
                Object ref = this.product_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.product_ = s;
                return s;
            }

            @Override
            public ByteString getProductBytes() {
                Object ref = this.product_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.product_ = b;
                return b;
            }

            public Builder setProduct(String value) {
                if (value != null) {
                    this.product_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearProduct() {
                this.product_ = Device.getDefaultInstance().getProduct();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setProductBytes(ByteString value) {
                if (value != null) {
                    Device.checkByteStringIsUtf8(value);
                    this.product_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getModel() {
                Object ref = this.model_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.model_ = s;
                return s;
            }

            @Override
            public ByteString getModelBytes() {
                Object ref = this.model_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.model_ = b;
                return b;
            }

            public Builder setModel(String value) {
                if (value != null) {
                    this.model_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearModel() {
                this.model_ = Device.getDefaultInstance().getModel();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                if (value != null) {
                    Device.checkByteStringIsUtf8(value);
                    this.model_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getDevice() {
                Object ref = this.device_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.device_ = s;
                return s;
            }

            @Override
            public ByteString getDeviceBytes() {
                Object ref = this.device_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.device_ = b;
                return b;
            }

            public Builder setDevice(String value) {
                if (value != null) {
                    this.device_ = value;
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDevice() {
                this.device_ = Device.getDefaultInstance().getDevice();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder setDeviceBytes(ByteString value) {
                if (value != null) {
                    Device.checkByteStringIsUtf8(value);
                    this.device_ = value;
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getConnectionTypeValue() {
                return this.connectionType_;
            }

            public Builder setConnectionTypeValue(int value) {
                this.connectionType_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            @Override
            public ConnectionType getConnectionType() {
                ConnectionType result = ConnectionType.forNumber(this.connectionType_);
                return result == null ? ConnectionType.UNRECOGNIZED : result;
            }

            public Builder setConnectionType(ConnectionType value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.connectionType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConnectionType() {
                this.bitField0_ &= -65;
                this.connectionType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getNegotiatedSpeed() {
                return this.negotiatedSpeed_;
            }

            public Builder setNegotiatedSpeed(long value) {
                this.negotiatedSpeed_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearNegotiatedSpeed() {
                this.bitField0_ &= -129;
                this.negotiatedSpeed_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getMaxSpeed() {
                return this.maxSpeed_;
            }

            public Builder setMaxSpeed(long value) {
                this.maxSpeed_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder clearMaxSpeed() {
                this.bitField0_ &= -257;
                this.maxSpeed_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getTransportId() {
                return this.transportId_;
            }

            public Builder setTransportId(long value) {
                this.transportId_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearTransportId() {
                this.bitField0_ &= -513;
                this.transportId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Device> parser() {
            return PARSER;
        }

        @Override
        public Parser<Device> getParserForType() {
            return PARSER;
        }

        @Override
        public Device getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum ConnectionType implements ProtocolMessageEnum {
        UNKNOWN(0),
        USB(1),
        SOCKET(2),
        UNRECOGNIZED(-1);

        public static final int SOCKET_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USB_VALUE = 1;
        private static final ConnectionType[] VALUES = values();
        private static final Internal.EnumLiteMap<ConnectionType> internalValueMap = new Internal.EnumLiteMap<ConnectionType>() {
            @Override
            public ConnectionType findValueByNumber(int number) {
                return ConnectionType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ConnectionType valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return USB;
            }
            if (value != 2) {
                return null;
            }
            return SOCKET;
        }

        public static Internal.EnumLiteMap<ConnectionType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DevicesProto.getDescriptor().getEnumTypes().get(1);
        }

        public static ConnectionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private ConnectionType(int value) {
            this.value = value;
        }
    }

    public enum ConnectionState implements ProtocolMessageEnum {
        ANY(0),
        CONNECTING(1),
        AUTHORIZING(2),
        UNAUTHORIZED(3),
        NOPERMISSION(4),
        DETACHED(5),
        OFFLINE(6),
        BOOTLOADER(7),
        DEVICE(8),
        HOST(9),
        RECOVERY(10),
        SIDELOAD(11),
        RESCUE(12),
        UNRECOGNIZED(-1);
        
        public static final int ANY_VALUE = 0;
        public static final int AUTHORIZING_VALUE = 2;
        public static final int BOOTLOADER_VALUE = 7;
        public static final int CONNECTING_VALUE = 1;
        public static final int DETACHED_VALUE = 5;
        public static final int DEVICE_VALUE = 8;
        public static final int HOST_VALUE = 9;
        public static final int NOPERMISSION_VALUE = 4;
        public static final int OFFLINE_VALUE = 6;
        public static final int RECOVERY_VALUE = 10;
        public static final int RESCUE_VALUE = 12;
        public static final int SIDELOAD_VALUE = 11;
        public static final int UNAUTHORIZED_VALUE = 3;
        private static final ConnectionState[] VALUES = values();
        private static final Internal.EnumLiteMap<ConnectionState> internalValueMap = new Internal.EnumLiteMap<ConnectionState>() {
            @Override
            public ConnectionState findValueByNumber(int number) {
                return ConnectionState.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ConnectionState valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionState forNumber(int value) {
            switch (value) {
                case 0:
                    return ANY;
                case 1:
                    return CONNECTING;
                case 2:
                    return AUTHORIZING;
                case 3:
                    return UNAUTHORIZED;
                case 4:
                    return NOPERMISSION;
                case 5:
                    return DETACHED;
                case 6:
                    return OFFLINE;
                case 7:
                    return BOOTLOADER;
                case 8:
                    return DEVICE;
                case 9:
                    return HOST;
                case 10:
                    return RECOVERY;
                case 11:
                    return SIDELOAD;
                case 12:
                    return RESCUE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConnectionState> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DevicesProto.getDescriptor().getEnumTypes().get(0);
        }

        public static ConnectionState valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private ConnectionState(int value) {
            this.value = value;
        }
    }

    private DevicesProto() {
    }

    private static Descriptors.FileDescriptor descriptor = null;
    private static final Descriptors.Descriptor internal_static_adb_proto_Device_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_adb_proto_Device_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_adb_proto_Devices_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_adb_proto_Devices_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001csrc/main/proto/devices.proto\u0012\tadb.proto\"\u00ff\u0001\n\u0006Device\u0012\u000e\n\u0006serial\u0018\u0001 \u0001(\t\u0012)\n\u0005state\u0018\u0002 \u0001(\u000e2\u001a.adb.proto.ConnectionState\u0012\u0013\n\u000bbus_address\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007product\u0018\u0004 \u0001(\t\u0012\r\n\u0005model\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006device\u0018\u0006 \u0001(\t\u00122\n\u000fconnection_type\u0018\u0007 \u0001(\u000e2\u0019.adb.proto.ConnectionType\u0012\u0018\n\u0010negotiated_speed\u0018\b \u0001(\u0003\u0012\u0011\n\tmax_speed\u0018\t \u0001(\u0003\u0012\u0014\n\ftransport_id\u0018\n \u0001(\u0003\",\n\u0007Devices\u0012!\n\u0006device\u0018\u0001 \u0003(\u000b2\u0011.adb.proto.Device*\u00c8\u0001\n\u000fConnectionState\u0012\u0007\n\u0003ANY\u0010\u0000\u0012\u000e\n\nCONNECTING\u0010\u0001\u0012\u000f\n\u000bAUTHORIZING\u0010\u0002\u0012\u0010\n\fUNAUTHORIZED\u0010\u0003\u0012\u0010\n\fNOPERMISSION\u0010\u0004\u0012\f\n\bDETACHED\u0010\u0005\u0012\u000b\n\u0007OFFLINE\u0010\u0006\u0012\u000e\n\nBOOTLOADER\u0010\u0007\u0012\n\n\u0006DEVICE\u0010\b\u0012\b\n\u0004HOST\u0010\t\u0012\f\n\bRECOVERY\u0010\n\u0012\f\n\bSIDELOAD\u0010\u000b\u0012\n\n\u0006RESCUE\u0010\f*2\n\u000eConnectionType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0007\n\u0003USB\u0010\u0001\u0012\n\n\u0006SOCKET\u0010\u0002B-\n\u001dcom.android.server.adb.protosB\fDevicesProtob\u0006proto3"};
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        descriptor = internalBuildGeneratedFileFrom;
        Descriptors.Descriptor descriptor2 = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        internal_static_adb_proto_Device_descriptor = descriptor2;
        internal_static_adb_proto_Device_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Serial", "State", "BusAddress", "Product", "Model", "Device", "ConnectionType", "NegotiatedSpeed", "MaxSpeed", "TransportId"});
        Descriptors.Descriptor descriptor3 = descriptor.getMessageTypes().get(1);
        internal_static_adb_proto_Devices_descriptor = descriptor3;
        internal_static_adb_proto_Devices_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Device"});
    }
}
