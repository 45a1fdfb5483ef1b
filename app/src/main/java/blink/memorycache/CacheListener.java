/*
 * Callback run with a list of session listeners: it releases that list through CodeCacheConfig
 * when present, then clears CodeCacheConfig's listeners and sessions even when the list is null.
 */
package blink.memorycache;

import h.u.L.a.callback.ResultCallback;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheListener implements ResultCallback<List<CodeCacheConfig.SessionListener>> {
    @Override
    public void onResult(@NotNull String key, @Nullable List<CodeCacheConfig.SessionListener> value) {
        if (value != null) {
            CodeCacheConfig.release(value);
        }
        CodeCacheConfig.getListeners().clear();
        CodeCacheConfig.getSessions().clear();
    }
}
