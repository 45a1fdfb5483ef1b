/*
 * Loads Lottie animations from JSON files on disk, caching them by path. loadComposition returns a
 * cached composition when present. Otherwise it parses the file synchronously on the calling
 * thread, stores the result, and detaches any pending task recorded for that path. Both caches are
 * built lazily without locking, so calls should come from one thread.
 */
package refresh.animation;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;

import androidx.collection.ArrayMap;

import java.io.File;
import java.io.FileInputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Triple;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class LottieCompositionLoader {
    public static final Lazy compositionCache;
    public static final Lazy taskCache;
    public static final LottieCompositionLoader INSTANCE = new LottieCompositionLoader();

    public final ArrayMap<String, LottieComposition> getCompositionCache() {
        return (ArrayMap) compositionCache.getValue();
    }

    public final ArrayMap<String, Triple<LottieTask<LottieComposition>, LottieListener<LottieComposition>, LottieListener<Throwable>>> getTaskCache() {
        return (ArrayMap) taskCache.getValue();
    }

    @Nullable
    public final LottieComposition loadComposition(@Nullable String str) {
        CharSequence charSequence = str;
        // A null, empty or blank path returns null without touching either cache.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            return null;
        }
        LottieComposition composition = getCompositionCache().get(str);
        if (composition != null) {
            return composition;
        }
        try {
            // The path also serves as Lottie's cache key; a missing file makes FileInputStream
            // throw, which the catch turns into null.
            LottieResult<LottieComposition> result = LottieCompositionFactory.fromJsonInputStreamSync(new FileInputStream(new File(str)), str);
            composition = result.getValue();
            // A parse error yields a result with a null value instead of a throw, so nothing is
            // cached and null is returned.
            if (composition != null) {
                // The composition is ready now, so a task recorded for this path loses both
                // listeners and cannot call them later.
                Triple triple = (Triple) INSTANCE.getTaskCache().remove(str);
                if (triple != null) {
                    LottieTask lottieTask = (LottieTask) triple.component1();
                    LottieListener listener = (LottieListener) triple.component2();
                    LottieListener failureListener = (LottieListener) triple.component3();
                    lottieTask.removeListener(listener);
                    lottieTask.removeFailureListener(failureListener);
                }
                INSTANCE.getCompositionCache().put(str, composition);
            }
        } catch (Throwable th) {
            // 加载失败时返回null
            return null;
        }
        return composition;
    }

    static {
        compositionCache = LazyKt.lazy(LazyThreadSafetyMode.NONE, CompositionCacheHolder.INSTANCE);
        taskCache = LazyKt.lazy(LazyThreadSafetyMode.NONE, LottieTaskCacheHolder.INSTANCE);
    }
}
