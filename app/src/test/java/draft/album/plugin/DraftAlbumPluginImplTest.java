/*
 * Tests the EditService that ServiceLocator returns for that id. observePermission answers false
 * before any draft is saved and true after one is. warmUp then starts LocalAlbumActivity with
 * pageFrom 0, and uploadFile with a missing file shows a toast and starts no screen.
 * PostWorkManager keeps its works in one shared instance, so the @Before clears its private mWorks
 * map by reflection. permission subscribes a TestObserver and polls until the first value arrives.
 */
package draft.album.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.record.album.LocalAlbumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import app.base.post.api.album.draft.params.StartLocalAlbumParams;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.service.ServiceLocator;
import editor.service.EditService;
import io.reactivex.observers.TestObserver;
import post.stuckdetect.PostWorkManager;
import post.stuckdetect.PostWorkManagerProvider;

/** The editor plugin that the record page asks about crashed drafts (-1139054219) opens the drafts box. */
@RunWith(RobolectricTestRunner.class)
public class DraftAlbumPluginImplTest {
    /** As at the app's start, no post work is in progress (earlier tests leave theirs in the app's one manager). */
    @Before
    public void noPostWork() throws Exception {
        // The field is private, so setAccessible opens it before its map is cleared.
        Field works = PostWorkManager.class.getDeclaredField("mWorks");
        works.setAccessible(true);
        ((Map<?, ?>) works.get(PostWorkManagerProvider.getInstance())).clear();
    }

    @Test
    public void tellsOfARecoverableDraftAndOpensTheDraftsBox() throws Exception {
        EditService service = ServiceLocator.get(-1139054219);
        assertEquals(Boolean.FALSE, permission(service));

        DraftFileManager store = DraftFileManager.getInstance();
        // A captured video draft named crashed; open and then save write it to the store, and
        // blockingFirst waits for the save to finish.
        WorkspaceDraft draft = store.createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "crashed", null);
        store.open(draft).flatMap(store::save).blockingFirst();
        assertEquals(Boolean.TRUE, permission(service));

        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class).setup().get();
        // With a saved draft present, warmUp opens the drafts box from the given activity.
        service.warmUp(activity);
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocalAlbumActivity.class.getName(), album.getComponent().getClassName());
        // The album receives pageFrom 0 from this path.
        assertEquals(0, ((StartLocalAlbumParams) album.getSerializableExtra("start_local_album_params")).pageFrom);
    }

    @Test
    public void aDraftThatIsGoneIsNotOpened() {
        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class).setup().get();
        EditService service = ServiceLocator.get(-1139054219);

        // A file that does not exist, with a draft name that was never saved.
        service.uploadFile("gone", activity, new File("gone.mp4"));
        assertEquals(activity.getString(R.string.fail_to_open_photo), ShadowToast.getTextOfLatestToast());
        // No screen is started when the draft cannot be opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static Boolean permission(EditService service) throws InterruptedException {
        TestObserver<Boolean> observer = service.observePermission().test();
        // Polls at most 500 times at 10 ms, about 5 s, idling the main looper so values delivered
        // on it reach the observer.
        for (int i = 0; i < 500 && observer.valueCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one value is required, so a second emission also fails here.
        observer.assertValueCount(1);
        return observer.values().get(0);
    }
}
