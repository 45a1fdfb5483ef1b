package app.camera.sidebar;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera3.SoLoader;
import app.core.post.camera.record.fragment.RecordFragment;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.resources.strings5.ViewIds;

/** The record page shows its side bar and points its fold tip at it while the bar is unfolded. */
@RunWith(RobolectricTestRunner.class)
public class RecordSideBarControllerTest {
    @Before
    public void grantCamera() {
        // The camera SDK's native libraries, which the preview surface loads, are not on this machine.
        SoLoader.setLoader(name -> { });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The preferences outlive a test: the tip is not yet shown.
        AppDefaultPreferences.preferences.edit().remove("is_side_bar_fold_btn_shown").commit();
    }

    @Test
    public void recordPageShowsItsSideBarWithItsFoldTipUntilTheBarFolds() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        assertTrue(page.getView().findViewById(ViewIds.camera_sidebar_layout).isShown());

        RecordBubbleManager bubbles = page.getBubbleManager();
        assertSame(RecordBubbleType.SIDEBAR_FOLD_BTN, bubbles.getCurrentBubble().getContainer());

        RecordSideBarController sideBar = null;
        for (Object presenter : page.presenters) {
            if (presenter instanceof RecordSideBarController) {
                sideBar = (RecordSideBarController) presenter;
            }
        }
        sideBar.onFoldChanged(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bubbles.getCurrentBubble());
        assertTrue(AppDefaultPreferences.getIsSideBarFoldBtnShown());
    }
}
