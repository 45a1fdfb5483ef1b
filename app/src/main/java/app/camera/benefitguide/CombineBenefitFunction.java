/*
 * Zip-style combiner that takes a cover drawable array and an icon drawable array. It composes a
 * poster from the first element of each through the DefaultPosterProvider host. It then wraps the
 * poster into BenefitGuideData together with the income poster config.
 */
package app.camera.benefitguide;

import android.graphics.drawable.Drawable;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class CombineBenefitFunction<T1, T2, R> implements BiFunction<Drawable[], Drawable[], BenefitGuideData> {
    @Override
    @NotNull
    public final BenefitGuideData apply(@NotNull Drawable[] coverDrawable, @NotNull Drawable[] iconDrawables) {
        Intrinsics.checkNotNullParameter(coverDrawable, "first");
        Intrinsics.checkNotNullParameter(iconDrawables, "second");
        // Both arrays must be non-empty: a zero-length array, as DrawableEmitterCallback emits for
        // a null drawable, makes the index 0 read throw ArrayIndexOutOfBoundsException.
        return BenefitGuideBubble.BubbleFactory.createData(host.composePoster(coverDrawable[0], iconDrawables[0]), this.config);
    }


    public CombineBenefitFunction(DefaultPosterProvider host, IncomePosterConfig config) {
        super();
        this.host = host;
        this.config = config;
    }

    public final DefaultPosterProvider host;
    public final IncomePosterConfig config;
}
