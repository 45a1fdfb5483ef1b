/*
 * The log client's context and the source of its preferences.
 */
package app.vader.config;

import android.content.Context;

import app.vader.SharedPreferencesProvider;

public class ContextParam {
    public final Context context;
    public final SharedPreferencesProvider preferencesProvider;

    public ContextParam(Context context, SharedPreferencesProvider preferencesProvider) {
        this.context = context;
        this.preferencesProvider = preferencesProvider;
    }
}
