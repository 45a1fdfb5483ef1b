/*
 * Stand-in for the OPPO (HeyTap) push SDK (a device vendor's push service, not served by any
 * registry): keeps the registration request and its callback; no push service answers, so there is
 * no register ID.
 */
package com.heytap.mcssdk;

import android.content.Context;

import com.heytap.mcssdk.callback.PushAdapter;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private String mAppKey;
    private PushAdapter mCallback;
    private String mRegisterID;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String appKey, String appSecret, PushAdapter callback) {
        mAppKey = appKey;
        mCallback = callback;
    }

    /** The ID the push service registered; null until a service answers. */
    public String getRegisterID() {
        return mRegisterID;
    }
}
