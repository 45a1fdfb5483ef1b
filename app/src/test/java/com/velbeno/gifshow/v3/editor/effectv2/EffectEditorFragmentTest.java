/*
 * Opens the editor on a recorded work made from an empty temporary video file, opens the effect
 * panel from the bottom bar, and keeps a time effect picked from the time tab's list. The intent
 * comes from the edit plugin got from the service locator, with the file's path put in its VIDEOS
 * extra. A fresh post session is made current first, and teardown clears it. The main looper is
 * idled after each click so posted work lands, and the result is read from the workspace's time
 * effect draft.
 */
package com.velbeno.gifshow.v3.editor.effectv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

import java.time.Duration;

import app.R;
import app.cover.edit.BasePanel;
import app.edit.EditRegistry;
import app.edit.bottombar.action.EditBottomPanel;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.post.edit.editor.item.PanelItem;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.ViewIds;

/**
 * The recorded work's effect page, opened by the editor bar's 特效 item: a time effect tapped on
 * the time tab and kept by the fold bar's right button is the work's time effect.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectEditorFragmentTest {
    /**
     * Holds the empty recorded.mp4 file whose path the intent carries.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void aTimeEffectKeptOnTheEffectPageIsTheWorksTimeEffect() throws Exception {
        // The callbacks are cleared inside the test itself, since this class has no setup method.
        EditRegistry.setEditCallbacks(null);
        // A new session is made current before the editor is built, and tearDown clears it
        // afterwards.
        new PostSession().makeCurrent();
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(RuntimeEnvironment.getApplication())
                .putExtra("VIDEOS", new String[] {folder.newFile("recorded.mp4").getAbsolutePath()});
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        EditBottomPanel bar = (EditBottomPanel) page.getVideoViewBinder().getEditorPanel();
        int position = 0;
        // Scans the bar for the effect item; if none is there, get() runs past the end and throws.
        while (bar.adapter.getItems().get(position).getMarker() != EditTabType.EFFECT_V2) {
            position++;
        }
        // Waits past the bar's tap interval before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ((RecyclerView) page.getView().findViewById(ViewIds.action_recycler_view))
                .findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BasePanel panel = page.draftChecks.findPanel(EditTabType.EFFECT_V2);
        // requireView throws if the panel's fragment has no view, so the panel must have opened on
        // the click above.
        View view = panel.fragment.requireView();

        view.findViewById(R.id.time_effect_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = view.findViewById(R.id.time_effect_recyclerview);
        // The list loads on the IO scheduler and lands on the main thread.
        for (long end = System.currentTimeMillis() + 5000; list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measuring and laying out the list at 1080×240 creates the holders that
        // findViewHolderForAdapterPosition needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 240);
        // The time tab lists four items, and position 3 is the last of them.
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fold bar's right button keeps the picked effect.
        view.findViewById(R.id.right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Reverse, the editor SDK's third time effect, is the work's one time effect; the panel closed.
        assertEquals(1, page.workspace.getTimeEffectDraft().getMessages().size());
        assertEquals(3, page.workspace.getTimeEffectDraft().getMessages().get(0).getSdkType());
        // The panel is no longer showing once the effect has been kept.
        assertFalse(panel.isShowing());
    }
}
