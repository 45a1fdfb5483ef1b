/*
 * Checks the messenger that keeps one web view in a static field and sends events into it as
 * script. Tests cover dispatching to the stored view, replacing it versus setting it only when
 * absent, a null view being ignored, and clearing the view, after which nothing is sent. The
 * static field is reset after each test, because the tests share it.
 */
package app.res.strings23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.kwai.yoda.bridge.YodaBaseWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelviLioWebMessengerTest {

    @After
    public void tearDown() {
        // Without this reset, a view stored by one test would still be there when the next test
        // starts.
        WelviLioWebMessenger.webViewRef = null;
    }

    private static YodaBaseWebView newWebView() {
        return new YodaBaseWebView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dispatchSendsTheTypeAsAFansGroupEventToTheStoredPage() {
        YodaBaseWebView webView = newWebView();
        WelviLioWebMessenger.setWebView(webView);

        WelviLioWebMessenger.dispatchEvent("close");

        // The type is wrapped as JSON in the detail of a fans_group CustomEvent sent to the
        // window.
        assertEquals("window.dispatchEvent(new CustomEvent(\"fans_group\", {detail: {\"type\":\"close\"}}));",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void setWebViewReplacesWhileIfAbsentKeepsTheLiveView() {
        YodaBaseWebView first = newWebView();
        YodaBaseWebView second = newWebView();
        WelviLioWebMessenger.setWebViewIfAbsent(first);
        // The first view is already stored, so this call leaves it in place.
        WelviLioWebMessenger.setWebViewIfAbsent(second);
        assertSame(first, WelviLioWebMessenger.getWebView());

        WelviLioWebMessenger.setWebView(second);
        assertSame(second, WelviLioWebMessenger.getWebView());
        // A null view is ignored and does not remove the stored one.
        WelviLioWebMessenger.setWebView(null);
        assertSame(second, WelviLioWebMessenger.getWebView());
    }

    @Test
    public void afterClearingNothingIsSent() {
        YodaBaseWebView webView = newWebView();
        WelviLioWebMessenger.setWebView(webView);
        WelviLioWebMessenger.clearWebView();

        assertNull(WelviLioWebMessenger.getWebView());
        WelviLioWebMessenger.dispatchEvent("close");
        // The shadow has evaluated no script at all, so its last script is still null.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }
}
