/*
 * The wake service's local side in each process. It holds the wake config and the process name;
 * initService binds the main service (TranMService) and hands its interface to the callback, and
 * destroyService hands the bound interface to the callback once more, then unbinds and stops it.
 * Messages and notifications that the service binders receive go to the config's result listener,
 * and the last one sent is the result that getResultProvider reports. Properties and the
 * keep-alive level are kept in the app's preferences.
 */
package app.keepalive;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.base.tran.TranMService;

import app.callback4.AppInfoProvider;
import app.callback4.BinderCallback;
import app.callback4.ResultCallback;
import app.callback4.ResultProvider;
import app.env.AppContext;
import app.ipc.MainService;
import app.ipc.WakeConfig;
import app.manager2.WakeManager;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushService implements WakeManager {
    public static final PushService INSTANCE = new PushService();
    /**
     * One private preferences file holds both the keep-alive level from saveLevel and the
     * properties from setProperty.
     */
    public static final String PREFS = "push_service";

    @Nullable
    public WakeConfig config;
    @Nullable
    public String processName;
    @Nullable
    public ServiceConnection connection;
    @Nullable
    public IInterface mainService;
    /**
     * Starts as an empty result so getResultProvider never reports null before the first delivery;
     * every assignment shown leaves the exception null.
     */
    @NotNull
    public Pair<String, Exception> lastResult = new Pair<>("", null);

    public static void saveLevel(int level, boolean commit) {
        android.content.SharedPreferences.Editor editor = AppContext.getContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt("level", level);
        // commit writes to disk before returning; apply returns at once and writes in the
        // background.
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public void setConfig(@NotNull WakeConfig wakeConfig) {
        this.config = wakeConfig;
    }

    @Override
    public boolean isEnabled() {
        return config != null && config.isEnabled();
    }

    @Nullable
    @Override
    public AppInfoProvider getInfo() {
        return config == null ? null : config.info;
    }

    @NotNull
    @Override
    public String getProcessName() {
        // A name set through setProcessName wins over the config's; with neither, the answer is
        // the empty string.
        String name = processName != null ? processName : config == null ? null : config.getProcessName();
        return name == null ? "" : name;
    }

    @Override
    public void setProcessName(@Nullable String name) {
        this.processName = name;
    }

    @NotNull
    @Override
    public String getVersion() {
        String version = config == null ? null : config.getVersion();
        return version == null ? "" : version;
    }

    @NotNull
    @Override
    public ResultProvider getResultProvider() {
        // The lambda reads lastResult each time it is asked, so a provider taken early still
        // reports later deliveries.
        return () -> lastResult;
    }

    @Override
    public void initService(@NotNull Context context, @Nullable final BinderCallback binderCallback) {
        // A non-null connection means a bind was already requested: no second bind happens, and
        // this callback runs only if the service is already connected; while the bind is pending,
        // only the first caller's callback will hear onServiceConnected.
        if (connection != null) {
            if (mainService != null && binderCallback != null) {
                binderCallback.onConnected(mainService);
            }
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mainService = MainService.MainServiceStub.asInterface(service);
                if (mainService != null && binderCallback != null) {
                    binderCallback.onConnected(mainService);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The connection is kept, so later initService calls neither rebind nor call back
                // until the system reconnects the service.
                mainService = null;
            }
        };
        // BIND_AUTO_CREATE creates the service if it is not running, so the bind also starts it.
        context.bindService(new Intent(context, TranMService.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void destroyService(@NotNull Context context, @Nullable BinderCallback binderCallback) {
        // The callback gets the interface before the unbind, while it can still be called.
        if (mainService != null && binderCallback != null) {
            binderCallback.onConnected(mainService);
        }
        // Unbinding only with a live connection avoids unbindService's IllegalArgumentException
        // for an unregistered one; stopService runs either way.
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
            mainService = null;
        }
        context.stopService(new Intent(context, TranMService.class));
    }

    @Override
    public void sendMessage(@NotNull String sessionId, @NotNull String body) {
        deliver(body);
    }

    @Override
    public void notifyMainService(@NotNull String sessionId, @NotNull String targetPkg, boolean flag, @Nullable String extra) {
        deliver(extra);
    }

    @Override
    public void setProperty(@NotNull String key, @NotNull String value) {
        AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public void deliver(@Nullable String result) {
        // With no config or no listener the result is dropped and lastResult keeps its earlier
        // value.
        ResultCallback listener = config == null ? null : config.getListener();
        if (listener == null) {
            return;
        }
        listener.onResult(result);
        // Recorded after onResult, so a listener that throws leaves lastResult unchanged; a null
        // result is kept as the empty string.
        lastResult = new Pair<>(result == null ? "" : result, null);
    }
}
