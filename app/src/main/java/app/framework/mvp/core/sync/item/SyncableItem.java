/*
 * A list item that keeps itself in step with its other copies while the fragment showing it
 * lives; errors of that sync go to the given consumer.
 */
package app.framework.mvp.core.sync.item;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface SyncableItem {
    void startSyncWithFragment(Observable<?> lifecycle, Consumer<Throwable> errorConsumer);
}
