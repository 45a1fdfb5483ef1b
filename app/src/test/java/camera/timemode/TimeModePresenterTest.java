/*
 * Checks the record page's time tabs. The first test opens the camera activity, reads the tab
 * container and the tabs' texts, and taps the five-minute tab to check the record duration and
 * which tab is selected. The second test sets the record plugin, taken from the service locator,
 * to a single segment and expects no tab container. That test resets the plugin in finally so
 * later tests get the plugin's usual setup back.
 */
package camera.timemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import app.camera.flow.RecordPluginImpl;
import app.core.post.camera.record.fragment.RecordFragment;
import app.res.strings11.service.ServiceLocator;
import editor.model.RecordConfig;
import app.resources.strings5.ViewIds;

/** The record page's time tabs: one tab a record mode, a tap records in the tab's mode. */
@RunWith(RobolectricTestRunner.class)
public class TimeModePresenterTest {

    @Test
    public void tappingATimeTabRecordsInItsMode() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Idling lets the page's posted setup run, so the tabs exist and are bound before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        assertEquals(View.VISIBLE, camera.findViewById(R.id.camera_time_tab_scroll_container).getVisibility());
        TextView oneMinute = camera.findViewById(ViewIds.record_mode_2);
        TextView fiveMinutes = camera.findViewById(ViewIds.record_mode_3);
        // The tab texts give each mode's length: "60s" for one minute and "5min" for five.
        assertEquals("60s", oneMinute.getText().toString());
        assertEquals("5min", fiveMinutes.getText().toString());
        // The normal mode's tab is hidden in the indicator style.
        assertEquals(View.GONE, camera.findViewById(ViewIds.record_mode_1).getVisibility());

        fiveMinutes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The duration is in milliseconds: five minutes is 5 × 60 × 1000 = 300000.
        assertEquals(300000, page.getRecordDuration());
        // Selection moves to the tapped tab, and the other tab is left unselected.
        assertTrue(fiveMinutes.isSelected());
        assertFalse(oneMinute.isSelected());
    }

    @Test
    public void aSingleRecordSegmentGetsNoTimeTabs() {
        RecordPluginImpl plugin = ServiceLocator.get(RecordPluginImpl.IOC_ID);
        // The single segment is the second of the standard segments, and the effects list is set
        // empty.
        plugin.setRecordParams(new RecordConfig.Builder()
                .setSegments(Collections.singletonList(RecordPluginImpl.standardSegments().get(1)))
                .setEffects(new ArrayList<>()).build());
        try {
            CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The container is not hidden but absent, so findViewById returns null.
            assertNull(camera.findViewById(R.id.camera_time_tab_scroll_container));
        } finally {
            // The plugin is shared through the service locator, so its record setup is reset even
            // when the check fails.
            plugin.resetRecord();
        }
    }
}
