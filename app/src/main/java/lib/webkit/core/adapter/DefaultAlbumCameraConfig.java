/*
 * Hands a result that the platform web view gives to one of its value callbacks (safe browsing
 * start, script evaluation, web archive saving, safe browsing allow list) on to the web view
 * layer's own callback.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.ValueCallback;

public class DefaultAlbumCameraConfig<T> implements android.webkit.ValueCallback<T> {
    public final ValueCallback<T> callback;

    public DefaultAlbumCameraConfig(ValueCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(T value) {
        callback.onReceiveValue(value);
    }
}
