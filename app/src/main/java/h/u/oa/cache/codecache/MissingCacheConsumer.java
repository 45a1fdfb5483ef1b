/*
 * Success handler for missing-cache generation that logs a debug line, then passes the returned
 * infos to YodaCodeCache to start the generate service. The untyped overload casts its argument to
 * List.
 */
package h.u.oa.cache.codecache;

import com.kwai.yoda.cache.codecache.model.CodeCacheInfo;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class MissingCacheConsumer<T> implements Consumer {
    public static final MissingCacheConsumer INSTANCE = new MissingCacheConsumer();

    public final void accept(List<CodeCacheInfo> list) {
        Logger2.debug("YodaCodeCache", "getCodeCacheFiles: generateMissingCache success");
        YodaCodeCache cache = YodaCodeCache.INSTANCE;
        cache.startCodeCacheGenerateService(list);
    }

    @Override
    public void accept(Object item) {
        accept((List) item);
    }

    public MissingCacheConsumer() {
    }
}
