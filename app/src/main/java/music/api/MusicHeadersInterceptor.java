/*
 * Builds on the parent's header handling: super.processHeaders runs first, then AccessKey is
 * reread from ApiConfigHolder on every call and put into the caller's map, which is returned in
 * place of super's result.
 */
package music.api;

import androidx.annotation.NonNull;

import app.config.ApiConfigHolder;
import sdk.network.retrofit.header.HeadersProcessor;

import java.util.Map;

/**
 * 音乐 API Header 拦截器
 * 添加 AccessKey 和 Content-Type
 */
public class MusicHeadersInterceptor extends HeadersProcessor {
    @NonNull
    @Override
    public Map<String, String> processHeaders(@NonNull Map<String, String> headers) {
        super.processHeaders(headers);
        headers.put("AccessKey", ApiConfigHolder.getInstance().getConfig().getAccessKey());
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        return headers;
    }
}
