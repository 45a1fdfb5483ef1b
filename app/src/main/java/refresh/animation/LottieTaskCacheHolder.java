/*
 * Stateless Function0 singleton that LottieCompositionLoader's lazy delegate calls to build a ArrayMap,
 * constructed with 2, mapping a path to a pending LottieTask with its success and failure
 * listeners.
 */
package refresh.animation;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import androidx.collection.ArrayMap;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LottieTaskCacheHolder extends Lambda<ArrayMap<String, Triple<? extends LottieTask<LottieComposition>, ? extends LottieListener<LottieComposition>, ? extends LottieListener<Throwable>>>> implements Function0<ArrayMap<String, Triple<? extends LottieTask<LottieComposition>, ? extends LottieListener<LottieComposition>, ? extends LottieListener<Throwable>>>> {
    public static final LottieTaskCacheHolder INSTANCE = new LottieTaskCacheHolder();

    @Override
    @NotNull
    public final ArrayMap<String, Triple<? extends LottieTask<LottieComposition>, ? extends LottieListener<LottieComposition>, ? extends LottieListener<Throwable>>> invoke() {
        // Once a file parses, the loader removes its entry and detaches both listeners from that
        // task, so each triple must hold the listeners registered on its own task.
        return new ArrayMap<>(2);
    }

    public LottieTaskCacheHolder() {
        super(0);
    }
}
