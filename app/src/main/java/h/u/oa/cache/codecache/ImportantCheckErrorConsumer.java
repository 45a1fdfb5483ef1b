/*
 * Error callback for the important-package check that writes the throwable's string form to the
 * debug log under the YodaCodeCache tag, without rethrowing.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class ImportantCheckErrorConsumer<T> implements Consumer<Throwable> {
    public static final ImportantCheckErrorConsumer INSTANCE = new ImportantCheckErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.debug("YodaCodeCache", String.valueOf((Object) ("checkImportant() error " + error)));
    }

    public ImportantCheckErrorConsumer() {
    }
}
