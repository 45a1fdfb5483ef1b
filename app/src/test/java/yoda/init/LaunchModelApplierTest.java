/*
 * The launch model's styles on the page it opens: a dark page opened on the web page screen gets
 * the dark background, status bar type and swipe-back behaviour its launch listeners set; and the
 * grade rule: a style that the page's intent overrides applies only with a high grade.
 */
package yoda.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.init.YodaInitModule;
import app.session.ContainerSession;
import blink.memorycache.UrlUtils2;

@RunWith(RobolectricTestRunner.class)
public class LaunchModelApplierTest {

    @Test
    public void darkPageTakesItsLaunchStyles() throws Exception {
        YodaBootstrap.initialized = false;
        new YodaInitModule().init(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && UrlUtils2.INSTANCE.getHolderFactory() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent intent = KwaiYodaWebViewActivity.intentBuilder(RuntimeEnvironment.getApplication(), "https://h5.example/").build();
        ((LaunchModel) intent.getSerializableExtra("model")).darkModeType = "1";
        KwaiYodaWebViewActivity activity = Robolectric.buildActivity(KwaiYodaWebViewActivity.class, intent).setup().get();

        YodaBaseWebView webView = ((YodaFragment) activity.getCurrentFragment()).getWebView();
        assertEquals(Color.parseColor("#19191E"), shadowOf(webView).getBackgroundColor());
        assertEquals("dark", webView.getRunTimeState().getStatusBarTextColor());
        assertEquals("default", webView.getRunTimeState().getSlideBackBehavior());
    }

    @Test
    public void anIntentOverriddenBackgroundNeedsAHighGrade() {
        BaseTitleBarView view = new BaseTitleBarView(RuntimeEnvironment.getApplication(), new ContainerSession());
        LaunchModel model = new LaunchModel();
        model.getExtras().put("webview_bgcolor", "#000000");
        model.setWebViewBgColor("#FF0000", 10);
        view.setLaunchModel(model);
        LaunchModelApplier.applyToWebView(view);
        assertEquals(0, shadowOf(view).getBackgroundColor());

        model.setWebViewBgColor("#FF0000", 25);
        LaunchModelApplier.applyToWebView(view);
        assertEquals(Color.RED, shadowOf(view).getBackgroundColor());
    }
}
