/*
 * Logs that the offline packages were cleared once the clear step emits its Unit result.
 */
package app.media.offline;

import app.res.strings11.Logger2;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ClearLogConsumer implements Consumer<Unit> {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final ClearLogConsumer instance = new ClearLogConsumer();

    @Override
    public final void accept(Unit it) {
        Logger2.info("Clear offline package.");
    }

    public ClearLogConsumer() {
    }
}
