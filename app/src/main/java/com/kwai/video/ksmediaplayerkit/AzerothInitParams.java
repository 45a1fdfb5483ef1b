/*
 * What the kit starts the Azeroth runtime with: the application and the app id given to init.
 */
package com.kwai.video.ksmediaplayerkit;

import android.content.Context;

public class AzerothInitParams {
    public final Context mContext;
    public final String mAppId;

    public AzerothInitParams(Context context, String appId) {
        mContext = context;
        mAppId = appId;
    }
}
