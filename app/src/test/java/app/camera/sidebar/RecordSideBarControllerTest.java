/*
 * Covers three parts of the record page's side bar. The first test runs the whole activity: it
 * shows the bar and its fold-tip bubble, then folds the bar. The second is an ordering check of
 * buildSideBarItems with hand-made items, and the third checks the animating flag that
 * SideBarHeightAnimListener sets. The @Before step grants camera and audio permissions and clears
 * the stored flag that records whether the fold tip was shown, so each test starts with the tip
 * not yet shown. The ordering test replaces the params of the plugin it gets from ServiceLocator
 * and resets them in finally.
 */
package app.camera.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.Arrays;

import app.camera.banner2.CameraShootType;
import app.camera.flow.RecordPluginImpl;
import app.camera.flow.component.CallerContext;
import app.core.post.camera.record.fragment.RecordFragment;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.ViewIds;
import app.sidebar.SideBarItem;
import editor.model.RecordConfig;

/**
 * The record page shows its side bar and points its fold tip at it while the bar is unfolded; the
 * bar lists the items that the record plugin declares and the page offers.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordSideBarControllerTest {
    @Before
    public void grantCamera() {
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
        // Right after setup, with the flag cleared, the current bubble is the one whose container
        // is the fold-button bubble type.
        assertSame(RecordBubbleType.SIDEBAR_FOLD_BTN, bubbles.getCurrentBubble().getContainer());

        // The loop keeps the last matching presenter; if none matches, sideBar stays null and the
        // onFoldChanged call throws NullPointerException.
        RecordSideBarController sideBar = null;
        for (Object presenter : page.presenters) {
            if (presenter instanceof RecordSideBarController) {
                sideBar = (RecordSideBarController) presenter;
            }
        }
        // After onFoldChanged(false) and an idle, no bubble is current and the preference reports
        // the tip as shown.
        sideBar.onFoldChanged(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bubbles.getCurrentBubble());
        assertTrue(AppDefaultPreferences.getIsSideBarFoldBtnShown());
    }

    /**
     * Builds a minimal SideBarItem with a given id and fix position; in the ordering test, -1
     * items follow the plugin's order while 0 and 5 name a slot.
     */
    private static SideBarItem item(int id, int fixPosition) {
        return new SideBarItem() {
            @Override
            public int getSideBarId() {
                return id;
            }

            @Override
            public int getFixPosition() {
                return fixPosition;
            }
        };
    }

    @Test
    public void barKeepsThePluginsOrderOfOfferedItemsAndPlacesFixedOnes() {
        SideBarItem flash = item(1, -1);
        SideBarItem timer = item(2, 0);
        SideBarItem beauty = item(3, -1);
        SideBarItem music = item(4, 5);
        SideBarItem notOffered = item(5, -1);
        RecordPluginImpl plugin = ServiceLocator.get(RecordPluginImpl.IOC_ID);
        // The plugin's effect list sets the order flash, timer, notOffered, beauty, music.
        plugin.setRecordParams(new RecordConfig.Builder()
                .setEffects(Arrays.asList(flash, timer, notOffered, beauty, music)).build());
        try {
            CallerContext page = new CallerContext();
            // The page offers the items in another order and leaves out notOffered, so the
            // expected result shows that offering order is ignored and unoffered items are
            // dropped.
            for (SideBarItem offered : Arrays.asList(music, beauty, timer, flash)) {
                page.provide(SideBarItem.class, () -> offered);
            }
            // Dropping notOffered from the plugin's list leaves flash, timer, beauty, music; the
            // unfixed flash and beauty keep their relative order around the fixed timer and music.
            RecordSideBarController sideBar = new RecordSideBarController(CameraShootType.VIDEO, page, null);
            // The timer is fixed first; the music's position lies past the end, so it comes last.
            assertEquals(Arrays.asList(timer, flash, beauty, music), sideBar.buildSideBarItems());
        } finally {
            // Resetting in finally keeps the replaced params from reaching later tests even when
            // the assert fails.
            plugin.resetRecord();
        }
    }

    @Test
    public void heightAnimationMarksTheBarAnimatingOnlyWhileItRuns() {
        RecordSideBarController sideBar = new RecordSideBarController(CameraShootType.VIDEO, new CallerContext(), null);
        // expanded is set to false first, so the animation is checked from the folded state, with
        // 600f passed as the height argument.
        sideBar.expanded = false;
        SideBarHeightAnimListener listener = new SideBarHeightAnimListener(sideBar, 600f);
        // Null animators are passed, so the callbacks are checked only for their effect on the
        // controller's animating flag.
        listener.onAnimationStart(null);
        assertTrue(sideBar.animating);
        listener.onAnimationEnd(null);
        assertFalse(sideBar.animating);
    }
}
