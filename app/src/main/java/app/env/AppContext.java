/*
 * The SDK parts' access to the running app: get() (or getInstance()) answers the app's
 * environment, built on the application context that AppContextHolder holds from the start;
 * getContext() and getAppContext() answer that context directly, getApplication() the same
 * context as the Application it is.
 */
package app.env;

import android.app.Application;
import android.content.Context;

public final class AppContext {
    public static final AppEnvironment ENVIRONMENT = new AppEnvironment();

    public static AppEnvironment get() {
        return ENVIRONMENT;
    }

    public static AppEnvironment getInstance() {
        return ENVIRONMENT;
    }

    public static Context getContext() {
        return ENVIRONMENT.getContext();
    }

    public static Context getAppContext() {
        return ENVIRONMENT.getContext();
    }

    /**
     * The application, which the held application context is.
     */
    public static Application getApplication() {
        return (Application) ENVIRONMENT.getContext();
    }
}
