/*
 * The probe protocol's DNS lookup: the host and its addresses as text.
 */
package net.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Writes and reads the DNS part of a probe response as protobuf, with the host as string field 1
 * and each address as repeated string field 2, in array order.
 */
public class DnsInfo extends MessageNano {
    public String host;
    /**
     * Starts as an empty array so that mergeFrom can append to it without a null check.
     */
    public String[] addresses = new String[0];

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (host != null && !host.isEmpty()) {
            output.writeString(1, host);
        }
        // Every element is written, empty strings included, unlike host; a null array writes
        // nothing.
        if (addresses != null) {
            for (String v : addresses) {
                output.writeString(2, v);
            }
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (host != null && !host.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(1, host);
        }
        if (addresses != null) {
            for (String v : addresses) {
                size += CodedOutputByteBufferNano.computeStringSize(2, v);
            }
        }
        return size;
    }

    @Override
    public DnsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    host = input.readString();
                    break;
                case 18:
                    // Each address copies the array into one a slot longer, so three addresses on
                    // the wire give a length-3 array in wire order.
                    addresses = Arrays.copyOf(addresses, addresses.length + 1);
                    addresses[addresses.length - 1] = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
