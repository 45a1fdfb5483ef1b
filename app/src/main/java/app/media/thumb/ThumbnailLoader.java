/*
 * Decodes a frame of a file into a new ARGB_8888 bitmap sized by the extractor. It returns null on
 * IOException or when fillBitmap fails.
 */
package app.media.thumb;

import android.graphics.Bitmap;

import app.res.strings11.CloseUtils;

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.Nullable;

public final class ThumbnailLoader {
    public static final ThumbnailLoader INSTANCE = new ThumbnailLoader();

    @Nullable
    public final Bitmap loadThumbnail(@Nullable File file, int quality) {
        FrameExtractor extractor = null;
        try {
            extractor = new FrameExtractor(file, quality, 0);
            Bitmap bitmap = Bitmap.createBitmap(extractor.getWidth(), extractor.getHeight(), Bitmap.Config.ARGB_8888);
            if (extractor.fillBitmap(bitmap)) {
                return bitmap;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // This runs on every path, even after the return above, so the extractor is always
            // handed to close. It is still null here if its constructor threw.
            CloseUtils.close(extractor);
        }
        return null;
    }
}
