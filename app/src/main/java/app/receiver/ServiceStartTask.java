package app.receiver;

import android.content.Context;
import android.content.Intent;

import com.base.components.BService;

import app.events.SecurityHub;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable for a BService start. When an intent is present, it goes to SecurityHub's companion for
 * dispatch, with the tag 1, the foreground flag and the service class name, and then for handling.
 * Any failure there is printed and swallowed. Binding the main service and calling onTaskFinished
 * always follow, even when the intent is null.
 */
public final class ServiceStartTask implements Runnable {
    public final boolean foreground;
    public final Intent intent;
    public final BService service;

    public ServiceStartTask(BService service, Intent intent, boolean foreground) {
        this.service = service;
        this.intent = intent;
        this.foreground = foreground;
    }

    @Override
    public final void run() {
        // A null intent skips dispatch and handling only; the binding and finish steps below still
        // run.
        if (this.intent != null) {
            try {
                SecurityHub.Companion companion = SecurityHub.companion;
                Context applicationContext = this.service.getApplicationContext();
                Intent receivedIntent = this.intent;
                boolean foregroundFlag = this.foreground;
                String name = this.service.getClass().getName();
                Intrinsics.checkNotNullExpressionValue(name, "this@BService.javaClass.name");
                companion.dispatchIntent(applicationContext, receivedIntent, 1, foregroundFlag, name);
                SecurityHub.companion.handleIntent(this.service.getApplicationContext(), this.intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        SecurityHub.companion.bindMainService(this.service.getApplicationContext());
        // Kept last, so the service hears the task is done only after every call above has
        // returned or been caught.
        this.service.onTaskFinished();
    }
}
