/*
 * Callback that stores each non-null URL list under its config key in the helper's URL list map,
 * replacing any earlier entry; a null update leaves the map unchanged.
 */
package h.u.oa.webviewmem;

import java.util.List;

import h.u.L.a.callback.ResultCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageListListener implements ResultCallback<List<String>> {
    @Override
    public void onResult(@NotNull String key, @Nullable List<String> list) {
        if (list != null) {
            WebViewMemOptHelper.getUrlListMap(WebViewMemOptHelper.INSTANCE).put(key, list);
        }
    }
}
