/*
 * The web container's init module, as the application's start runs it: the container is started with its
 * config (trusted hosts, the client's cookie parameters, its providers), makes the offline package
 * manager, switches its bridge on and fills its web view pool with the app's web views, from which
 * a web page opened afterwards takes its view; and the launch model's rules: the offline packages
 * its url names, and its dark mode (a page that sets none is light).
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.framework.webview.config.YodaConfigs;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.common.ui.webview.page.fragment.YodaFragment;
import app.env.AppEnv;
import blink.memorycache.UrlUtils2;
import h.u.oa.webviewmem.WebViewPool;
import yoda.init.YodaBootstrap;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.YodaInitConfig;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class YodaInitModuleTest {

    @Test
    public void appStartStartsTheWebContainer() throws Exception {
        // Another test of this process may have started the container with its own config.
        YodaBootstrap.initialized = false;
        new YodaInitModule().init(RuntimeEnvironment.getApplication());
        YodaInitConfig config = Yoda.get().getConfig();
        assertNotNull(config);
        assertNotNull(Yoda.get().getOfflinePackageHandler());
        assertTrue(Yoda.get().getYodaBridgeHandler().isEnabled());
        assertEquals(YodaConfigs.TRUSTED_HOSTS, config.trustedHosts);
        assertEquals(YodaBootstrap.TIMEOUT_MS, (long) config.timeoutProvider.call());

        Map<String, String> cookies = new HashMap<>();
        config.cookieParamsFiller.accept(cookies);
        assertEquals(AppEnv.KPN, cookies.get("kpn"));

        // A web page opened after the start gets the view that the start readied in the pool.
        for (int i = 0; i < 100 && (UrlUtils2.INSTANCE.getHolderFactory() == null
                || WebViewPool.getInstance().recycledViews.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        KwaiYodaWebViewActivity activity = Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                KwaiYodaWebViewActivity.intentBuilder(RuntimeEnvironment.getApplication(), "https://h5.example/").build())
                .setup().get();
        YodaBaseWebView webView = ((YodaFragment) activity.getCurrentFragment()).getWebView();
        assertTrue(webView instanceof BaseTitleBarView);
        assertTrue(webView.getLoadEventLogger().hitPool);
    }

    @Test
    public void darkModeFollowsThePageTypeOrTheSystem() {
        LaunchModel model = new LaunchModel();
        model.darkModeType = "1";
        assertTrue(YodaBootstrap.isDarkModeEnabled(model));
        model.darkModeType = "2";
        assertFalse(YodaBootstrap.isDarkModeEnabled(model));
        model.darkModeType = "0";
        assertFalse(YodaBootstrap.isDarkModeEnabled(model));
        assertFalse(YodaBootstrap.isDarkModeEnabled(null));
        assertFalse(YodaBootstrap.isDarkModeEnabled(new LaunchModel()));
    }

    @Test
    public void launchModelTakesThePackagesItsUrlNames() {
        LaunchModel model = new LaunchModel();
        model.setUrl("https://h5.example/wallet/index.html?hyId=wallet,kscoin#/recharge");
        assertEquals(Arrays.asList("wallet", "kscoin"), model.getHyIds());
        assertEquals("wallet", model.getHyId());
        model.setUrl("mailto:someone@h5.example");
        assertTrue(model.getHyIds().isEmpty());
        assertNull(model.getHyId());
    }
}
