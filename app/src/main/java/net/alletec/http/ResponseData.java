/*
 * Holds a body's content type, declared length and bytes. It carries both the request body and the
 * captured response body, and readBody fills it from an OkHttp ResponseBody.
 */
package net.alletec.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class ResponseData {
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
}
