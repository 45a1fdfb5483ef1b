/*
 * Settings for one HTTP probe: the request parameters plus four timeouts in milliseconds.
 * fromProbeRequest builds one from an external request and an HttpConfig, and keeps the default
 * wherever the incoming value is zero or negative.
 */
package net.alletec.http;

public class RequestConfig {
    public RequestParams params = new RequestParams();

    /**
     * Call timeout in milliseconds, also the time to wait for the result.
     */
    public int totalTimeoutMs = 10000;
    /**
     * Connect timeout in milliseconds.
     */
    public int connectTimeoutMs = 5000;
    /**
     * Read timeout in milliseconds.
     */
    public int readTimeoutMs = 5000;
    /**
     * Write timeout in milliseconds.
     */
    public int writeTimeoutMs = 5000;

    public static RequestConfig fromProbeRequest(net.message.RequestConfig from, net.message.HttpConfig config) {
        RequestConfig out = new RequestConfig();

        out.params.url = from.url;
        // The method arrives as an int index, and out-of-range values become GET.
        out.params.method = HttpMethod.parseMethod(from.method);
        out.params.headers = HeaderEntry.fromExternalArray(from.headers);
        // The request body reuses ResponseData, so it has the same fields as a captured response
        // body.
        out.params.body = ResponseData.fromExternal(from.body);
        if (from.maxBodyBytes > 0) {
            out.params.maxBodyBytes = from.maxBodyBytes;
        }
        out.params.cleartextAllowed = from.cleartextAllowed;

        // Non-positive timeouts mean unset, e.g. a totalTimeoutMs of 0 keeps the 10000 default.
        if (config.totalTimeoutMs > 0) {
            out.totalTimeoutMs = config.totalTimeoutMs;
        }
        if (config.connectTimeoutMs > 0) {
            out.connectTimeoutMs = config.connectTimeoutMs;
        }
        if (config.readTimeoutMs > 0) {
            out.readTimeoutMs = config.readTimeoutMs;
        }
        if (config.writeTimeoutMs > 0) {
            out.writeTimeoutMs = config.writeTimeoutMs;
        }

        return out;
    }
}
