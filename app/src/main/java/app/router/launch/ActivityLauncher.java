/*
 * Starts the target Activity as the last step of an interceptor chain; InterceptorChain falls back
 * to it once the interceptors run out. Requests not wanting a result go through
 * context.startActivity. Requests wanting a result need an Activity; they use the callback host
 * when both host and callback are present, and startActivityForResult otherwise. It does not call
 * setRequest, so the chain ends here.
 */
package app.router.launch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.router2.ActivityResultListener;
import app.router2.RouteInterceptor;
import app.router2.RouteRequest;

public class ActivityLauncher implements RouteInterceptor {
    /**
     * Unwraps ContextWrapper layers until an Activity appears. It returns null for a null context
     * or a chain with no Activity, such as the application context.
     */
    public final Activity findActivity(Context ctx) {
        for (Context current = ctx; current instanceof ContextWrapper;
             current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
        }
        return null;
    }

    @Override
    public void intercept(Chain2 chain) {
        RouteRequest request = chain.getRequest();
        if (!request.forResult) {
            Context c = request.context;
            Intent i = request.intent;
            if (findActivity(c) == null) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when starting an Activity from a
                // non-Activity context.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            c.startActivity(i);
            return;
        }

        // Need Activity context.
        Activity activity = findActivity(request.context);
        if (activity == null) {
            // Fails loudly because a result can only be delivered to an Activity.
            throw new IllegalArgumentException(String.format(
                    "%s 中获取 Activity 失败，需要获取结果时，请传入正确的 Context!", request.context));
        }
        Intent i = request.intent;
        int requestCode = request.requestCode;
        ActivityResultListener callback = request.callback;
        // Without a callback, or without a host Activity, the result comes back through the
        // Activity's own onActivityResult.
        if (callback != null
                && activity instanceof ActivityResultListener.CallbackHost) {
            ActivityResultListener.CallbackHost host =
                    (ActivityResultListener.CallbackHost) activity;
            host.startActivityForCallback(i, requestCode, callback);
        } else {
            activity.startActivityForResult(i, requestCode);
        }
    }
}
