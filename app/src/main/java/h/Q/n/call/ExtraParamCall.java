/*
 * Adds extra query parameters, form fields and a captcha token to a delegate call's request just
 * before a synchronous execute. Callers fill queryParams, extraFormFields and captchaToken first.
 * Execute then rewrites the request url and, for form or multipart bodies, the body, and then runs
 * the delegate. The async method only wraps the callback in a ForwardingCallback and leaves the
 * request unpatched.
 */
package h.Q.n.call;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Timeout;

import app.util.reflect.FieldWriter;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

public class ExtraParamCall<T> implements Call<T> {

    public static final String CAPTCHA_TOKEN = "captcha_token";
    public final Call<T> delegate;
    public String captchaToken;
    public Map<String, String> extraFormFields = new HashMap<>();
    public Map<String, String> queryParams = new HashMap<>();


    public ExtraParamCall(Call<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public Call<T> clone() {
        // The copy wraps a clone of the delegate but shares these map instances, so later
        // additions on either call show up in both.
        ExtraParamCall<T> call = new ExtraParamCall<>(delegate.clone());
        call.setCaptchaToken(captchaToken);
        call.extraFormFields = extraFormFields;
        call.queryParams = queryParams;
        return call;
    }

    @Override
    public Response<T> execute() throws IOException {
        // The delegate's request is patched in place (url and body) before it is executed.
        Request request = delegate.request();
        applyQueryParams(request);
        // Query parameters are applied on every execute, but the body is rebuilt only for a
        // non-empty token or at least one extra field.
        if (!TextUtils.isEmpty(captchaToken) || !extraFormFields.isEmpty()) {
            RequestBody body = request.body();
            // Only FormBody and MultipartBody are rebuilt; any other body, or no body, is left as
            // it was.
            if (body instanceof FormBody) {
                FormBody.Builder builder = new FormBody.Builder();
                FormBody formBody = ((FormBody) body);
                // Original fields come first, skipping names found in extraFormFields, so the
                // extra value wins: a=1&b=2 with extras {b=3} becomes a=1&b=3.
                for (int i = 0, size = formBody.size(); i < size; i++) {
                    if (!extraFormFields.containsKey(formBody.name(i)))
                        builder.add(formBody.name(i), formBody.value(i));
                }
                for (Map.Entry<String, String> extraEntry : extraFormFields.entrySet()) {
                    builder.add(extraEntry.getKey(), extraEntry.getValue());
                }
                // The token goes last and is not checked against existing fields.
                if (!TextUtils.isEmpty(captchaToken)) {
                    builder.add(CAPTCHA_TOKEN, captchaToken);
                }
                FieldWriter.write(request, "body", builder.build());
            } else if (body instanceof MultipartBody) {
                MultipartBody.Builder builder = new MultipartBody.Builder();
                MultipartBody multipartBody = (MultipartBody) body;
                builder.setType(multipartBody.type());
                // Parts are copied unchanged under the original multipart type, and same-named
                // fields are not removed, so the extras and token are added after them.
                for (MultipartBody.Part part : new ArrayList<>(multipartBody.parts())) {
                    builder.addPart(part.headers(), part.body());
                }
                for (Map.Entry<String, String> extraEntry : extraFormFields.entrySet()) {
                    builder.addFormDataPart(extraEntry.getKey(), extraEntry.getValue());
                }
                if (!TextUtils.isEmpty(captchaToken)) {
                    builder.addFormDataPart(CAPTCHA_TOKEN, captchaToken);
                }
                FieldWriter.write(request, "body", builder.build());
            }
        }
        return delegate.execute();
    }

    /**
     * addQueryParameter appends, so a parameter with the same name already in the url stays and
     * the new one follows it.
     */
    public final void applyQueryParams(Request request) {
        HttpUrl.Builder builder = request.url()
                .newBuilder();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        FieldWriter.write(request, "url", builder.build());
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    public void setCaptchaToken(String captchaToken) {
        this.captchaToken = captchaToken;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        delegate.enqueue(new ForwardingCallback(this, callback));
    }

    public boolean hasQueryParam(String key) {
        return queryParams.containsKey(key);
    }

    public void addQueryParam(String key, String value) {
        queryParams.put(key, value);
    }
}
