/*
 * Registers a ScreenStateReceiver for the screen-on and screen-off actions while this effect
 * controller lives, and unregisters it on destroy. onCreate builds the filter on the calling
 * thread. Registration and unregistration run as BackgroundExecutor tasks that lock on this
 * controller, so the two never interleave. onDestroy clears filter, so a registration task that
 * runs after it skips registering.
 */
package app.camera.screenstate;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.page.dialog.CameraComponent;
import app.camera.banner2.CameraShootType;
import app.resources.strings5.RecordLogger;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.BaseEffectController;
import app.core.executor.BackgroundExecutor;
import app.env.AppContext;

/**
 * 屏幕状态变化监控。
 */
public class ScreenOffOnController extends BaseEffectController {
    public static final String TAG = "ScreenOffOnController";

    // 广播接收者。
    public BroadcastReceiver receiver;
    /**
     * Also acts as a flag: while it is non-null, the pending registration task may still register.
     */
    public IntentFilter filter;

    public ScreenOffOnController(@NonNull CameraShootType shootType,
                                 @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }

    // 供 ScreenStateReceiver 访问组件。
    CameraComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate(Intent startIntent) {
        super.onCreate(startIntent);

        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        post(() -> BackgroundExecutor.execute(() -> {
            synchronized (ScreenOffOnController.this) {
                if (filter != null) {
                    receiver = new ScreenStateReceiver(ScreenOffOnController.this);
                    try {
                        AppContext.getInstance().getContext().registerReceiver(receiver, filter);
                        RecordLogger.getInstance().debug(TAG, "registerReceiver");
                    } catch (IllegalArgumentException e) {
                        // Cleared on failure so onDestroy does not try to unregister a receiver
                        // that was never registered.
                        receiver = null;
                        RecordLogger.getInstance().error(TAG, "registerReceiver", e);
                    }
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BackgroundExecutor.execute(() -> {
            synchronized (ScreenOffOnController.this) {
                if (receiver != null) {
                    try {
                        AppContext.getInstance().getContext().unregisterReceiver(receiver);
                        RecordLogger.getInstance().debug(TAG, "unregisterReceiver");
                    } catch (IllegalArgumentException e) {
                        RecordLogger.getInstance().error(TAG, "unregisterReceiver", e);
                    }
                    // Cleared even when unregistering threw, so a repeated destroy makes no second
                    // attempt.
                    receiver = null;
                }
                filter = null;
            }
        });
    }

}
