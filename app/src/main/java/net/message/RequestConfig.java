/*
 * The probe protocol's HTTP request: URL, method (0 GET, 1 HEAD, 2 POST), headers, body and the
 * response body limits.
 */
package net.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import net.alletec.http.HeaderEntry;
import net.alletec.http.ResponseData;

import java.io.IOException;
import java.util.Arrays;

/**
 * A protobuf-nano message for an HTTP request: URL, method, repeated headers, body, a byte limit
 * and a cleartext flag. writeTo and computeSerializedSize go field by field under the same
 * conditions, leaving out any field at its default (null or empty, 0, false). mergeFrom reads tags
 * until the input ends, setting each field it knows and skipping the others.
 */
public class RequestConfig extends MessageNano {
    public String url;
    public int method;
    public HeaderEntry[] headers;
    public ResponseData body;
    public long maxBodyBytes;
    public boolean cleartextAllowed;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty url is left out just as a null one is.
        if (url != null && !url.isEmpty()) {
            output.writeString(1, url);
        }
        if (method != 0) {
            output.writeInt32(2, method);
        }
        // Each header goes out as its own field-3 entry, in array order.
        if (headers != null) {
            for (HeaderEntry v : headers) {
                output.writeMessage(3, v);
            }
        }
        if (body != null) {
            output.writeMessage(4, body);
        }
        if (maxBodyBytes != 0) {
            output.writeInt64(5, maxBodyBytes);
        }
        if (cleartextAllowed) {
            output.writeBool(6, cleartextAllowed);
        }
    }

    @Override
    protected int computeSerializedSize() {
        // Each test here must match writeTo's, or the size will not match the bytes written.
        int size = 0;
        if (url != null && !url.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(1, url);
        }
        if (method != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, method);
        }
        if (headers != null) {
            for (HeaderEntry v : headers) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, v);
            }
        }
        if (body != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, body);
        }
        if (maxBodyBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, maxBodyBytes);
        }
        if (cleartextAllowed) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, cleartextAllowed);
        }
        return size;
    }

    @Override
    public RequestConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                    return this;
                // A tag is the field number times 8 plus the wire type: url is 1×8+2 = 10
                // (length-delimited), and method is 2×8+0 = 16 (varint).
                case 10:
                    url = input.readString();
                    break;
                case 16:
                    method = input.readInt32();
                    break;
                case 26:
                    // The array grows by one for each entry read, which keeps the headers in wire
                    // order.
                    headers = headers == null ? new HeaderEntry[1] : Arrays.copyOf(headers, headers.length + 1);
                    headers[headers.length - 1] = new HeaderEntry();
                    input.readMessage(headers[headers.length - 1]);
                    break;
                case 34:
                    // A repeated field 4 replaces the body instead of merging into it.
                    body = new ResponseData();
                    input.readMessage(body);
                    break;
                case 40:
                    maxBodyBytes = input.readInt64();
                    break;
                case 48:
                    cleartextAllowed = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped; a false result ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
