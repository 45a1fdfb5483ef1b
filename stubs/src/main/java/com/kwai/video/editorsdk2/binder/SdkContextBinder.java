/*
 * Stand-in for the editor SDK's context binder (it hands the context on to the SDK's native
 * engine; a device matter): one instance that keeps the application context it is bound to.
 */
package com.kwai.video.editorsdk2.binder;

import android.content.Context;

public final class SdkContextBinder {

    private static final SdkContextBinder INSTANCE = new SdkContextBinder();

    private Context context;

    private SdkContextBinder() {
    }

    public static SdkContextBinder getInstance() {
        return INSTANCE;
    }

    public void bind(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
