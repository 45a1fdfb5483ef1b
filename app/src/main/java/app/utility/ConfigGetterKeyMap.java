/*
 * The executor that the music clip's progress task runs on: the app's background executor.
 */
package app.utility;

import java.util.concurrent.Executor;

import app.core.executor.BackgroundExecutor;

public final class ConfigGetterKeyMap {
    public static final Executor executor = BackgroundExecutor.EXECUTOR;

    private ConfigGetterKeyMap() {
    }
}
