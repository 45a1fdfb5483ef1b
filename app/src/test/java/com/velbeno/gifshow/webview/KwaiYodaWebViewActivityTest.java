/*
 * A page that the stand-in server serves, opened as the app opens web pages: each bridge call its
 * script makes enters the app through the web view's __yodaBridge__ and is answered in the page
 * under its callback id; a method the app does not handle gets the bridge's error answer. The
 * page's manager (SwipeBackController) opens another page in the app's web screen and closes it.
 * The page's alert shows a dialog whose button answers the page's script. The loading view, with
 * its spinner (LoadingViewPresenter), shows while the page loads and goes when it finishes.
 */
package com.velbeno.gifshow.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.bridge.invoke2.InvokeDispatcher;
import app.common.ui.webview.page.fragment.YodaFragment;
import app.lib.yoda.contract.PageActionHandler;
import app.ui.ids.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class KwaiYodaWebViewActivityTest {
    /**
     * The script the app evaluates to answer a call, with the callback id in quotes and then the
     * JSON result; the typeof guard keeps a page without the callback function from throwing.
     */
    private static final String ANSWER = "typeof __yodaBridgeCallback__ === 'function' && __yodaBridgeCallback__('%s', %s)";
    /**
     * Captures the argument list of each __yodaBridge__.invoke(...) call in the page's HTML;
     * because . does not cross line breaks, each match stays within one line.
     */
    private static final Pattern CALL = Pattern.compile("__yodaBridge__\\.invoke\\((.*)\\);");

    @Rule
    public AppServerRule rule = new AppServerRule();

    @Test
    public void aServedPageCallsTheBridgeAndGetsItsAnswers() throws Exception {
        String url = rule.server.baseUrl() + "web/bridge.html";
        KwaiYodaWebViewActivity page = Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                KwaiYodaWebViewActivity.intentBuilder(RuntimeEnvironment.getApplication(), url).build()).setup().get();
        YodaBaseWebView webView = ((YodaFragment) page.getCurrentFragment()).getWebView();
        // The fragment loads exactly the URL given in the intent.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // Robolectric's web view runs no script: the test makes the page's calls as its script does.
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");
        // Holds the last evaluated script after each call, one answer per call in the page's
        // order.
        List<String> answers = new ArrayList<>();
        String html;
        // Reads the same page the web view loaded, over HTTP, to find its calls.
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher call = CALL.matcher(html);
        while (call.find()) {
            // Wrapping the captured text in brackets turns the call's arguments into a JSON array,
            // read as namespace, method, parameters and callback id.
            JsonArray args = JsonParser.parseString("[" + call.group(1) + "]").getAsJsonArray();
            bridge.invoke(args.get(0).getAsString(), args.get(1).getAsString(), args.get(2).getAsString(), args.get(3).getAsString());
            shadowOf(Looper.getMainLooper()).idle();
            answers.add(shadowOf(webView).getLastEvaluatedJavascript());
        }

        // The page makes three calls, answered in order under the ids toast, back and scan.
        assertEquals(3, answers.size());
        assertEquals(String.format(ANSWER, "toast", "{\"result\":1}"), answers.get(0));
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertEquals(String.format(ANSWER, "back", "{\"result\":1}"), answers.get(1));
        // The second call leaves custom as the physical back behavior on the web view's runtime
        // state.
        assertEquals("custom", webView.getRunTimeState().getPhysicalBackBehavior());
        // Only the start of this answer is fixed; the assertion message shows the full answer when
        // the check fails.
        assertTrue(answers.get(2), answers.get(2).contains("__yodaBridgeCallback__('scan', {\"result\":125013,"));
    }

    @Test
    public void thePageManagerOpensAnotherPageAndClosesTheScreen() {
        KwaiYodaWebViewActivity page = Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                KwaiYodaWebViewActivity.intentBuilder(RuntimeEnvironment.getApplication(), "https://a.test/").build()).setup().get();
        // The page manager is reached through the web view's manager provider.
        PageActionHandler manager = ((YodaFragment) page.getCurrentFragment()).getWebView().getManagerProvider().getPageManager();
        LaunchModel next = new LaunchModel();
        next.setUrl("https://b.test/");

        manager.startPage(next);
        // startPage starts a new activity; the shadow records the intent instead of launching it.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(KwaiYodaWebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The next page's URL travels as the KEY_URL extra.
        assertEquals("https://b.test/", opened.getStringExtra(YodaFragment.KEY_URL));

        manager.onPageAction("close");
        // The looper is idled so any work posted by the close action runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageAlertShowsADialogWhoseButtonAnswersThePage() {
        KwaiYodaWebViewActivity page = Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                KwaiYodaWebViewActivity.intentBuilder(RuntimeEnvironment.getApplication(), "https://a.test/").build()).setup().get();
        YodaBaseWebView webView = ((YodaFragment) page.getCurrentFragment()).getWebView();
        List<Boolean> answers = new ArrayList<>();
        // The JsResult's receiver records whether the alert was confirmed or cancelled; the list
        // stays empty until a button is pressed.
        JsResult result = new JsResult(settled -> answers.add(settled.getResult()));

        // A true return means the chrome client handles the alert itself rather than leaving it to
        // the web view's default.
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "https://a.test/", "Saved", result));
        shadowOf(Looper.getMainLooper()).idle();
        View decor = page.getWindow().getDecorView();
        // The dialog's message view holds the alert text.
        assertEquals("Saved", ((TextView) decor.findViewById(ViewIds.content)).getText().toString());
        assertTrue(answers.isEmpty());
        decor.findViewById(ViewIds.positive).performClick();
        // The positive button confirms the result exactly once.
        assertEquals(Collections.singletonList(true), answers);
    }

    @Test
    public void theLoadingViewShowsWhileThePageLoadsAndGoesWhenItFinishes() {
        LaunchModel model = new LaunchModel();
        model.setUrl("https://a.test/");
        // enableLoading is set on the model, so the IntentBuilder that takes a LaunchModel is used
        // here instead of intentBuilder with a URL.
        model.enableLoading = true;
        KwaiYodaWebViewActivity page = Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                new KwaiYodaWebViewActivity.IntentBuilder(RuntimeEnvironment.getApplication(), model).build()).setup().get();
        YodaBaseWebView webView = ((YodaFragment) page.getCurrentFragment()).getWebView();
        View loading = page.findViewById(ViewIds.loading_view);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The spinner inside the loading view, looked up through the other ViewIds class.
        assertEquals(View.VISIBLE, loading.findViewById(app.res.strings4.ViewIds.yoda_loading_krv).getVisibility());

        // The end of loading is delivered by calling the client's onPageFinished directly.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://a.test/");
        // GONE with no looper idle shows that onPageFinished hides the view synchronously.
        assertEquals(View.GONE, loading.getVisibility());
    }
}
