/*
 * Default activity-result callback: it forwards the request code, result code and data Intent to
 * whatever handler ShareConfig currently holds, then clears it.
 */
package app.share.config2;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class ActivityResultDispatcher extends Lambda<Unit> implements Function3<Integer, Integer, Intent, Unit> {
    public static final ActivityResultDispatcher INSTANCE = new ActivityResultDispatcher();

    public ActivityResultDispatcher() {
        super(3);
    }

    @Override
    public Unit invoke(Integer num, Integer num2, Intent intent) {
        // Unboxes the two codes and delegates to the primitive overload.
        invoke(num.intValue(), num2.intValue(), intent);
        return Unit.INSTANCE;
    }

    public final void invoke(int resultCode, int result, @Nullable Intent intent) {
        Function3<? super Integer, ? super Integer, ? super Intent, Unit> handler = ShareConfig.INSTANCE.getActivityResultHandler();
        if (handler != null) {
            handler.invoke(resultCode, result, intent);
        }
        // Clearing runs even when no handler was set, so a stored handler runs at most once and
        // must be registered again before each activity launch.
        ShareConfig.INSTANCE.setActivityResultHandler((Function3) null);
    }
}
