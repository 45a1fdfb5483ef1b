/*
 * Error path paired with BenefitGuideWithCover: it logs the cover fetch failure under
 * BenefitGuide_Memory and then builds the same kind of data from the factory placeholder bitmap.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import app.resources.strings5.RecordLogger;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackBenefitWithCover<T, R> implements Function<Throwable, BenefitGuideData> {
    @Override
    public final BenefitGuideData apply(@NotNull Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RecordLogger.getInstance().logError("BenefitGuide_Memory", "fetch memory cover fail, ", it);
        // The placeholder goes in uncropped, while the success path center-crops its bitmap; the
        // title and the constant 1 match the success path, so the bubble text does not change.
        return BenefitGuideBubble.BubbleFactory.createData(BenefitGuideBubble.BubbleFactory.createPlaceholderBitmap(), this.config, this.title, 1);
    }

    public FallbackBenefitWithCover(IncomePosterConfig config, String title) {
        this.config = config;
        this.title = title;
    }

    public final IncomePosterConfig config;
    public final String title;
}
