/*
 * The requests a web session made to one host: the host and the addresses it resolves to.
 */
package app.session.request;

import java.util.List;

public class HostInfo {
    public String requestHost;
    public List<String> requestIp;
}
