/*
 * Config callback that passes each non-null MemOptConfig to WebViewMemOptHelper.setConfig; a null
 * value is ignored, so the previously set config stays in effect.
 */
package h.u.oa.webviewmem;

import h.u.L.a.callback.ResultCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 配置更新回调
public final class MemOptConfigListener implements ResultCallback<WebViewMemOptHelper.MemOptConfig> {
    @Override
    public void onResult(@NotNull String key, @Nullable WebViewMemOptHelper.MemOptConfig config) {
        if (config != null) {
            WebViewMemOptHelper.setConfig(WebViewMemOptHelper.INSTANCE, config);
        }
    }
}
