/*
 * Stand-in for the editor SDK's remux task (the SDK's native remuxer is a device matter): it keeps
 * the application context it runs with.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

public class RemuxTaskImpl implements RemuxTask {

    private final Context context;

    public RemuxTaskImpl(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
