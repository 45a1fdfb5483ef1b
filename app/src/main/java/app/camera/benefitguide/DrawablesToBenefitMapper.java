/*
 * Maps a loaded drawable array to BenefitGuideData. The host MagicPosterProvider crops the array
 * into a square bitmap. That bitmap goes to the bubble factory together with the stored config.
 */
package app.camera.benefitguide;

import android.graphics.drawable.Drawable;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class DrawablesToBenefitMapper<T, R> implements Function<Drawable[], BenefitGuideData> {
    @Override
    public final BenefitGuideData apply(@NotNull Drawable[] it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The whole array, which may be empty, is passed to cropSquareFor.
        return BenefitGuideBubble.BubbleFactory.createData(host.cropSquare(it), this.config);
    }

    public DrawablesToBenefitMapper(MagicPosterProvider host, IncomePosterConfig config) {
        this.host = host;
        this.config = config;
    }

    public final MagicPosterProvider host;
    public final IncomePosterConfig config;
}
