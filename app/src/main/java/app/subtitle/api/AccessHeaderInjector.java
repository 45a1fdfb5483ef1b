/*
 * Adds the configured access key and a JSON content type to every request's headers, after the
 * base processor runs, and returns the same map.
 */
package app.subtitle.api;

import androidx.annotation.NonNull;

import app.config.ApiConfigHolder;
import sdk.network.retrofit.header.HeadersProcessor;

import java.util.Map;

public class AccessHeaderInjector extends HeadersProcessor {
    @NonNull
    @Override
    public Map<String, String> processHeaders(@NonNull Map<String, String> headers) {
        super.processHeaders(headers);
        headers.put("AccessKey", ApiConfigHolder.getInstance().getConfig().getAccessKey());
        headers.put("Content-Type", "application/json");
        return headers;
    }
}
