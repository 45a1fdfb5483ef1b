/*
 * OkHttp's request and call makers for code outside OkHttp: a request's builder to change it, and
 * a new call of a client for a request.
 */
package okhttp3;

public final class OkHttpBridge {

    public static Request.Builder requestBuilder(Request request) {
        return request.newBuilder();
    }

    public static Call newRealCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }
}
