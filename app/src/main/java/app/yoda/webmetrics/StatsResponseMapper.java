/*
 * Serves as an RxJava mapping step. Each value is cast to E and passed to
 * YodaLogger.fillWebViewLoadInfo together with the session record, URL and cookie snapshot
 * captured in the constructor. The same object is then returned to the stream.
 */
package app.yoda.webmetrics;

import yoda.cookie.CookieSnapshot;

import io.reactivex.functions.Function;

import kotlin.Pair;

// Records the load info for the session and passes the value on unchanged
public final class StatsResponseMapper implements Function {
    private final PageSessionRecord payload;
    private final String url;
    private final CookieSnapshot data;

    public StatsResponseMapper(PageSessionRecord payload, String url, CookieSnapshot data) {
        this.payload = payload;
        this.url = url;
        this.data = data;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        PageSessionRecord payload = this.payload;
        String siteUrl = this.url;
        CookieSnapshot snapshot = this.data;
        // A value of any other type makes this cast throw, and RxJava delivers that exception
        // downstream as an error.
        Pair clientData = (Pair) obj;
        YodaLogger.fillWebViewLoadInfo(payload, siteUrl, snapshot, clientData);
        return clientData;
    }
}
