/*
 * Takes the album service from ServiceLocator and picks two files in turn, and each subscription
 * adds either its value or its error to results. The text file must fail with
 * IllegalArgumentException. The video must emit true, start the editor with its QMedia under
 * album_data_list, and leave the third pickSingle argument in the activity's intent as
 * INTENT_EXTRA_PHOTO_VISIBILITY.
 */
package app.album.publish.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.res.strings11.service.ServiceLocator;
import editor.service.AlbumService;

/** The album service that the editor's clip panel asks for as 624440477. */
@RunWith(RobolectricTestRunner.class)
public class RecordAlbumPluginImplTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSharedVideoGoesOnToTheEditorAndAFileOfAnotherKindIsTurnedDown() throws Exception {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        AlbumService service = ServiceLocator.get(624440477);
        // Both files are empty, so only their names set them apart.
        File video = folder.newFile("clip.mp4");
        File text = folder.newFile("notes.txt");
        List<Object> results = new ArrayList<>();

        service.pickSingle(activity, text.getPath(), 0).subscribe(results::add, results::add);
        service.pickSingle(activity, video.getPath(), 1).subscribe(results::add, results::add);
        // Waits up to about two seconds for both results and idles the main looper on each pass.
        for (int i = 0; i < 200 && results.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // These index checks rely on the text file's error arriving before the video's result.
        assertTrue(results.get(0) instanceof IllegalArgumentException);
        assertEquals(true, results.get(1));
        Intent editor = shadowOf(activity).getNextStartedActivity();
        List<?> media = (List<?>) editor.getSerializableExtra("album_data_list");
        assertEquals(video.getPath(), ((QMedia) media.get(0)).path);
        assertEquals(1, activity.getIntent().getIntExtra("INTENT_EXTRA_PHOTO_VISIBILITY", -1));
    }
}
