/*
 * The probe protocol's view of one response: DNS lookup, status line, headers and body.
 */
package net.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import net.alletec.http.HeaderEntry;
import net.alletec.http.ResponseData;
import net.alletec.http.StatusLine;

import java.io.IOException;
import java.util.Arrays;

/**
 * Writes and reads the response part of a probe as protobuf: DnsInfo nests at field 1, StatusLine
 * at field 2, each HeaderEntry as repeated field 3 and ResponseData at field 4. Each nested
 * message is written with a length prefix taken from its own serialized size. Each nested type's
 * computeSerializedSize must therefore agree with its writeTo.
 */
public class NetworkInfo extends MessageNano {
    public DnsInfo dns;
    public StatusLine status;
    /**
     * Starts empty so that mergeFrom can append; the wire order follows array order, and repeated
     * header names stay separate entries.
     */
    public HeaderEntry[] headers = new HeaderEntry[0];
    public ResponseData body;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (dns != null) {
            output.writeMessage(1, dns);
        }
        if (status != null) {
            output.writeMessage(2, status);
        }
        if (headers != null) {
            for (HeaderEntry v : headers) {
                output.writeMessage(3, v);
            }
        }
        if (body != null) {
            output.writeMessage(4, body);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (dns != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, dns);
        }
        if (status != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, status);
        }
        if (headers != null) {
            for (HeaderEntry v : headers) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, v);
            }
        }
        if (body != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, body);
        }
        return size;
    }

    @Override
    public NetworkInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each singular nested message gets a new instance per occurrence, so a repeated
                // field keeps only the last one instead of merging them.
                case 10:
                    dns = new DnsInfo();
                    input.readMessage(dns);
                    break;
                case 18:
                    status = new StatusLine();
                    input.readMessage(status);
                    break;
                // Each header grows the array by one slot and parses into a new HeaderEntry at the
                // end, e.g. two tag-26 entries give headers[0] and headers[1] in wire order.
                case 26:
                    headers = Arrays.copyOf(headers, headers.length + 1);
                    headers[headers.length - 1] = new HeaderEntry();
                    input.readMessage(headers[headers.length - 1]);
                    break;
                case 34:
                    body = new ResponseData();
                    input.readMessage(body);
                    break;
                // Unknown fields are skipped; parsing stops early only when a field cannot be
                // skipped.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
