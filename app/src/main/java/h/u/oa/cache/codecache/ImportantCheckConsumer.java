/*
 * Tick handler that logs a debug line, then runs the important-package check on YodaCodeCache only
 * when no page is loading. A tick that arrives during loading is skipped, not queued.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class ImportantCheckConsumer<T> implements Consumer<Long> {
    public static final ImportantCheckConsumer INSTANCE = new ImportantCheckConsumer();

    @Override
    public final void accept(Long tick) {
        Logger2.debug("YodaCodeCache", "checkImportant() start to work");
        if (YodaCodeCache.INSTANCE.isNoPageLoading()) {
            YodaCodeCache.INSTANCE.checkImportantCodeCache();
        }

    }

    public ImportantCheckConsumer() {
    }
}
