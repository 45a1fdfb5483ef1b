/*
 * Service connection that, once bound, records level 2 through PushService.saveLevel, runs the
 * base connection handling, then asks the bound MainService to shut down.
 */
package app.events;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import app.ipc.MainService;
import app.keepalive.PushService;

import org.jetbrains.annotations.Nullable;

public final class RemoteServiceConnection extends AutoUnbindConnection {
    public final Context appContext;

    @Override
    public void onServiceConnected(@Nullable ComponentName componentName, @Nullable IBinder iBinder) {
        // The level is saved before the superclass runs, so it is recorded even if the later
        // shutdown call fails.
        PushService.saveLevel(2, false);
        super.onServiceConnected(componentName, iBinder);

        // ask the remote side to shut down once connected
        MainService service = MainService.MainServiceStub.asInterface(iBinder);
        if (service != null) {
            try {
                // Any exception from the remote call is swallowed, so this callback never throws.
                service.shutdown();
            } catch (Throwable e) {
                // ignored
            }
        }
    }

    public RemoteServiceConnection(Context context, boolean sendDoSignal, Context appContext) {
        super(context, sendDoSignal);
        this.appContext = appContext;
    }
}
