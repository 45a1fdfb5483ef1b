/*
 * Turns any upstream error into BenefitGuideData built from the bubble factory's placeholder
 * bitmap and the stored config, so the guide can still be shown without a real cover image.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackBenefitMapper<T, R> implements Function<Throwable, BenefitGuideData> {
    @Override
    public final BenefitGuideData apply(@NotNull Throwable it) {
        // The throwable is discarded after the null check; nothing is logged here, unlike in
        // FallbackBenefitWithCover.
        Intrinsics.checkNotNullParameter(it, "it");
        BenefitGuideBubble.BubbleFactory factory = BenefitGuideBubble.BubbleFactory;
        return factory.createData(factory.createPlaceholderBitmap(), this.config);
    }

    public FallbackBenefitMapper(IncomePosterConfig config) {
        this.config = config;
    }

    public final IncomePosterConfig config;
}
