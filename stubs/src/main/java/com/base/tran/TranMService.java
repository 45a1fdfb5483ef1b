/*
 * Stand-in for the wake SDK's main service (com.base.tran.TranMService), which no registry serves:
 * a plain Service whose binder is the app's MainService stub (app.bridge.TranServiceStub).
 */
package com.base.tran;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.bridge.TranServiceStub;

public class TranMService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new TranServiceStub(this);
    }
}
