/*
 * Shared error handler for TabTagRepo.fetch that only logs the failure under the repo tag, so a
 * failed fetch never reaches the listener.
 */
package app.dalrolix.tab.guide;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class TabTagErrorConsumer<T> implements Consumer<Throwable> {
    public static final TabTagErrorConsumer INSTANCE = new TabTagErrorConsumer();

    @Override
    public final void accept(Throwable throwable) {
        RecordLogger.getInstance().error("DalrolixTabTagRepo", "fetch data error", throwable);
    }
}
