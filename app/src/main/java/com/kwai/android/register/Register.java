package com.kwai.android.register;

import android.content.Context;

/** A vendor push channel's registration: registers with its SDK and hands the token on. */
public abstract class Register {

    private final Context mContext;

    public Register(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** Hands the registration request to the SDK; true once it is handed on. */
    public abstract boolean register();

    /** Uploads the SDK's current token; ignoreRestrict uploads it even when unchanged. */
    public abstract void refreshToken(boolean ignoreRestrict);

    public abstract String sdkVersion();
}
