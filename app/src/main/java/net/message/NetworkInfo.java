/*
 * The probe protocol's view of one response: DNS lookup, status line, headers and body.
 */
package net.message;

import net.alletec.http.HeaderEntry;
import net.alletec.http.ResponseData;
import net.alletec.http.StatusLine;

public class NetworkInfo {
    public DnsInfo dns;
    public StatusLine status;
    public HeaderEntry[] headers = new HeaderEntry[0];
    public ResponseData body;
}
