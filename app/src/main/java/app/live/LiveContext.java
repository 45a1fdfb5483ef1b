/*
 * The live pages' shared Context: the application's, as AppContext holds it.
 */
package app.live;

import android.content.Context;

import app.env.AppContext;

public final class LiveContext {

    public static Context getContext() {
        return AppContext.getAppContext();
    }
}
