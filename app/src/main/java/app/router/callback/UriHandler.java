package app.router.callback;

import android.net.Uri;

/**
 * 处理 Uri 的行为回调。
 */
public interface UriHandler {
    /**
     * 处理 URI。
     *
     * @param uri 需要处理的 URI
     */
    void handle(Uri uri);
}
