/*
 * Holds a body's content type, declared length and bytes. It carries both the request body and the
 * captured response body, and readBody fills it from an OkHttp ResponseBody.
 */
package net.alletec.http;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class ResponseData extends MessageNano {
    public String contentType;
    public long contentLength = 0L;
    public byte[] bytes = new byte[0];

    public static net.alletec.http.ResponseData toExternal(ResponseData from) {
        net.alletec.http.ResponseData out = new net.alletec.http.ResponseData();
        if (from == null) {
            return out;
        }

        out.contentType = from.contentType;
        out.contentLength = from.contentLength;
        // The byte array reference is shared, not copied.
        out.bytes = from.bytes;
        return out;
    }

    public static ResponseData fromExternal(net.alletec.http.ResponseData from) {
        ResponseData out = new ResponseData();
        if (from == null) {
            return out;
        }

        out.contentType = from.contentType;
        out.contentLength = from.contentLength;
        out.bytes = from.bytes;
        return out;
    }

    public static void readBody(ResponseData to, ResponseBody body, long maxBodyBytes, boolean cleartextAllowed) throws IOException {
        if (null == body) {
            return;
        }
        MediaType type = body.contentType();
        to.contentType = type == null ? null : type.toString();
        // contentLength is -1 when the length is unknown, which passes the check below, and the
        // counting source then enforces the limit while reading.
        to.contentLength = body.contentLength();
        // When cleartextAllowed is true the body is never read, and only its type and length are
        // recorded.
        if (!cleartextAllowed) {
            if (to.contentLength > maxBodyBytes) { // may <0
                // To avoid OOM
                throw new IOException("body length is greater than limit("+maxBodyBytes+" bytes)! To avoid OOM, body content is discarded.");
            }
            to.bytes = body.bytes(); // 能保证不会OOM，CountingSource已经检查过了。
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (contentType != null && !contentType.isEmpty()) {
            output.writeString(1, contentType);
        }
        if (contentLength != 0) {
            output.writeInt64(2, contentLength);
        }
        if (bytes != null && bytes.length > 0) {
            output.writeBytes(3, bytes);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (contentType != null && !contentType.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(1, contentType);
        }
        if (contentLength != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, contentLength);
        }
        if (bytes != null && bytes.length > 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, bytes);
        }
        return size;
    }

    @Override
    public ResponseData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    contentType = input.readString();
                    break;
                case 16:
                    contentLength = input.readInt64();
                    break;
                case 26:
                    bytes = input.readBytes();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
