package app.camera.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.os.SystemClock;

import com.velbeno.gifshow.camera.record.RecordQuickSettingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.post.dynamic.DynamicSoSwitch;

/** The dynamic library switch goes off only once 3 s have passed since the last quick setting. */
@RunWith(RobolectricTestRunner.class)
public class RecordQuickSettingHandlerTest {
    @Test
    public void switchGoesOffThreeSecondsAfterTheLastSetting() {
        RecordQuickSettingHandler handler = new RecordQuickSettingHandler(new RecordQuickSettingService());
        DynamicSoSwitch.setEnabled(true);
        RecordQuickSettingService.update();

        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(2999));
        handler.handleMessage(Message.obtain());
        assertTrue(DynamicSoSwitch.enabled);

        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        handler.handleMessage(Message.obtain());
        assertFalse(DynamicSoSwitch.enabled);
    }
}
