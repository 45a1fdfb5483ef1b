/*
 * The requests a web session made to one host: the host and the addresses it resolves to.
 */
package app.session.request;

import java.util.List;
import java.util.Set;

public class HostInfo {
    public String requestHost;
    public List<String> requestIp;
    /** What the page asked of the host: "main" for the main document, "res" and "api" for the rest. */
    public Set<String> requestType;
}
