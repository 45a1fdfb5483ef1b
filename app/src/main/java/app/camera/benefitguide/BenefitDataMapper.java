/*
 * Turns each benefit data item into an Observable. Data with no title URL is emitted as it is.
 * Otherwise the title image is fetched from that URL and mapped through DrawableBitmapMapper. Any
 * fetch error falls back to the same data through TitleIconErrorFallback.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.model.CDNUrl;

import io.reactivex.Observable;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BenefitDataMapper<T, R> implements Function<BenefitGuideData, ObservableSource<? extends BenefitGuideData>> {
    public static final BenefitDataMapper INSTANCE = new BenefitDataMapper<>();

    public BenefitDataMapper() {
    }

    @Override
    public final ObservableSource<? extends BenefitGuideData> apply(@NotNull BenefitGuideData benefitGuideData) {
        Intrinsics.checkNotNullParameter(benefitGuideData, "benefitData");
        CharSequence title = benefitGuideData.getTitleUrl();
        boolean emptyTitle = false;
        // Null and zero-length URLs are both treated as empty.
        if (title == null || title.length() == 0) {
            emptyTitle = true;
        }
        if (emptyTitle) {
            return Observable.just(benefitGuideData);
        }
        // The URL is wrapped as a single CDNUrl whose first argument is null.
        return BenefitGuideBubble.BubbleFactory.loadDrawables(new CDNUrl[]{new CDNUrl(null, benefitGuideData.getTitleUrl())}).map(new DrawableBitmapMapper(benefitGuideData)).onErrorReturn(new TitleIconErrorFallback<>(benefitGuideData));
    }
}
