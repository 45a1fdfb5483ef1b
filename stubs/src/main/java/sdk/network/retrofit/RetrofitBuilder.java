/*
 * Stand-in for the middleware network SDK's Retrofit builder (sdk.network.retrofit), which no
 * registry serves. It hands the work to Retrofit and OkHttp: the first host given is the base
 * URL (http://localhost/ when none is given), a headers processor rewrites each request's
 * headers, a failed request is tried again up to the retry count, and answers are read as JSON
 * into RxJava observables. The name, business type and tag only label the client; a timeout given
 * (in seconds) bounds each request's connect, read and write. The mode (the SDK's routing mode)
 * is kept as given. Interceptors added are run on each request, in the order given.
 */
package sdk.network.retrofit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import sdk.network.retrofit.header.HeadersProcessor;

public class RetrofitBuilder {
    public final String name;
    public String bizType;
    public List<String> hosts = Collections.emptyList();
    public HeadersProcessor headersProcessor;
    public int retryCount;
    public String tag;
    public int timeoutSeconds;
    public int mode;
    public final List<Interceptor> interceptors = new ArrayList<>();

    public RetrofitBuilder(String name) {
        this.name = name;
    }

    public RetrofitBuilder setBizType(String bizType) {
        this.bizType = bizType;
        return this;
    }

    public RetrofitBuilder setHosts(List<String> hosts) {
        this.hosts = hosts == null ? Collections.<String>emptyList() : hosts;
        return this;
    }

    public RetrofitBuilder setHeadersProcessor(HeadersProcessor headersProcessor) {
        this.headersProcessor = headersProcessor;
        return this;
    }

    public RetrofitBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public RetrofitBuilder setTimeout(int seconds) {
        this.timeoutSeconds = seconds;
        return this;
    }

    public RetrofitBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RetrofitBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RetrofitBuilder addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public Retrofit build() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (timeoutSeconds > 0) {
            client.connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        }
        final HeadersProcessor processor = headersProcessor;
        if (processor != null) {
            client.addInterceptor(chain -> {
                Request request = chain.request();
                Map<String, String> headers = new LinkedHashMap<>();
                for (String headerName : request.headers().names()) {
                    headers.put(headerName, request.header(headerName));
                }
                return chain.proceed(request.newBuilder()
                        .headers(Headers.of(processor.processHeaders(headers))).build());
            });
        }
        for (Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }
        final int retries = retryCount;
        client.addInterceptor(chain -> {
            IOException failure = null;
            for (int attempt = 0; attempt <= retries; attempt++) {
                try {
                    return chain.proceed(chain.request());
                } catch (IOException e) {
                    failure = e;
                }
            }
            throw failure;
        });
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private String baseUrl() {
        String host = hosts.isEmpty() || hosts.get(0) == null ? "localhost" : hosts.get(0);
        String url = host.contains("://") ? host : "http://" + host;
        return url.endsWith("/") ? url : url + "/";
    }
}
