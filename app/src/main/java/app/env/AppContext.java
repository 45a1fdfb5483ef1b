/*
 * The SDK parts' access to the running app: get() answers the app's environment, built on the
 * application context that AppContextHolder holds from the start.
 */
package app.env;

public final class AppContext {
    public static final AppEnvironment ENVIRONMENT = new AppEnvironment();

    public static AppEnvironment get() {
        return ENVIRONMENT;
    }
}
