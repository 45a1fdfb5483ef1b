/*
 * Stand-in for the Weibo SDK's IWBAPI (outside share and sign-in SDK): registers an app with its
 * auth info.
 */
package com.sina.weibo.sdk.openapi;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public interface IWBAPI {
    void registerApp(Context context, AuthInfo authInfo);

    void registerApp(Context context, AuthInfo authInfo, SdkListener listener);
}
