/*
 * Runs three imports through new ImportVideoHandler instances on one activity, and each adds its
 * name to results only if its callback fires. The first two start back to back, so the second
 * arrives while the first is still working and must never call back. The third starts after the
 * first has reported and must succeed.
 */
package app.album.publish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The album's import asks the registered post work plugin whether it may go on to the editor. */
@RunWith(RobolectricTestRunner.class)
public class ImportVideoHandlerTest {

    @Test
    public void anImportWhileAnotherIsExportingIsTurnedDownUntilThatOneEnds() throws Exception {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        List<String> results = new ArrayList<>();

        importVideo(activity, "first", results);
        importVideo(activity, "second", results);
        // Waiting here makes the third import start only after the first has ended.
        awaitResults(results, 1);
        importVideo(activity, "third", results);
        awaitResults(results, 2);

        assertEquals(Arrays.asList("first", "third"), results);
    }

    private static void importVideo(GifshowActivity activity, String name, List<String> results) {
        List<QMedia> media = new ArrayList<>(Arrays.asList(new QMedia(1, "/sdcard/DCIM/v.mp4", 5000, 0, 1)));
        new ImportVideoHandler(activity).exportVideoIfNeeded(media, "/sdcard/out", (list, count) -> results.add(name));
    }

    /**
     * Polls for about two seconds at most and idles the main looper on each pass so that posted
     * callbacks can run. The last idle runs anything posted after the loop ends.
     */
    private static void awaitResults(List<String> results, int count) throws InterruptedException {
        for (int i = 0; i < 200 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
