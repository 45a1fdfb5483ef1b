/*
 * Builds a camera activity with the camera permission granted, then gives a FilterController a
 * caller context that supplies that activity and active beauty components. The controller also
 * gets a callback that counts its calls. The controller's view is created on a page that holds the
 * filter name switcher, and its effect controller is then swapped for a fresh one, so each test
 * reads the drawn filter straight from it. Filter folders and files are created on disk in the
 * tests because a filter whose resources are missing is not drawn.
 */
package app.filter.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.prettify.widget.FilterTextSwitcherView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.camera.banner2.CameraShootType;
import app.camera.effect.render.EffectRenderController;
import app.camera.flow.component.CallerContext;
import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.prettify.filter.adapter.FilterRepository;
import app.prettify.filter.adapter.SelectEvent;
import app.resources.strings5.ViewIds;
import h.Q.e.jb.beauty.controller.BeautyComponents;

/**
 * A filter picked in the record page's filter list goes through the page's filter manager on the
 * beauty effect bus to the camera's effects, and its name shows over the preview; a slide to the
 * next filter draws it only once committed.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterControllerTest {
    private FilterController controller;
    private FilterTextSwitcherView nameView;
    /**
     * A one-slot array lets the lambda handed to the controller increment it; it counts how many
     * times that callback ran.
     */
    private final int[] completed = {0};

    @Before
    public void setUp() {
        // The camera permission is granted before the activity is built and set up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Runs the work posted to the main looper during setup before the controller is created.
        shadowOf(Looper.getMainLooper()).idle();

        CallerContext context = new CallerContext();
        BeautyComponents components = new BeautyComponents();
        // The components are activated before the context hands them out.
        components.activate();
        context.provide(Activity.class, () -> camera);
        context.provide(BeautyComponents.class, () -> components);
        // The third argument is the callback counted in completed.
        controller = new FilterController(CameraShootType.VIDEO, context, () -> completed[0]++);
        controller.onCreate();
        FrameLayout page = new FrameLayout(camera);
        nameView = new FilterTextSwitcherView(camera);
        // The controller looks the name view up by this id inside the page passed to
        // onViewCreated, which is how the name reaches nameView.
        nameView.setId(ViewIds.filter_name_container);
        page.addView(nameView);
        controller.onViewCreated(page);
        // Replaced after view creation so that every filter the controller applies lands in an
        // effect controller the test can read.
        controller.effectController = new EffectRenderController();
    }

    /**
     * The intensity 0.5 and ratio intensity 0.8 set here combine to the 0.4 the first test expects
     * as the drawn intensity, since 0.5 × 0.8 = 0.4.
     */
    private static FilterConfig filter(int id, String name) {
        FilterConfig config = new FilterConfig();
        config.mFilterId = id;
        config.mFilterName = name;
        config.mDisplayName = name;
        config.mIntensity = 0.5f;
        config.mRatioIntensity = 0.8f;
        return config;
    }

    @Test
    public void pickedFilterIsDrawnWithItsIntensityAndItsNameShows() {
        FilterConfig cold = filter(21, "Cold");
        File folder = new File(FilterRepository.getFilterResourcePath(cold));
        // Only the folder is created; the next test shows that a filter with no folder is not
        // drawn.
        folder.mkdirs();

        controller.onItemSelect(0, cold, SelectEvent.create());

        assertEquals(FilterRepository.getFilterResourcePath(cold), controller.effectController.getFilter().lookupPath);
        assertEquals(0.4f, controller.effectController.getFilter().intensity, 0.0001f);
        assertSame(cold, controller.getCurrentFilterConfig());
        // The filter source's selected field records the pick as well.
        assertSame(cold, ((DefaultAlbumSchedulers) controller.getFilterSource()).selected);
        assertEquals("Cold", nameView.getCurName());
        // One pick ran the completion callback exactly once.
        assertEquals(1, completed[0]);
    }

    @Test
    public void filterWhoseFilesAreMissingIsNotDrawnAndOnlyAUserPickIsApplied() {
        FilterConfig gone = filter(22, "Gone");
        controller.onItemSelect(0, gone, SelectEvent.create());
        // No folder exists for "Gone", so no filter is drawn.
        assertNull(controller.effectController.getFilter());

        FilterConfig other = filter(23, "Other");
        new File(FilterRepository.getFilterResourcePath(other)).mkdirs();
        // The folder exists this time, but an empty select event is not a user pick, so nothing is
        // applied.
        controller.onItemSelect(0, other, SelectEvent.empty());
        assertNull(controller.effectController.getFilter());
    }

    /**
     * Lists lookup.png as the filter's only resource, gives it a list position and creates that
     * file, empty, under the filter's resource path so the filter counts as downloaded.
     */
    private static FilterConfig downloaded(int id, String name, int position) throws Exception {
        FilterConfig config = filter(id, name);
        config.mFilterResources = new ArrayList<>(Arrays.asList("lookup.png"));
        config.setPosition(position);
        File file = new File(FilterRepository.getFilterResourcePath(config), "lookup.png");
        file.getParentFile().mkdirs();
        file.createNewFile();
        return config;
    }

    @Test
    public void slideTowardsTheNextFilterDrawsItOnlyWhenCommitted() throws Exception {
        FilterConfig sun = downloaded(51, "Sun", 0);
        FilterConfig ice = downloaded(52, "Ice", 1);
        FilterGroupInfo group = new FilterGroupInfo();
        group.setFilters(new ArrayList<>(Arrays.asList(sun, ice)));
        FilterResponse response = new FilterResponse();
        response.mGroups = new ArrayList<>(Arrays.asList(group));
        // Registering this response for video mode gives the controller the ordered list Sun then
        // Ice to slide through.
        FilterRepository.setFilterResponse(response, EditMode.Mode.VIDEO);
        controller.onItemSelect(0, sun, SelectEvent.create());

        // A slide of -0.3 starts moving from Sun towards the next filter, and the effect
        // controller reports support while the slide is open.
        assertTrue(controller.beginSlide(-0.3f));
        assertTrue(controller.effectController.isSupported());
        // The first argument false ends the slide without committing, so Sun stays current and
        // drawn.
        assertTrue(controller.endSlide(false, true, false));
        assertSame(sun, controller.getCurrentFilterConfig());
        assertEquals(FilterRepository.getFilterResourcePath(sun), controller.effectController.getFilter().lookupPath);

        assertTrue(controller.beginSlide(-0.3f));
        assertTrue(controller.updateSlide(-0.6f));
        // After updating to -0.6, ending with true commits, so Ice becomes current and drawn and
        // the slide support is switched off.
        assertTrue(controller.endSlide(true, true, false));
        assertSame(ice, controller.getCurrentFilterConfig());
        assertEquals(FilterRepository.getFilterResourcePath(ice), controller.effectController.getFilter().lookupPath);
        assertFalse(controller.effectController.isSupported());
    }
}
