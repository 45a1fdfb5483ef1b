/*
 * A web page the app opens calls the bridge as its script does: ui.showLoading shows the loading
 * dialog until ui.hideLoading; ui.showDialog shows the page's dialog and answers, once a button
 * closes it, with what closed it; params that are not the dialog's JSON answer 125007;
 * system.getDeviceInfo answers with the device's model and the app's product name;
 * network.request answers with the server's response, or 125002 when the server is gone, and
 * leaves its outcome in the session; ui.setPageStyle's position "none" puts the page's screen in
 * full screen and "default" takes it out; offline.getPackageInfoList soon after the packages'
 * last refresh answers 125002 with the guard's message.
 */
package app.yoda.bridge.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.invoke2.InvokeDispatcher;
import app.common.ui.webview.page.fragment.YodaFragment;
import app.ui.ids.ViewIds;
import app.yoda.ButtonStateHelper;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.server.NorteviaServer;

/**
 * The tests drive the object that the web view registers under "__yodaBridge__". They call
 * invoke(namespace, command, params, callbackId) as page script would. They read the answer from
 * the last JavaScript the web view evaluated, which carries the callback id and a JSON result.
 */
@RunWith(RobolectricTestRunner.class)
public class PageBridgeCallsTest {

    /**
     * The activity gets an intent for a fixed test page and runs through setup(). Its current
     * fragment and web view therefore exist before a test looks them up.
     */
    private static KwaiYodaWebViewActivity openPage() {
        return Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                KwaiYodaWebViewActivity.intentBuilder(RuntimeEnvironment.getApplication(), "https://m.nortevia.test/page").build()).setup().get();
    }

    @Test
    public void aPageShowsLoadingAndADialogAndHearsItsAnswer() {
        KwaiYodaWebViewActivity page = openPage();
        YodaBaseWebView webView = ((YodaFragment) page.getCurrentFragment()).getWebView();
        // The cast holds only while the object registered under "__yodaBridge__" is an
        // InvokeDispatcher; every test reaches the bridge this way.
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");

        bridge.invoke("ui", "showLoading", "{\"text\":\"Saving\"}", "load");
        // Idling runs the work posted to the main looper, here the fragment transaction and the
        // evaluated answer, so the checks below see both.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag(ButtonStateHelper.LOADING_TAG));
        // showLoading answers with result 1 while the loading fragment stays. The page learns of
        // success before hideLoading removes the fragment.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('load', {\"result\":1})"));
        bridge.invoke("ui", "hideLoading", "{}", "hide");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getSupportFragmentManager().findFragmentByTag(ButtonStateHelper.LOADING_TAG));

        // The params JSON gives the dialog a title, a content line and both buttons with their
        // texts.
        bridge.invoke("ui", "showDialog", "{\"title\":\"Delete?\",\"content\":\"Gone for good\",\"showPositiveButton\":true,"
                + "\"positiveText\":\"Delete\",\"showNegativeButton\":true,\"negativeText\":\"Keep\"}", "dlg");
        shadowOf(Looper.getMainLooper()).idle();
        View decor = page.getWindow().getDecorView();
        assertEquals("Delete?", ((TextView) decor.findViewById(ViewIds.title)).getText().toString());
        String before = shadowOf(webView).getLastEvaluatedJavascript();
        // No answer under 'dlg' has been evaluated yet, because the dialog answers only once a
        // button closes it.
        assertTrue(before, !before.contains("'dlg'"));
        // The negative button ("Keep") closes the dialog. The answer names it as target "cancel"
        // with result 1.
        decor.findViewById(ViewIds.negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("('dlg', {") && answer.contains("\"target\":\"cancel\"") && answer.contains("\"result\":1"));

        // "[1]" is valid JSON but an array rather than the dialog's object, so the answer is
        // 125007. Only its prefix is checked because more fields follow the result.
        bridge.invoke("ui", "showDialog", "[1]", "bad");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('bad', {\"result\":125007,"));
    }

    @Test
    public void aPageHidesTheStatusBar() {
        KwaiYodaWebViewActivity page = openPage();
        YodaBaseWebView webView = ((YodaFragment) page.getCurrentFragment()).getWebView();
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");
        bridge.invoke("ui", "setPageStyle", "{\"position\":\"none\"}", "full");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("none", webView.getRunTimeState().getStatusBarPosition());
        // FLAG_FULLSCREEN is tested as one bit of the window's flags, so other flags set on the
        // window do not affect the check.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('full', {\"result\":1})"));

        bridge.invoke("ui", "setPageStyle", "{\"position\":\"default\"}", "bar");
        shadowOf(Looper.getMainLooper()).idle();
        // Masking with the flag gives 0 once "default" has taken the page out of full screen.
        assertEquals(0, page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void aPageAskingForItsPackagesTooSoonIsToldSo() throws Exception {
        YodaBaseWebView webView = ((YodaFragment) openPage().getCurrentFragment()).getWebView();
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");
        // Setting the offline handler's request timestamp to the current elapsed time puts the
        // next call inside the guard's window, as if the packages had just been refreshed.
        Yoda.get().getOfflinePackageHandler().setRequestTimestamp(SystemClock.elapsedRealtime());
        bridge.invoke("offline", "getPackageInfoList", "{\"hyIds\":[\"pay\"]}", "pkg");
        // The answer here is awaited rather than produced by one idle. String.valueOf turns a
        // still-null script into "null", so the condition cannot throw before any script has run.
        AppServerRule.await(() -> String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).contains("'pkg'"));
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript(), shadowOf(webView).getLastEvaluatedJavascript()
                .contains("('pkg', {\"result\":125002,\"error_msg\":\"Call this bridge too frequently\"})"));
    }

    @Test
    public void aPageGetsTheDevicesInfo() {
        YodaBaseWebView webView = ((YodaFragment) openPage().getCurrentFragment()).getWebView();
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");
        bridge.invoke("system", "getDeviceInfo", "{}", "dev");
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(webView).getLastEvaluatedJavascript();
        // The model comes from Build.MODEL as the test environment reports it, so the check
        // follows whatever value that is.
        assertTrue(answer, answer.contains("('dev', {") && answer.contains("\"result\":1")
                && answer.contains("\"kpn\":\"NORTEVIA\"") && answer.contains("\"mod\":\"" + Build.MODEL + "\""));
    }

    @Test
    public void aPageSendsARequestThroughTheBridge() throws Exception {
        YodaBaseWebView webView = ((YodaFragment) openPage().getCurrentFragment()).getWebView();
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");
        // Every URL in this test is built from the server's own baseUrl, so the requests reach
        // this server whatever address it reports.
        NorteviaServer server = new NorteviaServer(0);
        String base = server.baseUrl();
        try {
            // Headers and data are JSON strings nested inside the params JSON. That is why their
            // quotes are escaped twice.
            bridge.invoke("network", "request", "{\"url\":\"" + base + "app/user/validate-code\",\"method\":\"POST\","
                    + "\"headers\":\"{\\\"Content-Type\\\":\\\"application/json\\\"}\",\"data\":\"{\\\"phoneNum\\\":\\\"13800000000\\\"}\"}", "req");
            AppServerRule.await(() -> String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).contains("'req'"));
        } finally {
            // The server stops in finally, so a failing wait does not leave it running. The later
            // 'gone' call targets the same base after the stop.
            server.stop();
        }
        String answer = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"result\":1") && answer.contains("\"statusCode\":200") && answer.contains("ResponseMeta"));
        // The server recorded a code for the phone number in the request body, which shows the
        // POST data reached it.
        assertNotNull(server.sentCode("13800000000"));
        // The session's request bridge records follow call order. Index 0 is this first request,
        // with its status 200, and index 1 is the 'gone' call.
        assertEquals(200, webView.getSessionPageInfoModule().getXcacheInfo().requestBridgeInfo.get(0).requestBridgeStatusCode);

        bridge.invoke("network", "request", "{\"url\":\"" + base + "app/live/get_live_list\"}", "gone");
        AppServerRule.await(() -> shadowOf(webView).getLastEvaluatedJavascript().contains("'gone'"));
        // With the server stopped the call answers 125002, and the session records a fail reason
        // for it.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('gone', {\"result\":125002,"));
        assertNotNull(webView.getSessionPageInfoModule().getXcacheInfo().requestBridgeInfo.get(1).requestBridgeFailReason);

        // A URL that cannot be parsed is answered 125007 after a single main-looper idle, without
        // the server being involved.
        bridge.invoke("network", "request", "{\"url\":\"not a url\"}", "bad");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('bad', {\"result\":125007,"));
    }
}
