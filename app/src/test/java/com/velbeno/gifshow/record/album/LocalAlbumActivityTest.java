/*
 * Drives the drafts box from the main screen's Post tab, over drafts written by DraftFileManager.
 * The save helper writes a workspace and sets its workspace file's modification time, and the box
 * orders its list by that time. The box's fragment loads its items later, so waitForItems idles
 * the main looper until the adapter holds the expected count. One test deletes a draft and opens
 * another in the editor through a PostSession; the other runs the delete task directly on a draft
 * marked as being posted.
 */
package com.velbeno.gifshow.record.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.core.feature.album.local.model.DraftProjectItem;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.res.strings8.DeleteProjectTask;

/** The Post tab's drafts card opens the drafts box, which lists the drafts that the editor saved, deletes the picked ones (not those being posted) and opens one in the editor, with its music and texts. */
@RunWith(RobolectricTestRunner.class)
public class LocalAlbumActivityTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @Test
    public void postTabDraftsCardListsSavedDraftsNewestFirstDeletesPickedOnesAndOpensOneWithItsMusicAndText() throws Exception {
        WorkspaceDraft older = save("older", 1_000_000L);
        WorkspaceDraft newer = save("newer", 2_000_000L);
        // Music and text are added at index 0 and the draft is saved again; the rewrite gives its
        // workspace file the current time, so it still sorts before the older draft.
        newer.musicDraft.add(0, Music.newBuilder().setFile("song.mp3").build());
        newer.textDraft.add(0, Text.newBuilder().setText("hello").build());
        // blockingFirst waits for the save to finish before the box reads the drafts.
        DraftFileManager.getInstance().save(newer).blockingFirst();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_post).performClick();
        ShadowLooper.idleMainLooper();
        com.kwai.video.nortevia.util.CommonUtils.lastClickTime = 0;
        main.findViewById(R.id.draft_card).performClick();
        Intent box = shadowOf(main).getNextStartedActivity();
        assertEquals(LocalAlbumActivity.class.getName(), box.getComponent().getClassName());
        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class, box).setup().get();
        LocalAlbumFragment fragment = (LocalAlbumFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        waitForItems(fragment, 2);
        // Newest first: the draft saved last is at position 0.
        assertEquals("newer", draftAt(fragment, 0).getDraftId());

        // The select button turns on picking; the cell at position 1 is the older draft, which the
        // delete button removes.
        fragment.selectButton.performClick();
        fragment.adapter.onCellClick(fragment.adapter.items.get(1));
        fragment.deleteButton.performClick();
        waitForItems(fragment, 1);
        // The deletion removes the draft's directory and returns the fragment to browsing.
        assertFalse(older.getAssetDraft().getDir().exists());
        assertEquals(LocalAlbumFragment.STATE_BROWSE, fragment.state);

        // A click in the browse state opens the draft in EditorActivity, with a current post
        // session whose first draft is the opened one, carrying its music and text.
        fragment.adapter.onCellClick(fragment.adapter.items.get(0));
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        assertTrue(PostSession.isCurrentActive());
        WorkspaceDraft reopened = PostSession.getCurrent().getDrafts().get(0);
        assertEquals("newer", reopened.getDraftId());
        assertEquals("song.mp3", reopened.musicDraft.getMessage(0).getFile());
        assertEquals("hello", reopened.textDraft.getMessage(0).getText());
        // Discards the session so it is not current in later tests.
        PostSession.getCurrent().discard();
    }

    @Test
    public void aDraftBeingPostedIsKeptAndTheUserIsTold() {
        WorkspaceDraft draft = save("posting", 1_000_000L);
        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class).setup().get();
        LocalAlbumFragment fragment = (LocalAlbumFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);

        // doInBackground runs on the test thread; the item's second argument marks the draft as
        // being posted, so nothing is queued for deletion, the directory stays and a toast tells
        // the user.
        DeleteProjectTask task = new DeleteProjectTask(fragment, activity);
        task.doInBackground(new DraftProjectItem(draft, true));
        assertTrue(draft.getAssetDraft().getDir().exists());
        assertTrue(task.pendingDeletes.isEmpty());
        assertEquals(activity.getString(R.string.cant_edit_during_posting), ShadowToast.getTextOfLatestToast());
    }

    private static WorkspaceDraft save(String id, long savedAt) {
        DraftFileManager store = DraftFileManager.getInstance();
        // Opening and then saving writes the new capture workspace to disk; blockingFirst waits
        // for the write.
        WorkspaceDraft draft = store.createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, id, null);
        store.open(draft).flatMap(store::save).blockingFirst();
        // The time is in milliseconds since the epoch; asserting true makes sure the order the box
        // sorts by is in place.
        assertTrue(new File(draft.getAssetDraft().getDir(), DraftFileManager.WORKSPACE_FILE).setLastModified(savedAt));
        return draft;
    }

    private static WorkspaceDraft draftAt(LocalAlbumFragment fragment, int position) {
        // Each item is a DraftProjectItem holding its draft.
        return ((DraftProjectItem) fragment.adapter.items.get(position)).getDraft();
    }

    private static void waitForItems(LocalAlbumFragment fragment, int count) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s, each idling the main looper so results posted to
        // it are delivered; the final assert reports the count actually reached.
        for (int i = 0; i < 500 && fragment.adapter.getItemCount() != count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, fragment.adapter.getItemCount());
    }
}
