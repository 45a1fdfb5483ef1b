/*
 * Builds BenefitGuideData from a decoded cover bitmap: the factory center-crops it, then
 * createData receives the crop, the income config, the stored title and the constant 1.
 */
package app.camera.benefitguide;

import android.graphics.Bitmap;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitGuideWithCover<T, R> implements Function<Bitmap, BenefitGuideData> {
    @Override
    public final BenefitGuideData apply(@NotNull Bitmap it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // FallbackBenefitWithCover passes the same title and constant on the error path, so both
        // outcomes share that text.
        return BenefitGuideBubble.BubbleFactory.createData(BenefitGuideBubble.BubbleFactory.cropCenter(it), this.config, this.title, 1);
    }

    public BenefitGuideWithCover(IncomePosterConfig config, String title) {
        this.config = config;
        this.title = title;
    }

    public final IncomePosterConfig config;
    public final String title;
}
