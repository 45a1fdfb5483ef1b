/*
 * Stand-in for the plugin loading kit (no registry serves it): it keeps the application context
 * that its loading pages are shown from.
 */
package app.sdk.loading.init;

import android.content.Context;

public final class LoadingKit {
    public static final LoadingKit INSTANCE = new LoadingKit();

    public Context context;

    private LoadingKit() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
