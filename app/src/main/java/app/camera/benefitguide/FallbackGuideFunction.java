/*
 * Error mapper that replaces any failure with the host's default poster for the stored config. The
 * throwable is only null-checked, so its cause is dropped and not logged.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackGuideFunction<T, R> implements Function<Throwable, BenefitGuideData> {
    @Override
    public final BenefitGuideData apply(@NotNull Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return host.buildDefaultPoster(config);
    }

    public FallbackGuideFunction(DefaultPosterProvider host, IncomePosterConfig config) {
        this.host = host;
        this.config = config;
    }

    public final DefaultPosterProvider host;
    public final IncomePosterConfig config;
}
