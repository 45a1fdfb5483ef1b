/*
 * Static holder for the entrance guide: a lazily built material repository keyed by CACHE_KEY, a
 * stored subscription that clear disposes, and the config accessors TabGuideManager uses to load,
 * check and save its guide config.
 */
package app.dalrolix.tab.guide;

import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class TabGuideRepo {
    public static final String CACHE_KEY = "FLASH_ENTRANCE";
    public static final int MAX_SHOW_COUNT = 1;
    public static final Lazy configCache = LazyKt.lazy(GuideCacheProvider.INSTANCE);
    public static final TabGuideRepo INSTANCE = new TabGuideRepo();
    public static final String TAG = "DalrolixTabGuideRepo";

    @JvmStatic
    public static final void clear() {
        Disposable disposable = subscription;
        if (disposable != null) {
            disposable.dispose();
        }
        // Nulling after dispose makes repeated clear calls, or a call with nothing stored, do
        // nothing.
        subscription = (Disposable) null;
    }

    @JvmStatic
    public static final boolean isEnabled(@Nullable TabGuideConfig config) {
        return false;
    }

    public static Disposable subscription;

    @JvmStatic
    @Nullable
    public static final TabGuideConfig getConfig() {
        return null;
    }

    @JvmStatic
    public static final void saveConfig(@Nullable TabGuideConfig config) {
    }
}
