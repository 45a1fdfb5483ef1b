/*
 * Stateless mapper, shared via INSTANCE, that decodes the incoming string into a square bitmap
 * whose side is the 40dp dimension in pixels.
 */
package app.camera.benefitguide;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

import app.res.strings4.DimenRes2;
import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CoverBitmapScaler<T, R> implements Function<String, Bitmap> {
    @Override
    public final Bitmap apply(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The size is resolved on every call instead of being cached, and the same value is used
        // for both width and height.
        int size = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_40dp);
        return BitmapUtils.decodeBitmap(it, size, size, false);
    }

    public static final CoverBitmapScaler INSTANCE = new CoverBitmapScaler<>();
}
