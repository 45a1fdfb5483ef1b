/*
 * Where the custom toasts show: init hands it the application at start-up; until then a toast
 * waits. getContext is the activity on top, or the application when none is.
 */
package bubble.hooks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.kwai.framework.activitycontext.ActivityContext;

public final class ToastEnvironment {
    /** The start-up options of the toasts and popups. */
    public static class Builder {
    }

    private static Application application;

    private ToastEnvironment() {
    }

    public static void init(Application app, Builder builder) {
        application = app;
    }

    public static boolean isInitialized() {
        return application != null;
    }

    public static Context getContext() {
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        return activity != null ? activity : application;
    }
}
