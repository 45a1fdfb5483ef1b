/*
 * Saves banners as a JSON list under the cameraActivities preference and reads them back through
 * CameraBannerHelper and the camera activity. Before each test, the enableCameraActivity4adr
 * switch is set on at high priority and camera and audio are granted. After each test, the switch
 * is set off and the saved list is removed, so neither carries over to the next test.
 */
package app.camera.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.config.data.ConfigManager;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.resources.strings5.ViewIds;
import app.resources.strings5.model.BannerActivityInfo;
import app.sdk.switchconfig.core.SwitchPriority;

/**
 * A camera launch that asks for the activity banner shows the saved one; closing it ends its shows.
 * The banner offered is the first that runs now and is under its limits.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraBannerFragmentTest {
    @Before
    public void enableBanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        setExperiment(true);
    }

    @After
    public void disableBanner() {
        setExperiment(false);
        // commit writes before it returns, so the removal is done before the next test reads
        // preferences.
        AppDefaultPreferences.preferences.edit().remove("cameraActivities").commit();
    }

    private static void setExperiment(boolean enabled) {
        JsonObject switches = new JsonObject();
        switches.addProperty("enableCameraActivity4adr", enabled);
        ConfigManager.getInstance().updateSwitches(switches, SwitchPriority.HIGH);
    }

    @Test
    public void savedBannerShowsOnTheRecordPageAndClosingItStopsItsShows() {
        // Limits of 3 shows and 3 clicks leave room for the banner to show, and closing is allowed
        // so the close button can be clicked.
        BannerActivityInfo info = new BannerActivityInfo();
        info.mId = "summer";
        info.mIconUrls = Collections.singletonList(new CDNUrl(null, "http://localhost/icon.png"));
        info.mMaxCount = 3;
        info.mMaxClickCount = 3;
        info.mAllowClose = true;
        AppDefaultPreferences.preferences.edit()
                .putString("cameraActivities", new Gson().toJson(Collections.singletonList(info))).commit();

        // The show_banner_view extra is the launch's request for the banner.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                new Intent().putExtra("show_banner_view", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View image = camera.findViewById(ViewIds.camera_magic_banner_image);
        assertNotNull(image);

        // Closing sets the banner's show count to Integer.MAX_VALUE, which is past any mMaxCount.
        // That is why findCameraInfo with no memory activity then finds nothing.
        camera.findViewById(ViewIds.camera_magic_banner_close_btn).performClick();
        assertEquals(Integer.MAX_VALUE, CameraBannerHelper.getShowInfo(info).getShowCount());
        assertNull(CameraBannerHelper.findCameraInfo(null));
    }

    /**
     * Builds a banner allowed one show and one click, tied to memoryActivityId when that is not
     * null.
     */
    private static BannerActivityInfo banner(String id, String memoryActivityId) {
        BannerActivityInfo info = new BannerActivityInfo();
        info.mId = id;
        info.mRelativeActivityId = memoryActivityId;
        info.mMaxCount = 1;
        info.mMaxClickCount = 1;
        return info;
    }

    @Test
    public void offeredBannerRunsNowAndIsUnderItsLimitsUnlessTheLaunchNamesItsMemoryActivity() {
        BannerActivityInfo shown = banner("shown", "memory");
        BannerActivityInfo later = banner("later", null);
        // Starts a minute from now, so it is not running yet and is skipped.
        later.mStartTime = System.currentTimeMillis() + 60_000;
        BannerActivityInfo fresh = banner("fresh", null);
        AppDefaultPreferences.preferences.edit().putString("cameraActivities",
                new Gson().toJson(java.util.Arrays.asList(shown, later, fresh))).commit();
        // One recorded show reaches shown's limit of 1, so without its memory activity it is
        // passed over and fresh, later in the list, is offered.
        CameraBannerHelper.recordShow(shown);

        assertEquals("fresh", CameraBannerHelper.findCameraInfo(null).mId);
        // A launch from the memory activity gets its banner whatever its show count.
        assertEquals("shown", CameraBannerHelper.findCameraInfo("memory").mId);
        // A launch that names an activity no banner is tied to gets nothing, even though fresh
        // would be offered for a launch that names none.
        assertNull(CameraBannerHelper.findCameraInfo("another"));
    }
}
