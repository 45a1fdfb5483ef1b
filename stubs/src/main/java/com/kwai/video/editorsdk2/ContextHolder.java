/*
 * Stand-in for the editor SDK's holder of the application context (read by the SDK's native
 * engine; a device matter): one instance that keeps the context the SDK's start-up sets.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

public final class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    private Context applicationContext;

    private ContextHolder() {
    }

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context getContext() {
        return applicationContext;
    }
}
