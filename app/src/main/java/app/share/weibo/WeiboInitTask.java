/*
 * Runs Weibo SDK setup as a Runnable. It loads the native library, creates the API object, and
 * registers it using the key, redirect URL and scope read from ShareConfig at that moment, so
 * those must be configured before run. The registration outcome arrives later through
 * WeiboInitListener. The created API is stored on WeiboShare.Companion right after registerApp
 * returns. Any exception in these steps marks the SDK unregistered and reports false to the
 * callback, which may be null.
 */
package app.share.weibo;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;

import app.share.config2.ShareConfig;
import core.nativelib.NativeLoader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeiboInitTask implements Runnable {
    public final Context context;
    public final AuthInitCallback callback;

    @Override
    public final void run() {
        try {
            // Runs first, so a failed load skips API creation entirely and goes straight to the
            // failure path.
            NativeLoader.loadLibrary("sharewind");
            WeiboShare.Companion companion = WeiboShare.Companion;
            IWBAPI created = WBAPIFactory.createWBAPI(context);
            IWBAPI it = created;
            Context registerContext = context;
            AuthInfo authInfo = new AuthInfo(context,
                    ShareConfig.INSTANCE.getWeiboAppKey(),
                    ShareConfig.INSTANCE.getWeiboRedirectUrl(),
                    ShareConfig.INSTANCE.getWeiboScope()
            );
            it.registerApp(registerContext, authInfo, new WeiboInitListener(this));
            Unit unit = Unit.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(it, "WBAPIFactory.createWBAPI\u2026         })\n            }");
            // The API is stored only when every step above completed without throwing.
            companion.setWbApi(it);
        } catch (Exception e) {
            // Covers a throw from any step, including one after registerApp has already been
            // called.
            WeiboShare.setRegistered(false);
            AuthInitCallback initCallback = callback;
            if (initCallback != null) {
                initCallback.onResult(false);
            }
        }

    }

    public WeiboInitTask(Context context, AuthInitCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
