/*
 * Runnable for a BService stop. It follows the same steps as the start task but passes the tag 2
 * to dispatchIntent. A non-null intent is dispatched and handled through SecurityHub's companion,
 * and any Throwable is printed rather than thrown. The main service is then bound and the service
 * told the task finished, even if the intent was null or dispatch failed.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;

import com.base.components.BService;

import app.events.SecurityHub;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStopTask implements Runnable {
    public final boolean foreground;
    public final Intent intent;
    public final BService service;

    public ServiceStopTask(BService service, Intent intent, boolean foreground) {
        this.service = service;
        this.intent = intent;
        this.foreground = foreground;
    }

    @Override
    public final void run() {
        // Without an intent there is nothing to dispatch, yet the finish steps below must still
        // run.
        if (this.intent != null) {
            try {
                SecurityHub.Companion companion = SecurityHub.companion;
                Context applicationContext = this.service.getApplicationContext();
                Intent receivedIntent = this.intent;
                boolean foregroundFlag = this.foreground;
                String name = this.service.getClass().getName();
                Intrinsics.checkNotNullExpressionValue(name, "this@BService.javaClass.name");
                companion.dispatchIntent(applicationContext, receivedIntent, 2, foregroundFlag, name);
                SecurityHub.companion.handleIntent(this.service.getApplicationContext(), this.intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        SecurityHub.companion.bindMainService(this.service.getApplicationContext());
        this.service.onTaskFinished();
    }
}
