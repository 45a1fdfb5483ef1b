/*
 * Supplies the "yoda_sp" preferences as a Kotlin no-argument function, so INSTANCE can be passed
 * wherever a Function0 is expected; every invoke asks AppContext for the store again.
 */
package h.u.oa.debug.prefs;

import android.content.SharedPreferences;

import app.env.AppContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Supplies the "yoda_sp" preferences on demand.
public final class YodaSpProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public static final YodaSpProvider INSTANCE = new YodaSpProvider();

    @Override
    @NotNull
    public final SharedPreferences invoke() {
        return AppContext.Companion.getPreferences("yoda_sp");
    }

    public YodaSpProvider() {
        // Zero is the arity passed to Lambda, matching Function0.
        super(0);
    }
}
