/*
 * The page's bridge handlers answer under the call's callback id: a top bar style call applies the
 * style and answers success, params that are not the style's JSON answer 125007; the back-key
 * call keeps the page's back behaviour.
 */
package app.yoda.bridge.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.yoda.bridge.YodaBaseWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each handler is called directly on a bare web view, with no page or activity around it. The
 * answer is compared with the exact script the handler evaluated.
 */
@RunWith(RobolectricTestRunner.class)
public class PageBridgeHandlersTest {
    /**
     * Each answer is evaluated as this call. The typeof guard keeps a page without
     * __yodaBridgeCallback__ from throwing; the first %s is the callback id and the second is the
     * result JSON.
     */
    private static final String CALLBACK = "typeof __yodaBridgeCallback__ === 'function' && __yodaBridgeCallback__('%s', %s)";

    @Test
    public void topBarStyleIsAppliedAndAnswered() throws Exception {
        YodaBaseWebView webView = new YodaBaseWebView(RuntimeEnvironment.getApplication());
        // statusBarColorType "light" lands in the web view's runtime state as the status bar text
        // color, and the answer is result 1.
        new CallbackBridgeHandler().handle(webView, "ui", "setTopBarStyle", "{\"statusBarColorType\":\"light\"}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("light", webView.getRunTimeState().getStatusBarTextColor());
        assertEquals(String.format(CALLBACK, "cb1", "{\"result\":1}"), shadowOf(webView).getLastEvaluatedJavascript());

        new CallbackBridgeHandler().handle(webView, "ui", "setTopBarStyle", "[1]", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        // Array params answer 125007 under "cb2". Only the prefix is checked because further
        // fields follow the result.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("__yodaBridgeCallback__('cb2', {\"result\":125007,"));
    }

    @Test
    public void backKeyBehaviourIsKept() throws Exception {
        YodaBaseWebView webView = new YodaBaseWebView(RuntimeEnvironment.getApplication());
        // The behavior "custom" is stored as the web view's physical back behavior before the
        // success answer goes back under "cb3".
        new PhysicalBackHandler().handle(webView, "webview", "setPhysicalBackButton", "{\"behavior\":\"custom\"}", "cb3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("custom", webView.getRunTimeState().getPhysicalBackBehavior());
        assertEquals(String.format(CALLBACK, "cb3", "{\"result\":1}"), shadowOf(webView).getLastEvaluatedJavascript());
    }
}
