/*
 * Drives the editor activity under Robolectric with a fresh post session and a written clip, then
 * checks the snapshot back flow. Each test first calls openSnapshotEditor, which marks the
 * snapshot tips as shown, makes a new session current, writes the clip and builds the editor from
 * the edit plugin's intent. Each test finds the sheet or dialog it opened as the decor view's last
 * child, so the clicks must come in the order shown. tearDown clears the static session and the
 * tips flag so neither carries into the next test.
 */
package editor.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.effect.bus.post.PostSession;
import app.prefs.photo.PhotoEditPrefs;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.StringIds;
import app.ui.ids.ViewIds;

/**
 * With snapshot on, the recorded work's editor shows the snapshot title by its back arrow; the back
 * opens the sheet, whose snapshot row asks the snapshot exit dialog, and saving there leaves the editor;
 * its discard row leaves at once. In an immerse magic edit, back asks to confirm leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapShotPresenterTest {
    /**
     * Gives each test its own folder for the recorded clip; the rule deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // sCurrent is static, so it outlives the test unless it is cleared here, along with any
        // extras the test put on it.
        PostSession.sCurrent = null;
        PhotoEditPrefs.setSnapshotTipsDialogShown(false);
    }

    @Test
    public void theSnapshotBackAsksTheExitDialogWhoseSaveLeavesTheEditor() throws Exception {
        EditorActivity editor = openSnapshotEditor();
        assertEquals(View.VISIBLE, editor.viewBinder.backTitle.getVisibility());
        assertEquals(editor.getString(StringIds.snapshot_snapshot), editor.viewBinder.backTitle.getText().toString());

        editor.viewBinder.backIcon.performClick();
        ViewGroup decor = (ViewGroup) editor.getWindow().getDecorView();
        // The sheet is the newest child of the decor view, and its first child holds the rows: the
        // discard row is at index 0 and the snapshot row at index 1.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) decor.getChildAt(decor.getChildCount() - 1)).getChildAt(0);
        sheet.getChildAt(1).performClick();
        // The snapshot row adds its dialog as a new last child of the decor view, above the sheet.
        View dialog = decor.getChildAt(decor.getChildCount() - 1);
        TextView title = dialog.findViewById(ViewIds.title);
        assertEquals(editor.getString(StringIds.snapshot_snapshot_tip), title.getText().toString());

        dialog.findViewById(ViewIds.positive).performClick();
        // Saving finishes the editor asynchronously, so this polls up to 300 rounds of 10 ms
        // (about 3 s) and runs queued main-looper work each round; the loop ends as soon as the
        // activity is finishing.
        for (int i = 0; i < 300 && !editor.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(editor.isFinishing());
    }

    @Test
    public void theSheetsDiscardRowLeavesTheEditorWithoutTheDialog() throws Exception {
        EditorActivity editor = openSnapshotEditor();
        editor.viewBinder.backIcon.performClick();
        ViewGroup decor = (ViewGroup) editor.getWindow().getDecorView();
        // The child count with the sheet shown must be the same after the discard click, which
        // shows no dialog was added; the editor is already finishing without any looper idling.
        int shown = decor.getChildCount();
        ((ViewGroup) ((ViewGroup) decor.getChildAt(shown - 1)).getChildAt(0)).getChildAt(0).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(shown, decor.getChildCount());
    }

    @Test
    public void backInAnImmerseMagicEditAsksToConfirmLeaving() throws Exception {
        EditorActivity editor = openSnapshotEditor();
        // As the camera's ImmerseController marks a shoot made in an immerse magic.
        PostSession.getCurrent().putExtra("entryImmerseMode", true);
        // Back goes straight to the activity here, not through the arrow, and with the immerse
        // extra set it shows a dialog titled by immersemagic_edit_back_title.
        editor.onBackPressed();
        ViewGroup decor = (ViewGroup) editor.getWindow().getDecorView();
        View dialog = decor.getChildAt(decor.getChildCount() - 1);
        assertEquals(editor.getString(StringIds.immersemagic_edit_back_title),
                ((TextView) dialog.findViewById(ViewIds.title)).getText().toString());
        // The editor stays open while the confirm dialog waits for an answer.
        assertFalse(editor.isFinishing());
    }

    public EditorActivity openSnapshotEditor() throws Exception {
        // The flag is set here and reset in tearDown, so every test starts from the same value.
        PhotoEditPrefs.setSnapshotTipsDialogShown(true);
        new PostSession().makeCurrent();
        File clip = folder.newFile("recorded.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // Writes a few bytes so the clip is a real, non-empty file at the path passed in
            // VIDEOS.
            out.write(new byte[] {0, 0, 0, 24});
        }
        // The intent comes from the EditPlugin returned by the service locator; the clip path is
        // added as a one-element VIDEOS array.
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(RuntimeEnvironment.getApplication())
                .putExtra("VIDEOS", new String[] {clip.getAbsolutePath()});
        // setup() takes the activity through create, start and resume; the idle after it runs the
        // work the editor posted to the main looper, so its views are ready before a test reads
        // them.
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }
}
