/*
 * Stand-in for the Weibo SDK's IWBAPI (outside share and sign-in SDK): registers an app with its
 * auth info, and signs a user in.
 */
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WbAuthListener;

public interface IWBAPI {
    void registerApp(Context context, AuthInfo authInfo);

    void registerApp(Context context, AuthInfo authInfo, SdkListener listener);

    /** Signs the user in with Weibo; the listener hears how it ended. */
    void authorize(Activity activity, WbAuthListener listener);
}
