/*
 * Merges parameters from a ParamProcessor into each request. intercept builds one ordered map from
 * the common params, the processor's params (only when the method check against "post" fails) and
 * the URL's own query values, then lets the processor edit that map for the URL path. The request
 * is then rebuilt: the body may gain params, the headers come from the processor, and the merged
 * map is written into the query string. The processor's params therefore go either into the query
 * or into the body, while common params always go into the query.
 */
package leia.call.interceptor;

import leia.call.config.ParamProcessor;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class ParamInterceptor implements Interceptor {
    public final ParamProcessor paramProcessor;

    /**
     * Returns the original URL when the map is null or empty, and entries with null keys are
     * skipped.
     */
    public final HttpUrl appendParams(final HttpUrl originUrl, final Map<String, String> paramMap) {
        if (paramMap == null || paramMap.isEmpty()) {
            return originUrl;
        }
        final HttpUrl.Builder urlBuilder = originUrl.newBuilder();

        for (final Map.Entry<String, String> param : paramMap.entrySet()) {
            final String key = param.getKey();
            final String value = param.getValue();
            if (key == null) {
                continue;
            }

            // A key already in the URL is overwritten with setQueryParameter, which removes all of
            // that key's earlier values. A new key is added after the existing query. For example,
            // a query "a=1&a=2" reaches this map as a=1 and comes out as "a=1".
            if (originUrl.queryParameter(key) == null) {
                urlBuilder.addQueryParameter(key, value);
            } else {
                urlBuilder.setQueryParameter(key, value);
            }
        }

        return urlBuilder.build();
    }

    /**
     * Headers are built only from the processor. Because intercept passes them to headers(), the
     * original request's headers are replaced, not merged.
     */
    public final Headers buildHeaders() {
        final Headers.Builder headerBuilder = new Headers.Builder();

        for (final Map.Entry<String, String> param : this.paramProcessor.getHeaders().entrySet()) {
            headerBuilder.add(param.getKey(), param.getValue());
        }
        final Headers headers = headerBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(headers, "builder.build()");
        return headers;
    }

    /**
     * Returns the original body untouched when the method check against "post" fails or the
     * processor has no params. Otherwise it builds a new body whose form depends on the original
     * body's type.
     */
    public final RequestBody buildBody(final Request originRequest) {
        RequestBody requestBody = originRequest.body();
        final Map<String, String> paramMap = this.paramProcessor.getParams();

        if (!StringsKt.equals(originRequest.method(), "post", true) || paramMap.isEmpty()) {
            return requestBody;
        }

        // With no body at all, a new form body holding only the params is created.
        if (requestBody == null) {
            final FormBody.Builder formBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> param : paramMap.entrySet()) {
                formBuilder.add(param.getKey(), param.getValue());
            }
            return formBuilder.build();
        }

        // The original form fields are copied first and the params are appended after them. A name
        // that appears in both ends up as two separate fields rather than being replaced.
        if (requestBody instanceof FormBody) {
            final FormBody.Builder formBuilder = new FormBody.Builder();
            final FormBody originFormBody = (FormBody) requestBody;
            int originParamSize = originFormBody.size();
            for (int i = 0; i < originParamSize; ++i) {
                formBuilder.add(originFormBody.name(i), originFormBody.value(i));
            }
            for (Map.Entry<String, String> param : paramMap.entrySet()) {
                formBuilder.add(param.getKey(), param.getValue());
            }
            return formBuilder.build();
        }

        // The original parts keep their order and each param becomes a form-data part at the end.
        // The new builder does not copy the original body's type or boundary.
        if (requestBody instanceof MultipartBody) {
            final MultipartBody.Builder multiPartBuilder = new MultipartBody.Builder();
            final MultipartBody originMultiPartBody = (MultipartBody) requestBody;

            for (MultipartBody.Part part : originMultiPartBody.parts()) {
                multiPartBuilder.addPart(part);
            }
            for (Map.Entry<String, String> param : paramMap.entrySet()) {
                multiPartBuilder.addFormDataPart(param.getKey(), param.getValue());
            }
            return multiPartBuilder.build();
        }

        // Any other body type is returned unchanged, so the params are not added to it.
        return requestBody;
    }

    @NotNull
    public Response intercept(@NotNull final Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        final Request originRequest = chain.request();
        HttpUrl originUrl = chain.request().url();
        // LinkedHashMap keeps insertion order, and a later put overwrites an earlier value. So URL
        // query values win over the processor's params, which win over common params. For example,
        // common v=1 and a URL with v=2 give v=2.
        final Map<String, String> allParams = new LinkedHashMap<>();
        allParams.putAll(this.paramProcessor.getCommonParams());
        if (!StringsKt.equals(originRequest.method(), "post", true)) {
            allParams.putAll(this.paramProcessor.getParams());
        }
        Set<String> queries = originUrl.queryParameterNames();
        if (queries != null && !queries.isEmpty()) {
            Iterator<String> queryIterator = queries.iterator();

            while (queryIterator.hasNext()) {
                String key = queryIterator.next();
                // queryParameter returns only the first value, so a repeated key contributes one
                // entry.
                allParams.put(key, originUrl.queryParameter(key));
            }
        }
        final ParamProcessor paramProcessor = this.paramProcessor;
        URL javaUrl = originRequest.url().url();
        Intrinsics.checkExpressionValueIsNotNull(javaUrl, "originRequest.url().url()");
        String path = javaUrl.getPath();
        Intrinsics.checkExpressionValueIsNotNull(path, "originRequest.url().url().path");
        // process gets the live map and may add, change or remove entries before they are written
        // into the URL. The path it receives excludes the query string.
        paramProcessor.process(path, allParams);
        final Request.Builder requestBuilder = chain.request().newBuilder();
        String method = originRequest.method();
        Intrinsics.checkExpressionValueIsNotNull(originRequest, "originRequest");

        // buildBody reads the original request's body. headers() swaps in the processor's header
        // set as a whole.
        final Request.Builder newRequest = requestBuilder.method(method, this.buildBody(originRequest)).headers(this.buildHeaders());
        Intrinsics.checkExpressionValueIsNotNull(originUrl, "originUrl");

        // The URL is set last, from the map after process has edited it.
        final Response response = chain.proceed(newRequest.url(this.appendParams(originUrl, allParams)).build());
        Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(newRequest)");
        return response;
    }

    public ParamInterceptor(@NotNull ParamProcessor paramProcessor) {
        Intrinsics.checkParameterIsNotNull(paramProcessor, "paramProcessor");
        this.paramProcessor = paramProcessor;
    }
}
