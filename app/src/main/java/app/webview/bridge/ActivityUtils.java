/*
 * Finds the activity behind a context or a view, unwrapping context wrappers; null when there is
 * none.
 */
package app.webview.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Walks a context's chain of base contexts to the first Activity, giving null when the chain ends
 * without one; the View and get variants all delegate to it.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is caught inside the loop; a context that
        // is not a wrapper ends the walk.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity findActivity(View view) {
        return view == null ? null : findActivity(view.getContext());
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }

    public static Activity getActivity(View view) {
        return findActivity(view);
    }
}
