package com.kwai.android.common.utils;

import android.content.Context;

import app.env.AppContext;

/** The push SDK's application context: the app's own. */
public final class ContextProvider {

    private ContextProvider() {
    }

    public static Context getContext() {
        return AppContext.getAppContext();
    }
}
