/*
 * Thin PreferenceProvider over Android SharedPreferences: one method opens a named store through
 * the Context, the other lists the keys currently in it.
 */
package album.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceAccessor implements PreferenceProvider {
    @NotNull
    @Override
    public Set<String> getKeys(@NotNull SharedPreferences sharedPreferences) {
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sp");
        // Keys come from the map returned by getAll, so a store with no entries yields an empty
        // set.
        return sharedPreferences.getAll().keySet();
    }

    @NotNull
    @Override
    public SharedPreferences getPreferences(@NotNull Context context, @NotNull String name, int mode) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(name, "name");
        SharedPreferences sp = context.getSharedPreferences(name, mode);
        Intrinsics.checkExpressionValueIsNotNull(sp, "context.getSharedPreferences(name, mode)");
        return sp;
    }
}
