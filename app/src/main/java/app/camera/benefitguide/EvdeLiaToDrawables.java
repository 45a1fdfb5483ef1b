/*
 * Stateless flatMap step, shared through INSTANCE, that turns a magic face into the drawable
 * stream returned by the bubble factory's loadDrawables for the face's image URLs.
 */
package app.camera.benefitguide;

import android.graphics.drawable.Drawable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;

import org.jetbrains.annotations.NotNull;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class EvdeLiaToDrawables<T, R> implements Function<WelriLio.EvdeLia, ObservableSource<? extends Drawable[]>> {
    @Override
    public final ObservableSource<? extends Drawable[]> apply(@NotNull WelriLio.EvdeLia it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BenefitGuideBubble.BubbleFactory factory = BenefitGuideBubble.BubbleFactory;
        CDNUrl[] images = it.mImages;
        // A face with null mImages fails here with NullPointerException and never reaches the
        // loader.
        Intrinsics.checkNotNullExpressionValue(images, "it.mImages");
        return factory.loadDrawables(images);
    }

    public static final EvdeLiaToDrawables INSTANCE = new EvdeLiaToDrawables<>();
}
