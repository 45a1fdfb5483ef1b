/*
 * Stateless Function0 singleton that LottieCompositionLoader's lazy delegate calls to build the
 * parsed-composition cache: a new b_2 keyed by file path, constructed with 2.
 */
package refresh.animation;

import com.airbnb.lottie.LottieComposition;

import d.f.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CompositionCacheHolder extends Lambda<b_2<String, LottieComposition>> implements Function0<b_2<String, LottieComposition>> {
    public static final CompositionCacheHolder INSTANCE = new CompositionCacheHolder();

    @Override
    @NotNull
    public final b_2<String, LottieComposition> invoke() {
        return new b_2<>(2);
    }

    public CompositionCacheHolder() {
        super(0);
    }
}
