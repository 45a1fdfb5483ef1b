/*
 * For each hyId, loads the resource through CropProvider when blink is enabled and removes it when
 * disabled; the enabled check runs again for every item.
 */
package blink.memorycache;

import io.reactivex.functions.Consumer;

public final class HyIdDispatcher implements Consumer<String> {
    public static final HyIdDispatcher INSTANCE = new HyIdDispatcher();

    @Override
    public final void accept(String hyId) {
        if (CropProvider.checkEnabled(CropProvider.INSTANCE)) {
            CropProvider.loadResource(CropProvider.INSTANCE, hyId);
        } else {
            CropProvider.removeResource(CropProvider.INSTANCE, hyId);
        }
    }
}
