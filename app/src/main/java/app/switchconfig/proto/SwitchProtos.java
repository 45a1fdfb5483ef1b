/*
 * Defines ConfigMessage, a protobuf nano message with four string fields, key, value, type and
 * extra, numbered 1 to 4. Empty-string fields are neither counted nor written. Because parsing
 * starts from clear's defaults, an empty string and an absent field read back the same.
 */
package app.switchconfig.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface SwitchProtos {
    final class ConfigMessage extends MessageNano {
        public static volatile ConfigMessage[] _emptyArray;
        public String key;
        public String value;
        public String type;
        public String extra;

        public ConfigMessage() {
            clear();
        }

        public ConfigMessage clear() {
            key = "";
            value = "";
            type = "";
            extra = "";
            // -1 marks the cached serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }
            if (!this.value.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.type);
            }
            if (!this.extra.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.extra);
            }
            return size;
        }

        /**
         * Parses into a fresh message, so fields missing from data keep their empty-string
         * defaults.
         */
        public static ConfigMessage parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConfigMessage(), data);
        }

        @Override
        public ConfigMessage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is field number times 8 plus wire type, and strings use type 2, so 10, 18,
                // 26 and 34 are fields 1 to 4. Tag 0 means end of input; unknown tags are skipped,
                // and parsing stops when the skip helper returns false.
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
                        this.key = input.readString();
                        break;
                    }
                    case 18: {
                        this.value = input.readString();
                        break;
                    }
                    case 26: {
                        this.type = input.readString();
                        break;
                    }
                    case 34: {
                        this.extra = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending number order, followed by anything the base class
            // writes.
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            if (!this.value.equals("")) {
                output.writeString(2, this.value);
            }
            if (!this.type.equals("")) {
                output.writeString(3, this.type);
            }
            if (!this.extra.equals("")) {
                output.writeString(4, this.extra);
            }
            super.writeTo(output);
        }

    }
}
