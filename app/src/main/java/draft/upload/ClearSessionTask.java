/*
 * A Callable that, when called, removes the given key set through AppContextHolder and returns
 * kotlin Unit, so it fits APIs that expect a value back.
 */
package draft.upload;

import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearSessionTask<V> implements Callable {
    @Override
    public Object call() {
        clearKeys();
        return Unit.INSTANCE;
    }

    public final void clearKeys() {
        AppContextHolder.removeKeys(AppContextHolder.INSTANCE, keys);
    }

    public ClearSessionTask(Set keys) {
        this.keys = keys;
    }

    public final Set keys;
}
