/*
 * Response status code and message. toExternal copies both, and a null input gives code 0 and a
 * null message.
 */
package net.alletec.http;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public class StatusLine extends MessageNano {
    public int code;
    public String message;

    public static net.alletec.http.StatusLine toExternal(StatusLine from) {
        net.alletec.http.StatusLine out = new net.alletec.http.StatusLine();
        if (from == null) {
            return out;
        }

        out.code = from.code;
        out.message = from.message;

        return out;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A code of 0 and a null or empty message are left out of the output, so a reader that
        // sees neither field keeps its defaults of 0 and null.
        if (code != 0) {
            output.writeInt32(1, code);
        }
        if (message != null && !message.isEmpty()) {
            output.writeString(2, message);
        }
    }

    @Override
    protected int computeSerializedSize() {
        // These conditions must match writeTo's exactly, because the size computed here has to
        // equal the bytes writeTo emits.
        int size = 0;
        if (code != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, code);
        }
        if (message != null && !message.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(2, message);
        }
        return size;
    }

    @Override
    public StatusLine mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8:
                    code = input.readInt32();
                    break;
                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                case 18:
                    message = input.readString();
                    break;
                default:
                    // Unknown fields are skipped, and a false return, as for an end-group tag,
                    // stops the merge.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
