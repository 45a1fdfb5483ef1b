/*
 * Result handler that passes a list of code cache infos to YodaCodeCache to start the generate
 * service. The Object overload casts its argument to List, so any other input fails.
 */
package h.u.oa.cache.codecache;

import com.kwai.yoda.cache.codecache.model.CodeCacheInfo;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class CodeCacheListConsumer<T> implements Consumer {
    public static final CodeCacheListConsumer INSTANCE = new CodeCacheListConsumer();

    public final void accept(List<CodeCacheInfo> list) {
        YodaCodeCache cache = YodaCodeCache.INSTANCE;
        cache.startCodeCacheGenerateService(list);
    }

    @Override
    public void accept(Object item) {
        accept((List) item);
    }

    public CodeCacheListConsumer() {
    }
}
