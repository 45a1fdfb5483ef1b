/*
 * The probe protocol's HTTP request: URL, method (0 GET, 1 HEAD, 2 POST), headers, body and the
 * response body limits.
 */
package net.message;

import net.alletec.http.HeaderEntry;
import net.alletec.http.ResponseData;

public class RequestConfig {
    public String url;
    public int method;
    public HeaderEntry[] headers;
    public ResponseData body;
    public long maxBodyBytes;
    public boolean cleartextAllowed;
}
