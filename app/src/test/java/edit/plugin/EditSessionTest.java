/*
 * Checks rules that EditSession keeps for its PostSession. The draft being edited must be one of
 * the session's drafts, and it takes the activity id as its title when it has none. Events are
 * dropped until applySessionState has run, and after that they are held without duplicates.
 * Loading from an intent sets the sticker plugin's index, and finishing the edit resets it. A
 * camera-recording intent becomes a captured video workspace whose clip file is copied into the
 * draft. Tests that make a session current clear the static PostSession.sCurrent both before and
 * after.
 */
package edit.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.base.feature.bridge.center.connector.ConnectorPluginImpl;
import app.core.edit.base.preview.loader.task.PreviewLoadTask;
import app.core.edit.editor.constructor.EditConstructor;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.pins.PinsPluginProvider;
import io.reactivex.subjects.BehaviorSubject;

/** The editor session's rules for the work it posts and the events it waits with. */
@RunWith(RobolectricTestRunner.class)
public class EditSessionTest {

    static WorkspaceDraft draft(String id) {
        // Makes a captured video workspace under the given id, so drafts with distinct ids stay
        // separate.
        return DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, id, null);
    }

    @Test
    public void thePostedWorkIsOneOfTheSessionsAndTakesTheActivityIdAsItsTitleWhenItHasNone() {
        WorkspaceDraft first = draft("first");
        WorkspaceDraft second = draft("second");
        PostSession session = new PostSession();
        // The drafts are put straight into the session's list, and the first one becomes the
        // default edit draft.
        session.drafts.addAll(Arrays.asList(first, second));
        session.getActivityIdHolder().setActivityJson("{\"activityId\":\"42\"}");
        EditSession editor = new EditSession(session);
        assertSame(first, editor.getEditDraft());

        // A draft that is not among the session's drafts is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> editor.setEditDraft(draft("other")));
        second.getPostInfo().setTitle("mine");
        editor.setEditDraft(second);
        assertSame(second, editor.getEditDraft());
        // The second draft already had the title "mine", so choosing it keeps that title.
        assertEquals("mine", second.getPostInfo().getTitle());

        editor.setEditDraft(first);
        // The first draft has no title, so choosing it fills in the activityId parsed from the
        // JSON: "42".
        assertEquals("42", first.getPostInfo().getTitle());
        // A session with no drafts gives a null edit draft instead of throwing.
        assertNull(new EditSession(new PostSession()).getEditDraft());
    }

    @Test
    public void eventsWaitUntilALoaderResultIsThereAndOnlyOnceBindingSetsTheSessionUp() {
        EditSession editor = new EditSession(new PostSession());
        editor.queueEvent(EditConstructor.Event.LYRIC);
        // Before applySessionState has run, queueEvent drops the event instead of holding it.
        assertTrue(editor.pendingEvents.isEmpty());

        editor.applySessionState(null, null, null);
        editor.queueEvent(EditConstructor.Event.LYRIC);
        editor.queueEvent(EditConstructor.Event.LYRIC);
        editor.queueEvent(EditConstructor.Event.KARAOKE);
        // Queuing LYRIC, LYRIC, KARAOKE leaves {LYRIC, KARAOKE}, because the duplicate LYRIC is
        // held only once.
        assertEquals(2, editor.pendingEvents.size());

        PreviewLoadTask.ExportResult result = new PreviewLoadTask.ExportResult();
        // createDefault means the subject already holds a result when the next event is queued.
        BehaviorSubject<PreviewLoadTask.ExportResult> subject = BehaviorSubject.createDefault(result);
        editor.loaderResultSubject = subject;
        // Without an atlas or long-picture work a dispatched event is dropped and nothing waits.
        editor.queueEvent(EditConstructor.Event.KARAOKE);
        // The count stays at 2, so this call neither drains the held events nor adds to them.
        assertEquals(2, editor.pendingEvents.size());
        // Queuing the event does not replace or clear the subject's value.
        assertSame(result, subject.getValue());
    }

    @Test
    public void aLoadFromTheIntentSetsTheStickerPluginsIndexAndFinishingTheEditResetsIt() {
        PostSession.sCurrent = null;
        PostSession session = new PostSession().makeCurrent();
        session.drafts.add(draft("loaded"));
        EditSession editor = new EditSession(session);
        // The editor is placed in the session by hand before it is bound with applySessionState.
        session.mEditor = editor;
        editor.applySessionState(null, null, null);
        // The sticker plugin is cast to its implementation class so the test can read its index
        // field.
        ConnectorPluginImpl stickers = (ConnectorPluginImpl) PinsPluginProvider.getStickerPins();

        editor.handleIntentWithFlag(new Intent(), true);
        // A load from an intent with the flag set leaves the sticker plugin at index 0.
        assertEquals(0, stickers.index);
        session.finishEdit();
        // finishEdit sets the index back to -1.
        assertEquals(-1, stickers.index);
        PostSession.sCurrent = null;
    }

    @Test
    public void aCameraRecordingOpensAsACapturedVideoWorkWithItsClipCopiedIntoTheDraft() throws Exception {
        PostSession.sCurrent = null;
        PostSession session = new PostSession().makeCurrent();
        EditSession editor = new EditSession(session);
        session.mEditor = editor;
        editor.applySessionState(null, null, null);
        java.io.File clip = java.io.File.createTempFile("recorded", ".mp4");
        // Worked example: start 1500 and end 4000 become a selected range that starts at 1.5 and
        // lasts (4000 - 1500) / 1000 = 2.5, as the asserts below check.
        Intent intent = new Intent().putExtra("VIDEOS", new String[]{clip.getAbsolutePath()})
                .putExtra("ROTATION", 90).putExtra("clip_video_start", 1500).putExtra("clip_video_end", 4000);

        // With the flag false, the intent is read as a new recording rather than a load.
        editor.handleIntentWithFlag(intent, false);
        WorkspaceDraft work = session.getDrafts().get(0);
        assertEquals(Workspace.Type2.VIDEO, work.getWorkspaceType());
        com.kuaishou.edit.draft.Asset asset = work.getAssetDraft().getMessages().get(0);
        assertEquals(com.kuaishou.edit.draft.Asset.AssetType.VIDEO, asset.getType());
        assertEquals(clip.getName(), asset.getFile());
        // The asset keeps only the file name, and a file of that name now exists inside the asset
        // draft's directory, so the clip was copied there.
        assertTrue(new java.io.File(work.getAssetDraft().dir, asset.getFile()).exists());
        // The asset's path still points at the original recorded file.
        assertEquals(clip.getAbsolutePath(), asset.getPath());
        assertEquals(90, asset.getRotate());
        assertEquals(1.5, asset.getSelectedRange().getStart(), 1e-6);
        assertEquals(2.5, asset.getSelectedRange().getDuration(), 1e-6);
        PostSession.sCurrent = null;
    }
}
