/*
 * Stand-in for the keep-alive SDK's base service (no registry serves it): a plain Service that is
 * told when the task it ran for an intent has finished.
 */
package com.base.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onTaskFinished() {
    }
}
