/*
 * Snapshot of one response: DNS lookup, status line, headers and body. It is used once for the
 * whole call and once for each connection attempt. toExternal converts each part with that part's
 * own converter, and a null input yields an empty object.
 */
package net.alletec.http;

import java.util.ArrayList;
import java.util.List;

public class NetworkInfo2 {
    public DnsInfo dns = new DnsInfo();
    public StatusLine status = new StatusLine();
    public List<HeaderEntry> headers = new ArrayList<>();
    public ResponseData body = new ResponseData();

    public static net.message.NetworkInfo toExternal(NetworkInfo2 from) {
        net.message.NetworkInfo out = new net.message.NetworkInfo();
        if (from == null) {
            return out;
        }

        out.dns = DnsInfo.toExternal(from.dns);
        out.status = StatusLine.toExternal(from.status);
        out.headers = HeaderEntry.toExternalArray(from.headers);
        out.body = ResponseData.toExternal(from.body);

        return out;
    }
}
