/*
 * Acts as an RxJava Consumer that passes each CachePath it receives, unwrapped to its string, to
 * CleanRecordCacheController.saveRecordCacheFile together with the controller held since
 * construction.
 */
package draft.cachepath;

import io.reactivex.functions.Consumer;

/**
 * 将收到的缓存路径交给 CleanRecordCacheController 保存
 */

public final class CachePathConsumer implements Consumer<CachePath> {
    public final CleanRecordCacheController pathSaver;

    @Override
    public final void accept(CachePath path) {
        CleanRecordCacheController.saveRecordCacheFile(this.pathSaver, path.getCachePath());
    }

    public CachePathConsumer(CleanRecordCacheController pathSaver) {
        this.pathSaver = pathSaver;
    }
}
