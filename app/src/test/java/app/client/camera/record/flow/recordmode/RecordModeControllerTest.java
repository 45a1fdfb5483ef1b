/*
 * Starts CameraActivity under three launch intents and reads the record mode selector's title, its
 * visibility and the page's record duration. The first test opens the selector's popup by clicking
 * its layout and lays out the duration list by hand so its rows exist. It then clicks the second
 * row and checks that both the title and the duration follow. The other two tests check the
 * defaults picked by a shortcut extra and by a camera-page-source extra.
 */
package app.client.camera.record.flow.recordmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.post.camera.record.fragment.RecordFragment;

/** The record page's mode selector: its title, its popup and the record mode it picks. */
@RunWith(RobolectricTestRunner.class)
public class RecordModeControllerTest {

    @Test
    public void pickingADurationInTheSelectorsPopupSetsThePagesLongestRecording() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        TextView title = camera.findViewById(R.id.record_mode_selector_title);
        assertEquals("11s · Single take", title.getText().toString());
        assertEquals(View.VISIBLE, camera.findViewById(R.id.record_mode_selector_layout).getVisibility());
        // The title reads 11s while getRecordDuration gives 11500 ms, so the label and the stored
        // duration are not the same number.
        assertEquals(11500, page.getRecordDuration());

        camera.findViewById(R.id.record_mode_selector_layout).performClick();
        // The looper is advanced by 500 ms of clock time, not just idled, so posts delayed up to
        // that long run before the list is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView durations = camera.getWindow().getDecorView().findViewById(R.id.record_duration_list);
        // findViewById on the decor view gives null if the popup has not attached the list, which
        // this assert catches.
        assertNotNull(durations);
        // A RecyclerView adds its child views only when it lays out, so it is measured exactly at
        // 1000 by 100 and laid out before its children are counted.
        durations.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        durations.layout(0, 0, 1000, 100);
        assertEquals(3, durations.getChildCount());
        // Row 1 is the middle of the three rows, and its text is 60s.
        View oneMinute = durations.getChildAt(1);
        assertEquals("60s", ((TextView) oneMinute.findViewById(R.id.mode_selector_item_text)).getText().toString());
        oneMinute.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The click changes only the duration part of the title, keeping Single take, and the
        // duration becomes exactly 60000 ms.
        assertEquals("60s · Single take", title.getText().toString());
        assertEquals(60000, page.getRecordDuration());
    }

    @Test
    public void aShortcutLaunchRecordsOneMinuteInSeveralTakes() {
        // A shortcut_launch extra of record starts the page at 60s in multiple takes, not at the
        // default 11s single take.
        Intent shortcut = new Intent().putExtra("shortcut_launch", "record");
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shortcut).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = camera.findViewById(R.id.record_mode_selector_title);
        assertEquals("60s · Multiple takes", title.getText().toString());
        assertEquals(60000, ((RecordFragment) camera.getCameraFragment()).getRecordDuration());
    }

    @Test
    public void aLaunchFromTheCameraPageKeepsTheSelectorHiddenAndTakesSeveral() {
        // A camera_page_source of 6 keeps 11s but switches to multiple takes and leaves the
        // selector INVISIBLE, so it still takes up its space in the layout.
        Intent fromCameraPage = new Intent().putExtra("camera_page_source", 6);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, fromCameraPage).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = camera.findViewById(R.id.record_mode_selector_title);
        assertEquals("11s · Multiple takes", title.getText().toString());
        assertEquals(View.INVISIBLE, camera.findViewById(R.id.record_mode_selector_layout).getVisibility());
    }
}
