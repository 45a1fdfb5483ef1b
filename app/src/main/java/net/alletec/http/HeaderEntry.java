/*
 * One header name and value pair, with converters between OkHttp Headers, an external array form
 * and the internal list form. All three converters return an empty result instead of null when
 * given null input.
 */
package net.alletec.http;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import java.io.IOException;

public class HeaderEntry extends MessageNano {
    public String name;
    public String value;

    public static List<HeaderEntry> fromHeaders(Headers from) {
        List<HeaderEntry> out = new ArrayList<>();
        if (from == null) {
            return out;
        }
        // Walking by index keeps repeated header names as separate entries, in the order OkHttp
        // holds them.
        for (int i = 0; i < from.size(); ++i) {
            HeaderEntry entry = new HeaderEntry();
            entry.name = from.name(i);
            entry.value = from.value(i);
            out.add(entry);
        }
        return out;
    }

    public static List<HeaderEntry> fromExternalArray(net.alletec.http.HeaderEntry[] from) {
        List<HeaderEntry> out = new ArrayList<>();
        if (from == null) {
            return out;
        }

        for (net.alletec.http.HeaderEntry f : from) {
            HeaderEntry entry = new HeaderEntry();
            entry.name = f.name;
            entry.value = f.value;
            out.add(entry);
        }
        return out;
    }

    public static net.alletec.http.HeaderEntry[] toExternalArray(List<HeaderEntry> from) {
        /*headers is null*/
        if (from == null) {
            return new net.alletec.http.HeaderEntry[0];
        }
        // The output array follows the list's iteration order, so header order is kept in both
        // directions.
        net.alletec.http.HeaderEntry[] out = new net.alletec.http.HeaderEntry[from.size()];
        int i = 0;
        for (HeaderEntry f : from) {
            net.alletec.http.HeaderEntry entry = new net.alletec.http.HeaderEntry();
            entry.name = f.name;
            entry.value = f.value;
            out[i++] = entry;
        }
        return out;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (name != null && !name.isEmpty()) {
            output.writeString(1, name);
        }
        if (value != null && !value.isEmpty()) {
            output.writeString(2, value);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (name != null && !name.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (value != null && !value.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        return size;
    }

    @Override
    public HeaderEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    name = input.readString();
                    break;
                case 18:
                    value = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
