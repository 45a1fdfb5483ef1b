package app.base.feature.bridge.center.connector;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** The sticker plugin's scaled image. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorPluginImplTest {
    @Test
    public void aStickerImageComesScaledByTheRatioWithTheRatioAsItsScale() throws Exception {
        File file = File.createTempFile("sticker", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Pair<Bitmap, Float> pair = new ConnectorPluginImpl().loadScaledBitmap(file.getPath(), 0, 0.5f);

        assertEquals(20, pair.first.getWidth());
        assertEquals(10, pair.first.getHeight());
        assertEquals(0.5f, pair.second, 0f);
    }
}
