/*
 * Mapping step that ignores the incoming tick and asks YodaCodeCache to generate missing cache for
 * the captured hyId, version and params. It returns the resulting code cache infos.
 */
package h.u.oa.cache.codecache;

import com.kwai.yoda.cache.codecache.model.CodeCacheInfo;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class CodeCacheListFunction<T, R> implements Function {
    public final String hyId;
    public final String version;
    public final Map params;

    @NotNull
    public final List<CodeCacheInfo> apply(@NotNull Long tick) {
        return YodaCodeCache.INSTANCE.generateMissingCache(this.hyId, this.version, this.params);
    }

    @Override
    public Object apply(Object item) {
        // The cast to Long means a non-Long item fails with ClassCastException before any cache
        // work starts.
        return apply((Long) item);
    }

    public CodeCacheListFunction(String hyId, String version, Map params) {
        this.hyId = hyId;
        this.version = version;
        this.params = params;
    }
}
