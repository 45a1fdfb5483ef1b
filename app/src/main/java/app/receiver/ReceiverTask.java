/*
 * Runnable that passes an intent received by a BReceiver to SecurityHub's companion, first for
 * dispatch and then for handling. The dispatch call also gets the receiver's class name and the
 * foreground flag. Only the application context of the stored context is used. Any Throwable from
 * those two calls is printed and swallowed, so bindMainService at the end still runs when they
 * fail.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;

import com.base.components.BReceiver;

import app.events.SecurityHub;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverTask implements Runnable {
    public final boolean foreground;
    public final Intent intent;
    public final BReceiver receiver;
    public final Context context;

    public ReceiverTask(BReceiver receiver, Context context, Intent intent, boolean foreground) {
        this.receiver = receiver;
        this.context = context;
        this.intent = intent;
        this.foreground = foreground;
    }

    @Override
    public final void run() {
        try {
            SecurityHub.Companion companion = SecurityHub.companion;
            Context applicationContext = this.context.getApplicationContext();
            Intent receivedIntent = this.intent;
            boolean foregroundFlag = this.foreground;
            String name = this.receiver.getClass().getName();
            Intrinsics.checkNotNullExpressionValue(name, "this@BReceiver.javaClass.name");
            // The literal 4 is the tag this receiver path passes; the service start and stop tasks
            // pass 1 and 2 in the same position.
            companion.dispatchIntent(applicationContext, receivedIntent, 4, foregroundFlag, name);
            SecurityHub.companion.handleIntent(this.context.getApplicationContext(), this.intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        SecurityHub.companion.bindMainService(this.context.getApplicationContext());
    }
}
