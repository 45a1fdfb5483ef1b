/*
 * Stand-in for the Weibo SDK's WBAPIFactory (outside share and sign-in SDK, not rebuilt): the API
 * it makes keeps the auth info it is registered with and reports the registration as done; an
 * app key is needed for that, as the SDK needs one. Its sign-in signs nobody in (the sign-in
 * service is not rebuilt): it reports an error.
 */
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WbAuthListener;

public final class WBAPIFactory {
    private WBAPIFactory() {
    }

    public static IWBAPI createWBAPI(Context context) {
        return new IWBAPI() {
            private AuthInfo registered;

            @Override
            public void registerApp(Context context, AuthInfo authInfo) {
                registerApp(context, authInfo, null);
            }

            @Override
            public void registerApp(Context context, AuthInfo authInfo, SdkListener listener) {
                if (authInfo == null || TextUtils.isEmpty(authInfo.getAppKey())) {
                    if (listener != null) {
                        listener.onInitFailure(new IllegalArgumentException("no app key"));
                    }
                    return;
                }
                registered = authInfo;
                if (listener != null) {
                    listener.onInitSuccess();
                }
            }

            @Override
            public void authorize(Activity activity, WbAuthListener listener) {
                listener.onError(registered == null ? "app not registered" : "Weibo sign-in is not available");
            }
        };
    }
}
