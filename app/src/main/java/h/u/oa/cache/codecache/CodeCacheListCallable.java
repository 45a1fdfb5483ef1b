/*
 * Deferred lookup that captures an hyId and version and asks YodaCodeCache for that pair's code
 * cache infos only when called. The work therefore runs on whichever thread invokes it.
 */
package h.u.oa.cache.codecache;

import com.kwai.yoda.cache.codecache.model.CodeCacheInfo;

import java.util.List;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class CodeCacheListCallable implements Callable<List<? extends CodeCacheInfo>> {
    public final String hyId;
    public final String version;

    @Override
    @NotNull
    public final List<CodeCacheInfo> call() {
        return YodaCodeCache.INSTANCE.collectCacheInfoList(this.hyId, this.version);
    }

    public CodeCacheListCallable(String hyId, String version) {
        this.hyId = hyId;
        this.version = version;
    }
}
