/*
 * Builds the real camera activity and looks inside its record page for the prettify controller,
 * then checks that controller's children, bottom bar binder and launch-driven panel. The record
 * page is kept in a field because the panel lookup reads that page's child fragment manager. For
 * the same reason, each call to the controller lookup replaces the page that later panel lookups
 * read.
 */
package app.prettify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.kuaishou.ksposter.viewbinder.NorteviaRecordBottomBarView;
import com.kwai.video.nortevia.AppServerRule;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CameraComponent;
import app.core.post.camera.record.fragment.RecordFragment;
import app.filter.controller.FilterController;
import h.Q.e.jb.photo.state.BodySlimmingPanel;

/**
 * The record page's prettify controller makes the panel's children its page supports (body
 * slimming and filters); a panel type the launch names opens once the page resumes. (Its button,
 * from the Post tab's camera card: CameraActivityTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class PrettifyControllerTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    /**
     * Set by each controller lookup and read by shownPanel, so shownPanel is only meaningful after
     * a lookup.
     */
    private RecordFragment page;

    /** The record page's own prettify controller, on the camera screen that the launch opens. */
    private PrettifyController controllerOnRecordPage(Intent launch) {
        // The camera permission is granted before the activity is built, so the camera screen
        // starts with it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        // Runs work posted during setup before the camera fragment and its presenters are read.
        shadowOf(Looper.getMainLooper()).idle();
        page = (RecordFragment) camera.getCameraFragment();
        // Returns the first presenter that is a prettify controller and fails the test if none is
        // found.
        for (BaseEffectController presenter : page.presenters) {
            if (presenter instanceof PrettifyController) {
                return (PrettifyController) presenter;
            }
        }
        throw new AssertionError("the record page has no prettify controller");
    }

    /**
     * Drains the main looper first, so a panel opened by posted work is attached before the
     * lookup. Returns null when no fragment carries the tag.
     */
    private PrettifyPanelFragment shownPanel() {
        shadowOf(Looper.getMainLooper()).idle();
        return (PrettifyPanelFragment) page.getChildFragmentManager().findFragmentByTag("Prettify");
    }

    @Test
    public void theRecordPagesPrettifyControllerMakesTheChildrenThePageSupports() {
        PrettifyController controller = controllerOnRecordPage(new Intent());
        boolean filter = false;
        boolean body = false;
        // Each flag is OR-ed, so the children may come in any order and in any number.
        for (CameraComponent child : controller.getChildren()) {
            filter |= child instanceof FilterController;
            body |= child instanceof BodySlimmingPanel;
        }
        assertTrue(filter && body);
        assertFalse(controller.mUnsupported);
    }

    /** The record page hands its components the app channel's bottom bar binder, whose bar is the page's root. */
    @Test
    public void theRecordPagesBottomBarIsTheChannelsBinderOverThePage() {
        PrettifyController controller = controllerOnRecordPage(new Intent());
        assertTrue(controller.mBottomBarBinder instanceof NorteviaRecordBottomBarView);
        // The binder's bar must be the page's own root view, not a view somewhere inside it.
        assertEquals(page.getView(), controller.mBottomBarBinder.getBottomBarView());
    }

    @Test
    public void aPanelTypeTheLaunchNamesOpensOnResumeOnceAndOnlyForAChildThePageHas() {
        PrettifyController controller = controllerOnRecordPage(
                new Intent().putExtra("showPanelType", "filter"));
        controller.onResume();
        // A launch naming the filter panel opens the panel on its filter tab, which the test
        // expects to be tab 3.
        assertEquals(3, shownPanel().options.getPanelConfig().defaultTab);
        // The extra is removed once it has been used, so a later resume does not open the panel
        // again.
        assertNull(controller.mActivity.getIntent().getStringExtra("showPanelType"));

        // This is a fresh activity and page. The page has no makeup child, so the named panel is
        // neither attached nor reported as shown.
        PrettifyController makeup = controllerOnRecordPage(
                new Intent().putExtra("showPanelType", "makeup"));
        makeup.onResume();
        assertNull(shownPanel());
        assertFalse(makeup.mPanelManager.isFragmentShown());
    }
}
