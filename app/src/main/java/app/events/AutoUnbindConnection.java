/*
 * A connection to a service that is wanted only once: as soon as the service is connected, the
 * connection unbinds itself from the context that bound it.
 */
package app.events;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public class AutoUnbindConnection implements ServiceConnection {
    public final Context context;
    public final boolean sendDoSignal;

    public AutoUnbindConnection(Context context, boolean sendDoSignal) {
        this.context = context;
        this.sendDoSignal = sendDoSignal;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        context.unbindService(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
    }
}
