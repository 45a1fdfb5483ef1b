/*
 * Builds the editor screen with a PostSession holding one captured VIDEO draft, and puts a
 * two-music recommendation response into the recommend provider. It then attaches a
 * MusicPanelDelegate to the screen's EditFragment and waits until the recommendation list given to
 * the panel's fragment reports the loaded state. The adapter then holds three items. Normally the
 * rap style row comes first with the rap item layout, then the two musics with the v4 music
 * layout. With isPinRapMusicEnabled on, the musics come first and the rap row last. The shared
 * state sits in singletons: EditRegistry, PostSession.sCurrent, the recommend provider and
 * ConfigManager. setUp sets them, and tearDown or the test itself clears them.
 */
package app.edit.music.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonPrimitive;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.edit.EditRegistry;
import app.edit.music.rap.style.RapStyleController;
import app.edit.preview.flow.EditFragment;
import app.editor.music.MusicPanelDelegate;
import app.editor.music.list.EditorMusicRecommendProvider;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.effect.bus.post.PostSession;
import app.res.strings4.LayoutRes2;
import app.res.strings4.ViewIds;
import editor.music.v4.EditMusicFragment;

/** The older music panel's recommended list: made for the panel's fragment, it shows the rap row and the recommended musics. */
@RunWith(RobolectricTestRunner.class)
public class RecommendedMusicListTest {
    private EditFragment page;

    /**
     * The callbacks are cleared and the session with its draft installed before the activity is
     * built, so the screen starts with them in place.
     */
    @Before
    public void setUp() {
        // As the program starts: no host has given the editor its callbacks (EditorActivity installs its own).
        EditRegistry.setEditCallbacks(null);
        // The session is made current before its drafts are set. setDrafts gets an ArrayList
        // copied from the fixed-size singletonList, so the list it holds is mutable.
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        session.setDrafts(new ArrayList<>(Collections.singletonList(DraftFileManager.getInstance()
                .createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null))));
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup().get();
        // The EditFragment in the editor container is the page the music panel is attached to in
        // loadedList.
        page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // The editor service's recommendation for the work: two musics.
        MusicsResponse response = new MusicsResponse();
        response.mMusics = new ArrayList<>(Arrays.asList(music("first"), music("second")));
        // The response goes straight into the provider singleton's cachedResponse, so the
        // recommendation holds these two musics.
        EditorMusicRecommendProvider.getInstance().cachedResponse = response;
    }

    @After
    public void tearDown() {
        // Releases the provider singleton that setUp filled and drops the current session, so
        // neither is left for the next test.
        EditorMusicRecommendProvider.getInstance().release();
        PostSession.sCurrent = null;
    }

    /**
     * Id and name are the same string, so the assertions can find each music by its id.
     */
    private static Music music(String id) {
        Music music = new Music();
        music.mId = id;
        music.mName = id;
        return music;
    }

    /** The list the panel's fragment was given, once the recommendation came. */
    private MusicListAdapter loadedList() throws InterruptedException {
        // Built with null and attached to the page's host. The assertSame below proves the
        // fragment's provider and the delegate's helper share one recommendation manager, so the
        // list polled is the one the panel shows.
        MusicPanelDelegate panel = new MusicPanelDelegate(null);
        panel.attach(page.getPageHost(), "edit");
        EditMusicFragment fragment = (EditMusicFragment) panel.getPanelFragment();
        EditorMusicListPresenter list = (EditorMusicListPresenter) fragment.getMusicEditorProvider().recommendMusicManager;
        assertSame(list, panel.getMusicHelper().recommendMusicManager);

        // Loading completes asynchronously. Each round sleeps 20 ms and drains the main looper so
        // posted results are delivered, for up to 5000 ms, so at most about 250 rounds. Past the
        // deadline the loop ends and the adapter checks fail rather than hang.
        long deadline = System.currentTimeMillis() + 5000;
        while (list.state != RecommendEditorMusicListManager.STATE_LOADED && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Cast to MusicListAdapter, the type whose items and view types the tests read.
        return (MusicListAdapter) list.getAdapter();
    }

    @Test
    public void thePanelsListShowsTheRapRowThenTheRecommendedMusics() throws InterruptedException {
        MusicListAdapter adapter = loadedList();
        // Three items: one rap row plus the two musics from the response.
        assertEquals(3, adapter.getItemCount());
        assertTrue(adapter.getItem(0) instanceof RapStyleController);
        assertEquals(LayoutRes2.list_item_rap_music, adapter.getItemViewType(0));
        assertEquals("first", ((RecommendEditorMusicListManager.RecommendMusicItem) adapter.getItem(1)).getMusic().mId);
        assertEquals("second", ((RecommendEditorMusicListManager.RecommendMusicItem) adapter.getItem(2)).getMusic().mId);
        assertEquals(LayoutRes2.list_item_music_v4, adapter.getItemViewType(2));
    }

    @Test
    public void withThePinSwitchOnTheRapRowComesAfterTheMusics() throws InterruptedException {
        // Set before loadedList so the list is built with the pin on. The finally removes it even
        // when an assertion fails, so the shared ConfigManager does not carry it into other tests.
        ConfigManager.getInstance().items.put("isPinRapMusicEnabled", new KvItem(new JsonPrimitive(true)));
        try {
            MusicListAdapter adapter = loadedList();
            assertEquals(3, adapter.getItemCount());
            assertEquals("first", ((RecommendEditorMusicListManager.RecommendMusicItem) adapter.getItem(0)).getMusic().mId);
            // With the pin on, the rap row sits at index 2, after both musics.
            assertTrue(adapter.getItem(2) instanceof RapStyleController);
        } finally {
            ConfigManager.getInstance().items.remove("isPinRapMusicEnabled");
        }
    }
}
