/*
 * Combines the two single-drawable arrays from the cover and close image loads into one pair, with
 * the cover at index 0 and the close drawable at index 1.
 */
package magic.guide.media;

import android.graphics.drawable.Drawable;

import io.reactivex.functions.BiFunction;

import org.jetbrains.annotations.NotNull;

import app.res.strings2.WelriLioLogger;

/**
 * Pairs the cover and close drawables, or yields an empty array if either is missing.
 */
public final class CoverDrawableMerger<T1, T2, R> implements BiFunction<Drawable[], Drawable[], Drawable[]> {
    /**
     * The merger holds no state, so this one shared instance serves every combine.
     */
    public static final CoverDrawableMerger INSTANCE = new CoverDrawableMerger();

    @Override
    @NotNull
    public final Drawable[] apply(@NotNull Drawable[] coverDrawable, @NotNull Drawable[] closeDrawable) {
        Drawable[] result;
        // ImageCallbackEmitter signals a failed load with an empty array, and which side was empty
        // is logged. Callers must treat a zero-length result as having no images, never a partial
        // pair.
        if(coverDrawable.length == 0 || closeDrawable.length == 0) {
            WelriLioLogger.getInstance().info("magic_guide_media", "configureCoverImageView fetch img res" + " coverDrawable is empty " + (coverDrawable.length == 0) + ',' + " closeDrawable is empty " + (closeDrawable.length == 0));
            result = new Drawable[0];
        } else {
            result = new Drawable[]{coverDrawable[0], closeDrawable[0]};
        }
        return result;
    }
}
