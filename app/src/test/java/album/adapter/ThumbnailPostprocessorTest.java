/*
 * Checks ThumbnailPostprocessor.process with a PlatformBitmapFactory whose bitmaps are plain
 * Robolectric bitmaps freed by SimpleBitmapReleaser. Closing a thumbnail must leave the pipeline's
 * source bitmap unrecycled.
 */
package album.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailPostprocessorTest {
    /** The pipeline's decoded bitmap stays usable after a thumbnail is made of it, with a size and without one. */
    @Test
    public void theSourceBitmapStaysUsable() {
        PlatformBitmapFactory factory = new PlatformBitmapFactory() {
            @Override
            public CloseableReference<Bitmap> createBitmapInternal(int width, int height, Bitmap.Config config) {
                return CloseableReference.of(Bitmap.createBitmap(width, height, config), SimpleBitmapReleaser.getInstance());
            }
        };
        Bitmap source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);

        // The source is 100×50 and the bound is 20×20. Scaling by 20/100 keeps the 2:1 ratio,
        // which gives 20×10.
        CloseableReference<Bitmap> thumbnail = new ThumbnailPostprocessor("/a.jpg", 20, 20).process(source, factory);
        assertEquals(20, thumbnail.get().getWidth());
        assertEquals(10, thumbnail.get().getHeight());
        thumbnail.close();
        assertFalse(source.isRecycled());

        // A bound of -1 by -1 keeps the width at 100, so no scaling is expected.
        CloseableReference<Bitmap> unchanged = new ThumbnailPostprocessor("/a.jpg", -1, -1).process(source, factory);
        assertEquals(100, unchanged.get().getWidth());
        unchanged.close();
        assertFalse(source.isRecycled());
    }
}
