/*
 * Gives a POST's form fields to the ParamProcessor's last edit for the URL path, as
 * ParamInterceptor does for the query, and sends the edited fields as the form body. Other bodies
 * pass unchanged.
 */
package leia.call.interceptor;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import leia.call.config.ParamProcessor;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ParamEncodeInterceptor implements Interceptor {
    public final ParamProcessor paramProcessor;

    public ParamEncodeInterceptor(ParamProcessor paramProcessor) {
        this.paramProcessor = paramProcessor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!"POST".equalsIgnoreCase(request.method()) || !(request.body() instanceof FormBody)) {
            return chain.proceed(request);
        }
        FormBody body = (FormBody) request.body();
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < body.size(); i++) {
            fields.put(body.name(i), body.value(i));
        }
        paramProcessor.process(request.url().encodedPath(), fields);
        FormBody.Builder encoded = new FormBody.Builder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            encoded.add(field.getKey(), field.getValue());
        }
        return chain.proceed(request.newBuilder().post(encoded.build()).build());
    }
}
