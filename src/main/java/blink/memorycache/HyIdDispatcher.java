/*
 * For each hyId, loads the resource through BlinkManager when blink is enabled and removes it when
 * disabled; the enabled check runs again for every item.
 */
package blink.memorycache;

import io.reactivex.functions.Consumer;

public final class HyIdDispatcher implements Consumer<String> {
    public static final HyIdDispatcher INSTANCE = new HyIdDispatcher();

    @Override
    public final void accept(String hyId) {
        if (BlinkManager.checkEnabled(BlinkManager.INSTANCE)) {
            BlinkManager.loadResource(BlinkManager.INSTANCE, hyId);
        } else {
            BlinkManager.removeResource(BlinkManager.INSTANCE, hyId);
        }
    }
}
