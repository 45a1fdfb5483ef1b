/*
 * Error handler for the title icon fetch. It logs the failure together with its throwable, then
 * returns the benefit data it was built with, so the stream emits that data unchanged instead of
 * ending in an error.
 */
package app.camera.benefitguide;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TitleIconErrorFallback<T, R> implements Function<Throwable, BenefitGuideData> {
    public final BenefitGuideData benefitData;

    public TitleIconErrorFallback(BenefitGuideData benefitGuideData) {
        this.benefitData = benefitGuideData;
    }

    @Override
    public final BenefitGuideData apply(@NotNull Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        RecordLogger.getInstance().error("BenefitGuideController", "fetch title icon fail", th);
        return this.benefitData;
    }
}
