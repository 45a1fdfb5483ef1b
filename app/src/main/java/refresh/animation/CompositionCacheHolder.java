/*
 * Stateless Function0 singleton that LottieCompositionLoader's lazy delegate calls to build the
 * parsed-composition cache: a new ArrayMap keyed by file path, constructed with 2.
 */
package refresh.animation;

import com.airbnb.lottie.LottieComposition;

import androidx.collection.ArrayMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CompositionCacheHolder extends Lambda<ArrayMap<String, LottieComposition>> implements Function0<ArrayMap<String, LottieComposition>> {
    public static final CompositionCacheHolder INSTANCE = new CompositionCacheHolder();

    @Override
    @NotNull
    public final ArrayMap<String, LottieComposition> invoke() {
        return new ArrayMap<>(2);
    }

    public CompositionCacheHolder() {
        super(0);
    }
}
