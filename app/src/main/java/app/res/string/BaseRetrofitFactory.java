/*
 * A client of one API route for Retrofit interfaces: its base address is the route's, unless the
 * subclass names another, and its calls go through the HTTP client the subclass builds (by default
 * one with a 15 second timeout).
 */
package app.res.string;

import app.api.ApiConfig;
import app.framework.network.api.HttpClient;
import app.routing.mergeconfig.UrlBuilder;
import app.core.network.ApiService;

import io.reactivex.Scheduler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.framework.network.ParamsBuilder;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseRetrofitFactory extends HttpClient {
    public final ApiConfig config;

    public BaseRetrofitFactory(ApiConfig config, Scheduler scheduler) {
        super(scheduler);
        this.config = config;
    }

    @Override
    public String buildBaseUrl() {
        return UrlBuilder.baseUrl(config);
    }

    public OkHttpClient.Builder createOkHttpClientBuilder(int timeoutSeconds) {
        return new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
    }

    public OkHttpClient buildClient() {
        return createOkHttpClientBuilder(15).build();
    }

    /**
     * The signer that adds this client's parameters to each request and signs it; none by default.
     */
    public ParamsBuilder.ParamsSigner buildParams() {
        return null;
    }

    /**
     * The request with the signer's URL parameters added to its query and its body parameters to
     * its form body (a body of another kind is left as it is), after the signer has signed them.
     */
    public static Request signRequest(Request request, ParamsBuilder.ParamsSigner signer) {
        Map<String, String> urlParams = new HashMap<>();
        Map<String, String> bodyParams = new HashMap<>();
        signer.addUrlParams(urlParams);
        signer.addBodyParams(bodyParams);
        signer.sign(request, urlParams, bodyParams, null, null);
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, String> param : urlParams.entrySet()) {
            url.setQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder signed = request.newBuilder().url(url.build());
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            FormBody.Builder body = new FormBody.Builder();
            for (int i = 0; i < form.size(); i++) {
                body.addEncoded(form.encodedName(i), form.encodedValue(i));
            }
            for (Map.Entry<String, String> param : bodyParams.entrySet()) {
                body.add(param.getKey(), param.getValue());
            }
            signed.method(request.method(), body.build());
        }
        return signed.build();
    }

    @Override
    public <T> T create(Class<T> api) {
        ParamsBuilder.ParamsSigner signer = buildParams();
        OkHttpClient client = signer == null ? buildClient() : buildClient().newBuilder()
                .addInterceptor(chain -> chain.proceed(signRequest(chain.request(), signer)))
                .build();
        Retrofit.Builder retrofit = new Retrofit.Builder()
                .baseUrl(buildBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(ApiService.GSON));
        if (scheduler != null) {
            retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler));
        } else {
            retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        }
        return retrofit.build().create(api);
    }
}
