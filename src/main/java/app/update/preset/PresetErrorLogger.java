/*
 * Shared stateless error hook for fetchPresetBundles that debug-logs only the failure message. The
 * error still goes on downstream, where it is replaced by an empty list.
 */
package app.update.preset;

import app.kxb.update.download.Logger;
import app.download.LoggerHolder;

import io.reactivex.functions.Consumer;

public final class PresetErrorLogger<T> implements Consumer<Throwable> {
    public static final PresetErrorLogger INSTANCE = new PresetErrorLogger();

    @Override
    public final void accept(Throwable error) {
        Logger.DefaultImpls.debug$default(LoggerHolder.getLogger(), "failed to get preset config due to " + error.getMessage(), null, 2, null);
    }
}
