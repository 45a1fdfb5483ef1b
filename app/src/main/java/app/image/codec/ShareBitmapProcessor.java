/*
 * Contract for preparing bitmaps for sharing. An implementation processes a bitmap for a share
 * filter and operation type, fetches or loads a bitmap per operation, and encodes one to bytes or
 * to a file under a maxSide bound. It also reports its compress format, settings, name, share mode
 * and share method.
 */
package app.image.codec;

import android.graphics.Bitmap;

import kwai.sharelib.ShareConfig;
import kwai.sharelib.ShareFilter;
import h.u.da.model.ShareOperation;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareBitmapProcessor {
    /**
     * The input bitmap may be null, and so may the result.
     */
    @Nullable
    Bitmap process(@NotNull ShareFilter filter, @Nullable Bitmap bitmap, @NotNull ShareOperation.Type operation);

    @Nullable
    Bitmap fetch(@NotNull ShareOperation.Type operation);

    @Nullable
    Bitmap loadRequest(@NotNull ShareOperation.Type operation);

    @Nullable
    byte[] toBytes(@Nullable Bitmap input, int maxSide);

    @NotNull
    android.graphics.Bitmap.CompressFormat getCompressFormat(@NotNull Bitmap bitmap);

    /**
     * The target file is required, but the bitmap and the returned file may both be null.
     */
    @Nullable
    File saveToFile(@Nullable Bitmap bitmap, int maxSide, @NotNull File file);

    @NotNull
    ShareConfig getSettings();

    @NotNull
    String getName();

    @NotNull
    String getShareMode();

    @NotNull
    String getShareMethod();
}
