/*
 * Config observer that logs each change and writes the value into YodaSwitchConfig's URL list
 * cache under its key. A null value is stored as the shared switches map instead, so the cache
 * never holds null, which ConcurrentHashMap would reject.
 */
package h.u.oa.webviewmem;

import h.u.L.a.callback.ResultCallback;
import app.util.Logger;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SwitchMapListener implements ResultCallback<Map<String, List<Map<String, String>>>> {
    @Override
    public void onResult(@NotNull String key, @Nullable Map<String, List<Map<String, String>>> value) {
        Logger.log("YodaSwitchHelper", "onChanged, key:" + key + ", value:" + value);
        YodaSwitchConfig.getUrlListCache(YodaSwitchConfig.INSTANCE)
                .put(key, value == null ? YodaSwitchConfig.INSTANCE.getSwitches() : value);
    }
}
