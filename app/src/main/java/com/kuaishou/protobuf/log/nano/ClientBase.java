/*
 * Defines the encoded message classes for client log records: an experiment name/value pair, an
 * application's details, a geographic location, network connection details, device model and OS
 * version, and a set of identifiers, plus int constant sets for platforms and network types. Each
 * message follows one cycle: the constructor calls clear() to put every field at its default,
 * mergeFrom reads tagged fields until the input ends, and writeTo emits only fields that differ
 * from their default. computeSerializedSize must test exactly the same conditions as writeTo,
 * because the library sizes buffers and length prefixes from it. The classes share no state except
 * each class's lazily created empty array.
 */
package com.kuaishou.protobuf.log.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Acts only as a namespace: none of the nested messages refers to another, so each can be encoded
 * and decoded on its own.
 */
public interface ClientBase {
    /**
     * SOURCE retention means the annotation is gone after compilation; it only marks ints that
     * should hold one of these values, and nothing at runtime checks that an int lies in the range
     * 0 to 34.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ThirdPartyPlatform {

        /**
         * Values run without gaps from 0 to 34; a new entry needs the next free number, and an
         * existing number must not be reused, because ints already written with the old meaning
         * would decode with the new one.
         */
        int UNKNOWN_THIRD_PARTY = 0;
        int EMAIL = 1;
        int PHONE = 2;
        int WECHAT_TIMELINE = 3;
        int QQ_ZONE = 4;
        int WECHAT = 5;
        int QQ = 6;
        int SINA_WEIBO = 7;
        int FACEBOOK = 8;
        int TWITTER = 9;
        int WHATS_APP = 10;
        int MESSENGER = 11;
        int YOUTUBE = 12;
        int PINTEREST = 13;
        int KAKAOTALK = 14;
        int KIK = 15;
        int INSTAGRAM = 16;
        int VK = 17;
        int VIBER = 18;
        int LINE = 19;
        int BBM = 20;
        int GOOGLE = 21;
        int NAVER = 22;
        int KAKAOTALK_STORY = 23;
        int COPY_LINK = 24;
        int IM_FRIEND = 25;
        int ZALO = 26;
        int TELEGRAM = 27;
        int GOOGLEPLUS = 28;
        int MORE = 29;
        int FACEBOOK_LITE = 30;
        int INSTAGRAM_STORY = 31;
        int MESSENGER_LITE = 32;
        int TWITTER_LITE = 33;
        int SMS = 34;
    };

    /**
     * Carries two strings as fields 1 and 2; both are omitted from the output when empty.
     */
    public static final class Experiment extends MessageNano {

        /**
         * volatile so that the double-checked lock in emptyArray publishes the fully built array
         * to other threads.
         */
        public static volatile Experiment[] _emptyArray;
        /**
         * Must never be null: writeTo and computeSerializedSize call equals on it, so null throws
         * NullPointerException; use "" to mean absent.
         */
        public String name;
        public String value;

        public Experiment() {
            super();
            clear();
        }

        /**
         * Returns one shared zero-length array, created on the first call; the outer null check
         * skips the lock on later calls, and the inner one stops two threads that both saw null
         * from each creating an array. Sharing is harmless because a zero-length array has nothing
         * to change.
         */
        public static Experiment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Experiment[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from a fresh instance whose fields are already at their defaults, so fields
         * missing from the input stay at defaults rather than holding leftover values.
         */
        public static Experiment parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Experiment().mergeFrom(input);
        }

        public static Experiment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // The byte-array form lets the library wrap the data; malformed or truncated bytes
            // surface as InvalidProtocolBufferNanoException rather than a plain IOException.
            return MessageNano.mergeFrom(new Experiment(), data);
        }

        /**
         * Resets every field to the value writeTo treats as absent, so a cleared message writes
         * none of its own fields. Setting cachedSize to -1 marks any stored size as stale, so the
         * next size query recomputes it.
         */
        public Experiment clear() {
            name = "";
            value = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Empty strings are skipped, which matches the default after clear(); a reader
            // therefore cannot tell "" apart from a field that was never set.
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (!value.equals("")) {
                output.writeString(2, value);
            }
            // Lets the base class write its own part after this message's fields;
            // computeSerializedSize starts from the base size so the two stay in step.
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            // Example: name "ab" and value "" give 1 tag byte + 1 length byte + 2 string bytes = 4
            // bytes, plus the base share.
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (!value.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, value);
            }
            return size;
        }

        @Override
        public Experiment mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads one field per pass and overwrites only the fields present in the input, so
            // calling this on an already filled message merges instead of replacing.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which ends the message
                    // normally.
                    case 0:
                        return this;
                    // The default label sits before the numbered cases, but a switch matches by
                    // value, so known tags still reach their own cases.
                    default: {
                        // Unrecognized fields are skipped and dropped, not kept for re-encoding;
                        // parseUnknownField returns false on an end-group tag, which closes this
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is field number × 8 + wire type: 10 = 1 × 8 + 2, a length-delimited
                    // field 1, matching writeString(1, name).
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    // 18 = 2 × 8 + 2, the length-delimited field 2 written by writeString(2,
                    // value).
                    case 18: {
                        value = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds three strings in fields 1 to 3, an int in field 4 and two flags in fields 5 and 6, all
     * skipped from the output at their defaults.
     */
    public static final class ApplicationPackage extends MessageNano {

        public static volatile ApplicationPackage[] _emptyArray;
        public String packageName;
        public String name;
        public String versionName;
        /**
         * Encoded as a varint, so a negative value costs the full ten varint bytes.
         */
        public int versionCode;
        /**
         * Only true is written; false is the default and is omitted.
         */
        public boolean system;
        public boolean running;

        public ApplicationPackage() {
            super();
            clear();
        }

        public static ApplicationPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplicationPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static ApplicationPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ApplicationPackage().mergeFrom(input);
        }

        public static ApplicationPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApplicationPackage(), data);
        }

        /**
         * Puts every field back to its default; a field absent from a later mergeFrom keeps the
         * value set here.
         */
        public ApplicationPackage clear() {
            packageName = "";
            name = "";
            versionName = "";
            versionCode = 0;
            system = false;
            running = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!packageName.equals("")) {
                output.writeString(1, packageName);
            }
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (!versionName.equals("")) {
                output.writeString(3, versionName);
            }
            // Zero is skipped as the default. Sizes: versionCode 1 costs 1 tag byte + 1 value byte
            // = 2, while -1 costs 1 + 10 = 11.
            if (versionCode != 0) {
                output.writeInt32(4, versionCode);
            }
            // A true flag costs 2 bytes: one tag byte and one value byte.
            if (system) {
                output.writeBool(5, system);
            }
            if (running) {
                output.writeBool(6, running);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (!versionName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, versionName);
            }
            if (versionCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, versionCode);
            }
            if (system) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, system);
            }
            if (running) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, running);
            }
            return size;
        }

        @Override
        public ApplicationPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        packageName = input.readString();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        versionName = input.readString();
                        break;
                    }
                    // 32 = 4 × 8 + 0, a varint field 4, matching writeInt32(4, versionCode).
                    case 32: {
                        versionCode = input.readInt32();
                        break;
                    }
                    // 40 = 5 × 8 + 0 and, below, 48 = 6 × 8 + 0, the two varint bool fields.
                    case 40: {
                        system = input.readBool();
                        break;
                    }
                    case 48: {
                        running = input.readBool();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds five strings in fields 1 to 5 and two doubles in fields 6 and 7, written as fixed
     * 64-bit values.
     */
    public static final class LocationPackage extends MessageNano {

        public static volatile LocationPackage[] _emptyArray;
        public String country;
        public String province;
        public String city;
        public String county;
        public String street;
        /**
         * Exactly 0.0 counts as not set and is not written; it reads back as 0 anyway, so a stored
         * zero survives the round trip.
         */
        public double latitude;
        public double longitude;

        public LocationPackage() {
            super();
            clear();
        }

        public static LocationPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static LocationPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LocationPackage().mergeFrom(input);
        }

        public static LocationPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LocationPackage(), data);
        }

        /**
         * Both coordinates reset to 0, the value writeTo treats as absent.
         */
        public LocationPackage clear() {
            country = "";
            province = "";
            city = "";
            county = "";
            street = "";
            latitude = 0;
            longitude = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!country.equals("")) {
                output.writeString(1, country);
            }
            if (!province.equals("")) {
                output.writeString(2, province);
            }
            if (!city.equals("")) {
                output.writeString(3, city);
            }
            if (!county.equals("")) {
                output.writeString(4, county);
            }
            if (!street.equals("")) {
                output.writeString(5, street);
            }
            // Compares bits instead of using !=: -0.0 has other bits than 0.0, so it is written
            // and survives a round trip, while latitude != 0 would treat it as zero and drop it.
            if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(0)) {
                output.writeDouble(6, latitude);
            }
            if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(0)) {
                output.writeDouble(7, longitude);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!country.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, country);
            }
            if (!province.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, province);
            }
            if (!city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, city);
            }
            if (!county.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, county);
            }
            if (!street.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, street);
            }
            // Every written double costs 9 bytes, one tag byte and eight fixed bytes, whatever its
            // value.
            if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, latitude);
            }
            if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(7, longitude);
            }
            return size;
        }

        @Override
        public LocationPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        country = input.readString();
                        break;
                    }
                    case 18: {
                        province = input.readString();
                        break;
                    }
                    case 26: {
                        city = input.readString();
                        break;
                    }
                    case 34: {
                        county = input.readString();
                        break;
                    }
                    case 42: {
                        street = input.readString();
                        break;
                    }
                    // 49 = 6 × 8 + 1; wire type 1 is fixed 64-bit, matching writeDouble(6,
                    // latitude).
                    case 49: {
                        latitude = input.readDouble();
                        break;
                    }
                    // 57 = 7 × 8 + 1, the fixed 64-bit field 7.
                    case 57: {
                        longitude = input.readDouble();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Carries a network type as field 1 and two strings as fields 2 and 3.
     */
    public static final class NetworkPackage extends MessageNano {

        public static volatile NetworkPackage[] _emptyArray;
        /**
         * Holds one of the NetworkPackage.Type values; 0 is UNKNOWN_NETWORK, which is never
         * written.
         */
        public int type;
        public String isp;
        public String ip;

        public NetworkPackage() {
            super();
            clear();
        }

        public static NetworkPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NetworkPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static NetworkPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NetworkPackage().mergeFrom(input);
        }

        public static NetworkPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NetworkPackage(), data);
        }

        /**
         * type resets to 0, the same value mergeFrom leaves in place when it rejects an unknown
         * number.
         */
        public NetworkPackage clear() {
            type = 0;
            isp = "";
            ip = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Any nonzero int is written as is, including numbers outside Type; only mergeFrom
            // filters against the listed constants.
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!isp.equals("")) {
                output.writeString(2, isp);
            }
            if (!ip.equals("")) {
                output.writeString(3, ip);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            }
            if (!isp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, isp);
            }
            if (!ip.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, ip);
            }
            return size;
        }

        @Override
        public NetworkPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = 1 × 8 + 0, the varint field 1.
                    case 8: {
                        int value = input.readInt32();
                        // Only the seven Type constants are accepted; any other number is consumed
                        // and dropped, so type keeps its earlier value. Example: reading 9 into a
                        // fresh message leaves type at 0.
                        switch (value) {
                            case Type.UNKNOWN_NETWORK:
                            case Type.NOT_CONNECTED:
                            case Type.WIFI:
                            case Type.MOBILE_3G:
                            case Type.MOBILE_4G:
                            case Type.MOBILE_2G:
                            case Type.MOBILE_UNKNOWN:
                                type = value;
                                break;
                        }
                        break;
                    }
                    case 18: {
                        isp = input.readString();
                        break;
                    }
                    case 26: {
                        ip = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * The numbers don't follow speed: MOBILE_4G is 3 and MOBILE_3G is 4, so don't rank
         * connections by comparing these ints.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
            /** Unknown network type. */
            int UNKNOWN_NETWORK = 0;
            /** No network connection. */
            int NOT_CONNECTED = 1;
            /** Connected to WiFi. */
            int WIFI = 2;
            /** Cellular network (4G) */
            int MOBILE_4G = 3;
            /** Cellular network (3G) */
            int MOBILE_3G = 4;
            /** Cellular network (2G) */
            int MOBILE_2G = 5;
            /** Cellular network (Mobile) */
            int MOBILE_UNKNOWN = 6;
        }
    }

    /**
     * Carries two strings as fields 1 and 2, each omitted when empty.
     */
    public static final class DevicePackage extends MessageNano {

        public static volatile DevicePackage[] _emptyArray;
        public String osVersion;
        public String model;

        public DevicePackage() {
            super();
            clear();
        }

        public static DevicePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DevicePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static DevicePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DevicePackage().mergeFrom(input);
        }

        public static DevicePackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DevicePackage(), data);
        }

        /**
         * Both strings reset to "", so a cleared instance writes nothing of its own.
         */
        public DevicePackage clear() {
            osVersion = "";
            model = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!osVersion.equals("")) {
                output.writeString(1, osVersion);
            }
            if (!model.equals("")) {
                output.writeString(2, model);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors the checks in writeTo; if one side changed without the other, the computed
            // size would not match the bytes written.
            if (!osVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, osVersion);
            }
            if (!model.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, model);
            }
            return size;
        }

        @Override
        public DevicePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        osVersion = input.readString();
                        break;
                    }
                    case 18: {
                        model = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Carries four identifier strings as fields 1 to 4, each omitted when empty.
     */
    public static final class IdentityPackage extends MessageNano {

        public static volatile IdentityPackage[] _emptyArray;
        /**
         * All four strings must be non-null, since writeTo calls equals on each; "" means absent.
         */
        public String deviceId;
        public String userId;
        public String iuId;
        public String globalId;

        public IdentityPackage() {
            super();
            clear();
        }

        public static IdentityPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IdentityPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static IdentityPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IdentityPackage().mergeFrom(input);
        }

        public static IdentityPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IdentityPackage(), data);
        }

        public IdentityPackage clear() {
            deviceId = "";
            userId = "";
            iuId = "";
            globalId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!deviceId.equals("")) {
                output.writeString(1, deviceId);
            }
            if (!userId.equals("")) {
                output.writeString(2, userId);
            }
            if (!iuId.equals("")) {
                output.writeString(3, iuId);
            }
            if (!globalId.equals("")) {
                output.writeString(4, globalId);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, deviceId);
            }
            if (!userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, userId);
            }
            if (!iuId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, iuId);
            }
            // Each present string adds its tag byte, its length varint and its UTF-8 bytes to the
            // size.
            if (!globalId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, globalId);
            }
            return size;
        }

        @Override
        public IdentityPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        deviceId = input.readString();
                        break;
                    }
                    case 18: {
                        userId = input.readString();
                        break;
                    }
                    case 26: {
                        iuId = input.readString();
                        break;
                    }
                    // 34 = 4 × 8 + 2, the length-delimited field 4 written by writeString(4,
                    // globalId).
                    case 34: {
                        globalId = input.readString();
                        break;
                    }
                }
            }
        }
    }
}
