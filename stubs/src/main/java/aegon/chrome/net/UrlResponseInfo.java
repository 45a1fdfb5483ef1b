/*
 * Stand-in for the Aegon network library's Cronet response info (no registry serves that
 * library): the status, the negotiated protocol and the headers of a response, as a request
 * callback reads them.
 */
package aegon.chrome.net;

import java.util.List;
import java.util.Map;

public abstract class UrlResponseInfo {
    public abstract int getHttpStatusCode();

    public abstract String getHttpStatusText();

    public abstract String getNegotiatedProtocol();

    /**
     * Each header line in the order received; a repeated name gives several entries.
     */
    public abstract List<Map.Entry<String, String>> getAllHeadersAsList();

    public abstract Map<String, List<String>> getAllHeaders();
}
