package app.prettify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwai.video.nortevia.AppServerRule;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.widget.textview.TextImageView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.RecordCallbacks;
import app.core.post.camera.record.fragment.RecordFragment;
import app.filter.controller.FilterController;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.ViewIds;
import h.Q.e.jb.beauty.controller.BeautyComponents;
import h.Q.e.jb.photo.state.BodySlimmingPanel;

/**
 * The record page's prettify controller makes the panel's children its page supports (body
 * slimming and filters), hands them the page's view, and its button opens the prettify panel with
 * the tabs its children fill; a panel type the launch names opens once the page resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrettifyControllerTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    private RecordFragment page;

    private final PluginBase magicPlugin = ServiceLocator.PLUGINS.get(MagicFaceEventSource.IOC_ID);

    @After
    public void tearDown() {
        ServiceLocator.PLUGINS.put(MagicFaceEventSource.IOC_ID, magicPlugin);
    }

    /** A record page's prettify controller, as its page would make it, with the magic plugin on. */
    private PrettifyController controllerOnRecordPage(Intent launch) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page = (RecordFragment) camera.getCameraFragment();
        ServiceLocator.register(MagicFaceEventSource.IOC_ID, (MagicFaceEventSource) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MagicFaceEventSource.class},
                (proxy, method, args) -> method.getName().equals("isSupported") ? true : null));
        RecordBubbleManager bubbles = new RecordBubbleManager(page);
        BeautyComponents beauty = new BeautyComponents();
        CallerContext context = new CallerContext();
        context.provide(Activity.class, () -> camera);
        context.provide(app.page.dialog.CameraComponent.class, () -> page);
        context.provide(RecordCallbacks.class, () -> new RecordCallbacks() {
            @Override
            public RecordBubbleManager getBubbleManager() {
                return bubbles;
            }
        });
        context.provide(BeautyComponents.class, () -> beauty);

        PrettifyController controller = new PrettifyController(CameraShootType.VIDEO, context);
        controller.onCreate();
        ViewGroup view = (ViewGroup) page.getView();
        TextImageView button = new TextImageView(camera);
        button.setId(ViewIds.button_switch_prettify);
        view.addView(button);
        FrameLayout container = new FrameLayout(camera);
        container.setId(ViewIds.prettify_container);
        view.addView(container);
        controller.onViewCreated(view);
        return controller;
    }

    private PrettifyPanelFragment shownPanel() {
        shadowOf(Looper.getMainLooper()).idle();
        return (PrettifyPanelFragment) page.getChildFragmentManager().findFragmentByTag("Prettify");
    }

    @Test
    public void prettifyButtonOpensThePanelWithTheTabsOfTheChildrenThePageSupports() {
        PrettifyController controller = controllerOnRecordPage(new Intent());
        boolean filter = false;
        boolean body = false;
        for (CameraComponent child : controller.getChildren()) {
            filter |= child instanceof FilterController;
            body |= child instanceof BodySlimmingPanel;
        }
        assertTrue(filter && body);
        assertFalse(controller.mUnsupported);

        controller.mPrettifyButton.performClick();

        PrettifyPanelFragment panel = shownPanel();
        assertTrue(panel.options.getPanelConfig().getTabs().contains(3));
        assertTrue(panel.options.getPanelConfig().getTabs().contains(2));
        assertEquals("record", panel.options.getPanelConfig().pageKey);
        assertTrue(controller.mPanelManager.isFragmentShown());
    }

    @Test
    public void aPanelTypeTheLaunchNamesOpensOnResumeOnceAndOnlyForAChildThePageHas() {
        PrettifyController controller = controllerOnRecordPage(
                new Intent().putExtra("showPanelType", "filter"));
        controller.onResume();
        assertEquals(3, shownPanel().options.getPanelConfig().defaultTab);
        assertNull(controller.mActivity.getIntent().getStringExtra("showPanelType"));

        PrettifyController makeup = controllerOnRecordPage(
                new Intent().putExtra("showPanelType", "makeup"));
        makeup.onResume();
        assertNull(shownPanel());
        assertFalse(makeup.mPanelManager.isFragmentShown());
    }
}
