/*
 * Supplies a DrawableHolder, preferring the one returned by XCacheManager's flag provider and
 * creating a fresh one only when there is no provider or it yields null.
 */
package blink.memorycache;

import app.sdk.base.util.function.FlagProvider;
import app.sdk.web.DrawableHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CacheHolderFactory extends Lambda<DrawableHolder> implements Function0<DrawableHolder> {
    public static final CacheHolderFactory INSTANCE = new CacheHolderFactory();

    @Override
    @NotNull
    public final DrawableHolder invoke() {
        FlagProvider flagProvider = XCacheManager.INSTANCE.getFlagProvider();
        DrawableHolder holder;
        if (flagProvider != null) {
            // Unchecked cast: a provider that returns some other type throws ClassCastException
            // here instead of falling back to a new holder.
            holder = (DrawableHolder) flagProvider.get();
            if (holder != null) {
                return holder;
            }
        }
        holder = new DrawableHolder();
        return holder;
    }

    public CacheHolderFactory() {
        super(0);
    }
}
