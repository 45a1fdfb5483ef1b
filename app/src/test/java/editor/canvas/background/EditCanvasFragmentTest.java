/*
 * Runs the whole editor activity on a small recorded clip and drives the canvas panel through its
 * real views. It waits in a loop until the edit fragment's project exists, then taps the FRAME tab
 * in the bottom bar's tab list. Next it lays out the canvas list by hand and taps a color item.
 * Finally it reads the result both from the project's first track and from the preview draft's
 * first builder.
 */
package editor.canvas.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Preview;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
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
import java.time.Duration;

import app.edit.bottombar.action.EditBottomPanel;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.R;
import app.res.strings4.ViewIds;
import frame.editor.FrameEditorPanel;

/**
 * The recorded work's 画布 tab opens the frame panel on the canvas list: the frame row and the preset
 * backgrounds (the material cache is empty), the blur slider for the default blur, and a tapped color
 * goes into the clip's padding and the work's preview draft.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCanvasFragmentTest {
    /**
     * Holds the recorded clip, and the folder is deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // Clears the session made current at the start of the test.
        PostSession.sCurrent = null;
    }

    @Test
    public void theFrameTabListsThePresetsAndATappedColorBecomesTheBackground() throws Exception {
        new PostSession().makeCurrent();
        File clip = folder.newFile("recorded.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // The clip gets four bytes, so it is not an empty file.
            out.write(new byte[] {0, 0, 0, 24});
        }
        // The edit intent carries the clip under "VIDEOS", the same extra EditSessionTest uses for
        // a camera recording.
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(RuntimeEnvironment.getApplication())
                .putExtra("VIDEOS", new String[] {clip.getAbsolutePath()});
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // Polls for at most 3000 rounds of 10 ms. Each sleep lets work on other threads run, and
        // each idle runs whatever that work posted back to the main thread.
        for (int i = 0; i < 3000 && page.getProject() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EditBottomPanel bar = (EditBottomPanel) page.getVideoViewBinder().getEditorPanel();
        int position = 0;
        // Scans the tabs until it finds FRAME. If no tab had that marker, get would throw once the
        // index ran past the end.
        while (bar.adapter.getItems().get(position).getMarker() != EditTabType.FRAME) {
            position++;
        }
        RecyclerView tabs = page.getView().findViewById(ViewIds.action_recycler_view);
        // Moves the main looper's clock ahead 1100 ms before the tap, so tasks delayed by up to
        // that long have already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        tabs.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        FrameEditorPanel panel = (FrameEditorPanel) page.draftChecks.findPanel(EditTabType.FRAME);
        EditCanvasFragment fragment = (EditCanvasFragment) panel.fragment;
        RecyclerView list = fragment.requireView().findViewById(R.id.canvas_recycler_view);
        View slider = fragment.requireView().findViewById(R.id.gaussian_blur_seek_bar_container);
        // One item for the frame row plus one for each preset color.
        assertEquals(1 + CanvasPresets.PRESET_COLORS.size(), list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, slider.getVisibility());

        // RecyclerView creates view holders only on layout, so the list is measured and laid out
        // at 700 by 1000 before a holder is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 700, 1000);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Once a color is chosen, the blur slider is hidden.
        assertEquals(View.INVISIBLE, slider.getVisibility());
        EditorSdk2.TrackAsset track = page.getProject().trackAssets(0);
        assertNotNull(track.paddingAreaOptions().color());
        // The track stores color channels as fractions. Red of #141414 is 0x14 = 20, so the
        // expected value is 20 / 255, about 0.078.
        assertEquals(Color.red(Color.parseColor("#141414")) / 255.0, track.paddingAreaOptions().color().red(), 1e-6);
        // The choice is also saved to the workspace's preview draft, read here through its first
        // builder.
        Preview.PreviewBuilder saved = (Preview.PreviewBuilder) page.workspace.previewDraft.ensureFirstBuilder();
        assertEquals(3, saved.getPaddingAreaType());
        assertEquals(9999902, saved.getPaddingAreaIdentifier());
    }
}
