package com.kwai.framework.imagebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The image pipeline that PostApplication's ImageManagerInitModule sets up decodes through the
 * app's producer factory (DefaultProducerFactory: its decode producer behind the format step).
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePipelineProducerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aLocalPictureDecodesThroughTheAppsProducers() throws Exception {
        File file = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        DataSource<CloseableReference<CloseableImage>> source =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromFile(file), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!source.isFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(String.valueOf(source.getFailureCause()), source.hasResult());
        CloseableReference<CloseableImage> image = source.getResult();
        assertEquals(12, ((CloseableStaticBitmap) image.get()).getWidth());
        CloseableReference.closeSafely(image);
        source.close();
    }
}
