/*
 * Shared stateless error hook for fetchPresetBundles that debug-logs only the failure message. The
 * error still goes on downstream, where it is replaced by an empty list.
 */
package app.update.preset;

import app.download.LoggerHolder;

import io.reactivex.functions.Consumer;

public final class PresetErrorLogger<T> implements Consumer<Throwable> {
    public static final PresetErrorLogger INSTANCE = new PresetErrorLogger();

    @Override
    public final void accept(Throwable error) {
        LoggerHolder.getLogger().d("failed to get preset config due to " + error.getMessage(), null);
    }
}
