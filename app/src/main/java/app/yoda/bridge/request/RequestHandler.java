/*
 * A page's HTTP request through the bridge: the call's params name the url, the method (GET, or
 * POST with data), and the headers as JSON text. The page is answered with the response's status
 * code, headers, body text and status message; each request's outcome goes into the session's
 * cache info and is reported to the session's logger under the call's callback id.
 */
package app.yoda.bridge.request;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.resources.drawable.BaseResult;
import app.webview.session.log.SessionLogger;
import app.yoda.bridge.JsBridgeHandler;
import app.yoda.web.session.log.report.timing.RequestTimer;
import app.yoda.web.session.log.request.BridgeRequestInfo;
import h.u.oa.debug.YodaErrorCodes;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Parses the call's params into a Request, builds a Retrofit service rooted at the url's host, and
 * runs a GET or POST on the io scheduler. The doOnSubscribe, doOnNext and doOnError hooks get the
 * request, a fresh BridgeRequestInfo, the start time and a RequestTimer. ResponseMapper turns the
 * raw response into the answer sent by sendBaseResult. A failure in the call answers its
 * YodaErrorCodes code and message, while bad input throws out of handle.
 */
public class RequestHandler extends JsBridgeHandler {
    public static final String EVENT_REQUEST = "yoda_api_request";
    private static final Gson GSON = new Gson();

    public static class Request {
        @SerializedName("url")
        public String url;

        @SerializedName("method")
        public String method;

        @SerializedName("headers")
        public String headers;

        @SerializedName("data")
        public String data;
    }

    public static class Response extends BaseResult {
        @SerializedName("statusCode")
        public int statusCode;

        @SerializedName("headers")
        public Map<String, String> headerMap;

        @SerializedName("data")
        public String data;

        @SerializedName("message")
        public String message;

        public Response() {
            // A Retrofit Response wrapper delivers non-2xx replies as values, not errors, so an
            // HTTP 404 still reaches the page as result 1 with statusCode 404.
            mResult = 1;
        }
    }

    interface RequestService {
        @GET
        Observable<retrofit2.Response<ResponseBody>> get(@Url String url, @HeaderMap Map<String, String> headers);

        @POST
        Observable<retrofit2.Response<ResponseBody>> post(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);
    }

    @Override
    public void handle(YodaBaseWebView webView, String nameSpace, String command, String params, String callbackId) throws Exception {
        Request request = GSON.fromJson(params, Request.class);
        // Null params, a missing url, or one HttpUrl cannot parse, such as a relative path without
        // a scheme, all end as 125007.
        HttpUrl url = request == null || request.url == null ? null : HttpUrl.parse(request.url);
        if (url == null) {
            throw new YodaException(125007, "The Input parameter is invalid.");
        }
        // The headers come as JSON text inside the params, for example
        // {"Content-Type":"text/plain"}. Text that is not a JSON object makes Gson throw out of
        // handle, while the text null yields null, which becomes an empty map below.
        Map<String, String> headers = request.headers == null ? null : GSON.fromJson(request.headers, new HeadersTypeToken().getType());
        if (headers == null) {
            headers = new HashMap<>();
        }
        // Resolving "/" keeps only the scheme, host and port, giving a root that ends in a slash
        // as Retrofit's builder requires; a new service is built on every call.
        RequestService service = new Retrofit.Builder().baseUrl(url.resolve("/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(RequestService.class);
        Observable<retrofit2.Response<ResponseBody>> call;
        // Any other method, in any letter case, and a null method fall back to GET, which ignores
        // data.
        if ("POST".equalsIgnoreCase(request.method)) {
            MediaType type = MediaType.parse(headers.containsKey("Content-Type") ? headers.get("Content-Type") : "application/json");
            // Missing data posts an empty body with the chosen type.
            call = service.post(request.url, headers, RequestBody.create(type, request.data == null ? "" : request.data));
        } else {
            call = service.get(request.url, headers);
        }
        long startTime = System.currentTimeMillis();
        RequestTimer timer = new RequestTimer(startTime);
        BridgeRequestInfo info = new BridgeRequestInfo();
        // The hooks see the raw Retrofit response or error before ResponseMapper converts it.
        // subscribeOn puts the network call and every hook on the io scheduler, and send then
        // posts the answer to the main thread.
        call.doOnSubscribe(new RequestStartConsumer<>(request))
                .doOnNext(new RequestSuccessConsumer<>(this, webView, info, startTime, timer, callbackId))
                .doOnError(new RequestErrorConsumer<>(this, webView, info, startTime, timer, callbackId))
                .map(new ResponseMapper<>(this))
                .subscribeOn(Schedulers.io())
                .subscribe(response -> sendBaseResult(webView, response, nameSpace, command, "", callbackId),
                        e -> sendError(webView, nameSpace, command, YodaErrorCodes.getErrorCode(e), e.getMessage(), callbackId));
    }

    /** One value a header name: a repeated header's values joined by commas. */
    public static Map<String, String> toHeaderMap(RequestHandler handler, Headers headers) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : headers.toMultimap().entrySet()) {
            // Joins repeated values: a header sent twice with values a and b becomes the single
            // entry "a,b".
            map.put(entry.getKey(), TextUtils.join(",", entry.getValue()));
        }
        return map;
    }

    /** The request's outcome (SUCCESS or ERROR) as the session's native event, its cost as the value. */
    public static void reportRequest(RequestHandler handler, SessionLogger logger, String requestId, String status,
            RequestTimer timer, BridgeRequestInfo info, long cost) {
        // Passes the status, request id and info straight through with the cost as the event's
        // value; the last argument stays null.
        logger.postNativeEvent(EVENT_REQUEST, cost, info, requestId, status, null);
    }
}
