/*
 * Opens the camera page and clicks the side bar's stop-point button, then checks that the panel is
 * showing, that its progress spans the record page's duration and that its tip text is set, and
 * finally clicks OK and checks that the panel is hidden.
 */
package app.main.client.camera.record.breakpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.breakpoint.panel.BreakpointPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.post.camera.record.fragment.RecordFragment;

/** The record page's stop point: its side bar button opens the panel, whose OK closes it. */
@RunWith(RobolectricTestRunner.class)
public class BreakpointFragmentTest {

    @Test
    public void theSideBarButtonOpensThePanelAtTheWholeTakeAndOkClosesIt() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Runs the main-thread tasks queued while the activity was set up before the button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        View button = camera.findViewById(R.id.breakpoint_combinant);
        assertNotNull(button);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // The panel opens through posted work, so half a second of looper time runs before the
        // test looks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The panel is found as the parent of its content view; any other parent gives null and
        // fails the next assertion.
        BreakpointPanel panel = camera.findViewById(R.id.breakpoint_panel).getParent() instanceof BreakpointPanel
                ? (BreakpointPanel) camera.findViewById(R.id.breakpoint_panel).getParent() : null;
        assertNotNull(panel);
        assertTrue(panel.isShowing());
        BreakpointProgress progress = panel.state.progress;
        // The panel's progress spans the record fragment's whole duration.
        assertEquals(page.getRecordDuration(), progress.totalDuration);
        TextView tips = camera.findViewById(R.id.breakpoint_panel_tips);
        assertEquals("Drag to choose where the take stops", tips.getText().toString());

        camera.findViewById(R.id.breakpoint_btn_ok).performClick();
        // Closing is posted too, so the looper runs again before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(panel.isShowing());
    }
}
