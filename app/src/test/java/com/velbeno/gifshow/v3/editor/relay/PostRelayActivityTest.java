/*
 * Drives the relay back link end to end under Robolectric. A test first opens EditorActivity on
 * one picture to get a workspace draft. It then starts PostRelayActivity with a link whose
 * ksdraftid, imageurl and caption query parameters name that draft and a freshly written PNG. The
 * relay replaces the session asynchronously, so awaitNewSession polls PostSession.sCurrent, idling
 * the main looper between naps, until a session other than the given one appears.
 * PostSession.sCurrent is static and shared with the app, so tearDown clears it after each test.
 */
package com.velbeno.gifshow.v3.editor.relay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import app.draft.workspace.WorkspaceDraft;
import app.edit.EditRegistry;
import app.edit.preview.flow.PhotosEditFragment;
import app.effect.bus.post.PostSession;
import app.res.strings4.ViewIds;

/** A relay app's back link takes its edited picture into the work and opens it in the editor. */
@RunWith(RobolectricTestRunner.class)
public class PostRelayActivityTest {
    /**
     * Gives each test a fresh folder for its PNG files and for the missing draft path; JUnit
     * deletes the folder after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // As the program starts: no host has given the editor its callbacks (EditorActivity installs its own).
        EditRegistry.setEditCallbacks(null);
    }

    @After
    public void tearDown() {
        // sCurrent outlives the test, so it is cleared here; otherwise one test's session would be
        // seen by the next, whose awaitNewSession and null checks depend on it.
        PostSession.sCurrent = null;
    }

    @Test
    public void theEditedPictureReplacesTheEditorsWorkWhichOpensInANewSession() throws Exception {
        // A session is made current before the editor opens, so relayed names the session the
        // relay is expected to end and replace.
        PostSession.sCurrent = new PostSession();
        PostSession relayed = PostSession.sCurrent;
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)
                .putExtra("album_data_list", new ArrayList<>(Arrays.asList(new QMedia(0, picture("a").getAbsolutePath(), 0, 0, QMedia.IMAGE)))))
                .setup().get();
        // The draft that the editor's photos page built from the picture; its draft path is the
        // one the back link names.
        WorkspaceDraft work = ((PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container)).workspace;
        File edited = picture("edited");

        PostRelayActivity back = open(Uri.parse("kwai://postphotorelay").buildUpon()
                .appendQueryParameter("ksdraftid", work.getDraftPath())
                .appendQueryParameter("imageurl", edited.getAbsolutePath())
                .appendQueryParameter("caption", "Sunset").build());
        // Waits until sCurrent is no longer relayed.
        awaitNewSession(relayed);

        // The old session is deactivated rather than reused, so the posted draft is read from the
        // new current one.
        assertFalse(relayed.active);
        WorkspaceDraft posted = PostSession.getCurrent().getDrafts().get(0);
        // An equal workspace id shows the existing draft was reopened with its asset path swapped,
        // not a new work created.
        assertEquals(work.getWorkspaceId(), posted.getWorkspaceId());
        assertEquals(edited.getAbsolutePath(), posted.getAssetDraft().getMessages().get(0).getPath());
        assertEquals("Sunset", posted.getPublishDraft().getMessages().get(0).getCaption());
        assertEquals(EditorActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());
    }

    @Test
    public void withTheDraftGoneTheEditedPictureBecomesANewPictureWork() throws Exception {
        File edited = picture("edited");

        // The draft path names a file the folder never creates, which sends the relay down its
        // new-work branch.
        PostRelayActivity back = open(Uri.parse("kwai://postphotorelay").buildUpon()
                .appendQueryParameter("ksdraftid", new File(folder.getRoot(), "gone").getAbsolutePath())
                .appendQueryParameter("imageurl", edited.getAbsolutePath())
                .appendQueryParameter("caption", "Sunset").build());
        // Passing null waits for any session at all, since none was current before.
        awaitNewSession(null);

        WorkspaceDraft posted = PostSession.getCurrent().getDrafts().get(0);
        assertEquals(Workspace.Type2.SINGLE_PICTURE, posted.getType());
        Asset picture = posted.getAssetDraft().getMessages().get(0);
        assertEquals(edited.getAbsolutePath(), picture.getPath());
        assertEquals(Asset.AssetType.PICTURE, picture.getType());
        assertEquals("Sunset", posted.getPublishDraft().getMessages().get(0).getCaption());
        assertEquals(EditorActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBackLinkWithoutAPictureOnlyClosesThePage() {
        // A video relay link carrying only an error code and no imageurl.
        PostRelayActivity back = open(Uri.parse("kwai://postvideorelay?errorcode=-1000"));

        assertTrue(back.isFinishing());
        // No session is created for such a link.
        assertEquals(null, PostSession.sCurrent);
    }

    /**
     * Builds the activity from an ACTION_VIEW intent aimed explicitly at PostRelayActivity and
     * runs it through create, start and resume.
     */
    private static PostRelayActivity open(Uri link) {
        return Robolectric.buildActivity(PostRelayActivity.class,
                new Intent(Intent.ACTION_VIEW, link, RuntimeEnvironment.getApplication(), PostRelayActivity.class)).setup().get();
    }

    private static void awaitNewSession(PostSession old) throws InterruptedException {
        // Polls at most 150 times at 20 ms, about 3 s, stopping once sCurrent is non-null and
        // differs from old; idling the looper lets work posted to the main thread run.
        for (int i = 0; i < 150 && (PostSession.sCurrent == null || PostSession.sCurrent == old); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the wait ran out with the old session, or none, still current.
        assertNotSame(old, PostSession.sCurrent);
    }

    /**
     * Writes a 40 by 30 ARGB bitmap as a PNG named after name, so the path given to the app is a
     * real, decodable image.
     */
    private File picture(String name) throws IOException {
        File file = folder.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
