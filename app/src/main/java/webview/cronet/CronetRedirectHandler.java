/*
 * Handles redirects reported by the Cronet request callback. A redirect is followed normally (the
 * method returns false) unless its response carries a Set-Cookie header. In that case the status,
 * protocol and every header are copied into an OkHttp Response builder, and it is thrown inside a
 * CronetFollowException so the caller receives the cookies. The body is empty and has an unknown
 * length.
 */
package webview.cronet;

import aegon.chrome.net.UrlRequest;
import aegon.chrome.net.UrlResponseInfo;

import com.kuaishou.aegon.okhttp.ExperimentalYodaRequestCallbackDelegate;
import com.kwai.yoda.api.CronetFollowException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import stream.EmptySource;

public class CronetRedirectHandler implements ExperimentalYodaRequestCallbackDelegate {

    /**
     * Lowercases the string and checks for substrings, testing "quic" before "h2". So "QUIC" gives
     * QUIC, "h2" gives HTTP_2, and anything else, "" included, falls back to HTTP_1_1. A null
     * argument throws NullPointerException from toLowerCase.
     */
    public final Protocol parseProtocol(String protocol) {
        protocol = protocol.toLowerCase();
        if (protocol.contains("quic")) {
            return Protocol.QUIC;
        }
        if (protocol.contains("h2")) {
            return Protocol.HTTP_2;
        }
        return Protocol.HTTP_1_1;
    }

    /**
     * Never returns normally. addHeader keeps repeated names, so several Set-Cookie lines all
     * survive into the thrown response.
     */
    public void throwCookieResponse(UrlResponseInfo urlResponseInfo) throws CronetFollowException {
        Response.Builder responseBuilder = new Response.Builder();
        responseBuilder
                .code(urlResponseInfo.getHttpStatusCode())
                .message(urlResponseInfo.getHttpStatusText())
                .protocol(parseProtocol(urlResponseInfo.getNegotiatedProtocol()));
        List<Map.Entry<String, String>> headers = urlResponseInfo.getAllHeadersAsList();
        for (Map.Entry<String, String> header : headers) {
            responseBuilder.addHeader(header.getKey(), header.getValue());
        }
        responseBuilder.body(ResponseBody.create(MediaType.get("text/plain"), -1L, new EmptySource()));
        throw new CronetFollowException(responseBuilder);
    }

    /**
     * The names are matched ignoring case, so "Set-Cookie" and "SET-COOKIE" both count.
     */
    public final boolean hasSetCookie(UrlResponseInfo urlResponseInfo) {
        Set<String> headers = urlResponseInfo.getAllHeaders().keySet();
        for (String header : headers) {
            if ("set-cookie".equalsIgnoreCase(header)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, String newLocationUrl) {
        // 带 Set-Cookie 的重定向响应转成 Response 后以异常抛出
        if (hasSetCookie(urlResponseInfo)) {
            throwCookieResponse(urlResponseInfo);
            return true;
        }
        return false;
    }
}
