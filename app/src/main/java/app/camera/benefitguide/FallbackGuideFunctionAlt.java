/*
 * Recovery function that behaves the same as FallbackGuideFunction: every Throwable becomes
 * host.buildDefaultPoster(config), so the stream ends with a default
 * poster instead of an error.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackGuideFunctionAlt<T, R> implements Function<Throwable, BenefitGuideData> {
    @Override
    public final BenefitGuideData apply(@NotNull Throwable it) {
        // Beyond this null check, the error is neither logged nor inspected.
        Intrinsics.checkNotNullParameter(it, "it");
        return host.buildDefaultPoster(config);
    }

    public FallbackGuideFunctionAlt(DefaultPosterProvider host, IncomePosterConfig config) {
        this.host = host;
        this.config = config;
    }

    public final DefaultPosterProvider host;
    public final IncomePosterConfig config;
}
