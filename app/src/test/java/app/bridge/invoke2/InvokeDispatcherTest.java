/*
 * A page's call over the JavaScript bridge, once the app's start has set the bridge up, reaches
 * its handler, which answers the page under the call's id once; and the bridge's permission rule:
 * a guard allows nothing before its script is loaded, then what is handled, by namespace now or
 * by its script as it was at its load.
 */
package app.bridge.invoke2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.yoda.bridge.YodaBaseWebView;

import java.util.Collections;

import app.bridge3.YodaBridge;
import app.init.YodaInitModule;
import app.web.bridge.yoda.invoke.BridgeHandlerImpl;
import app.yoda.bridge.handler.PhysicalBackHandler;
import yoda.init.YodaBootstrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvokeDispatcherTest {

    @Test
    public void pageCallReachesItsHandlerAndIsAnsweredOnce() {
        YodaBootstrap.initialized = false;
        new YodaInitModule().init(RuntimeEnvironment.getApplication());
        YodaBaseWebView webView = new YodaBaseWebView(RuntimeEnvironment.getApplication());
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");

        bridge.invoke("webview", "setPhysicalBackButton", "{\"behavior\":\"custom\"}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("custom", webView.getRunTimeState().getPhysicalBackBehavior());
        assertEquals("typeof __yodaBridgeCallback__ === 'function' && __yodaBridgeCallback__('cb1', {\"result\":1})",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void guardAllowsWhatIsHandled() {
        BridgeHandlerImpl bridge = YodaBridge.INSTANCE.getBridge();
        bridge.registerHandlers(Collections.singletonMap("guarded", Collections.singletonMap("first", new PhysicalBackHandler())));
        JsBridgeHandler2 guard = new JsBridgeHandler2();
        assertFalse(guard.canInvoke("guarded", "first"));

        guard.loadScript();
        assertTrue(guard.canInvoke("guarded", "first"));
        assertFalse(guard.canInvoke("guarded", "missing"));

        bridge.registerHandlers(Collections.singletonMap("guarded", Collections.singletonMap("later", new PhysicalBackHandler())));
        assertTrue(guard.canInvoke("guarded", "later"));
        assertTrue(bridge.isAllowedByScript(guard.getScript(), "guarded", "first"));
        assertFalse(bridge.isAllowedByScript(guard.getScript(), "guarded", "later"));
    }
}
