/*
 * Receives the Weibo SDK's registration outcome for a WeiboInitTask and updates WeiboShare's
 * shared state, then notifies the task's callback.
 */
package app.share.weibo;

import android.os.Handler;

import com.sina.weibo.sdk.openapi.SdkListener;

import org.jetbrains.annotations.Nullable;

/**
 * 初始化监听
 */
public final class WeiboInitListener implements SdkListener {
    public final WeiboInitTask owner;

    @Override
    public void onInitSuccess() {
        // On success, marks the SDK registered, clears the shared handler and request code, and
        // only then reports true.
        WeiboShare.setRegistered(true);
        WeiboShare.Companion.setHandler((Handler) null);
        WeiboShare.Companion.setRequestCode(0);
        AuthInitCallback it = owner.callback;
        if (it != null) {
            it.onResult(true);
        }
    }

    @Override
    public void onInitFailure(@Nullable Exception e) {
        // Failure only flips the registered flag; the handler and request code keep their values.
        WeiboShare.setRegistered(false);
        AuthInitCallback initCallback = owner.callback;
        if (initCallback != null) {
            initCallback.onResult(false);
        }
    }

    public WeiboInitListener(WeiboInitTask owner) {
        this.owner = owner;
    }
}
