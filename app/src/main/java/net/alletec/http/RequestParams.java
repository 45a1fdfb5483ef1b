/*
 * URL, method, headers, body and response limits of one probe request. maxBodyBytes defaults to
 * 1048576 bytes, and a false cleartextAllowed means the response body is read into memory.
 */
package net.alletec.http;

import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    public String url;
    public HttpMethod method = HttpMethod.GET;
    public List<HeaderEntry> headers = new ArrayList<>();
    public ResponseData body = new ResponseData();
    public long maxBodyBytes = 1024L * 1024L;
    public boolean cleartextAllowed = false;
}
