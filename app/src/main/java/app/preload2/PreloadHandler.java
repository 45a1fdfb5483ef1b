package app.preload2;

import android.app.Activity;
import android.content.Intent;

/**
 * 预加载相关回调。
 */
public interface PreloadHandler {

    /** 触发预加载。 */
    void startPreload(Activity activity, Intent intent);

    /** 预加载开始通知。 */
    void onPreloadStart(String s);

    /** 预加载成功通知。 */
    void onPreloadSuccess(String s);

    /** 预加载失败通知。 */
    void onPreloadFailure(String s);
}
