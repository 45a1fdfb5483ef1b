/*
 * Follows a link from a web view into the fans group page and back out. The app-link client takes
 * over a page link and starts an intent that resolves to WelviLioV2WebActivity. The activity built
 * from that intent loads a page URL that carries the link's query values and the mission route. An
 * event sent through that page's JavaScript bridge then starts the share activity. The request
 * helper wraps a URL as a main-frame GET with a gesture.
 */
package com.kwai.component.welvilio.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;

import com.kwai.component.welvilio.share.WelviLioShareActivity;
import com.velbeno.gifshow.activity.GifshowActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.bridge.invoke2.InvokeDispatcher;

@RunWith(RobolectricTestRunner.class)
public class WelviLioV2WebActivityTest {

    @Test
    public void aPageLinkOpensTheGroupPageWhoseEmitsRouteOn() throws Exception {
        GifshowActivity host = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        YodaFragment.AppLinkClient client = new YodaFragment.AppLinkClient();
        // A true result means the client handled the link itself instead of letting the web view
        // load it, so the started intent can be read next.
        assertTrue(client.shouldOverrideUrlLoading(new android.webkit.WebView(host),
                request("kwai://welviLioWeb?authorId=42&source=3&isMember=true")));
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Resolving through the package manager makes the check hold whether the intent names its
        // class or is matched by the manifest.
        assertEquals(WelviLioV2WebActivity.class.getName(), intent.resolveActivity(host.getPackageManager()).getClassName());

        WelviLioV2WebActivity page = Robolectric.buildActivity(WelviLioV2WebActivity.class, intent).setup().get();
        String url = ((YodaFragment) page.getCurrentFragment()).getArguments().getString(YodaFragment.KEY_URL);
        // The link's authorId=42 and source=3 show up in the page URL as userID=42 and source=3,
        // after hyId=fans-group.
        assertTrue(url, url.contains("hyId=fans-group&userID=42&source=3"));
        assertTrue(url, url.endsWith("#/mission"));

        // The page's event reaches the app through the page's bridge.
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(((YodaFragment) page.getCurrentFragment()).getWebView())
                .getJavascriptInterface("__yodaBridge__");
        // The data field is a JSON string nested inside the params JSON, so its quotes are
        // escaped; dimension router_jump with openUrlInfo.url names the link the app should open.
        bridge.invoke("event", "dispatchGlobalEvent", new JSONObject().put("type", "fans_group").put("data",
                "{\"dimension\":\"router_jump\",\"openUrlInfo\":{\"url\":\"kwai://welviLioShare?token=t\"}}").toString(), "cb1");
        // Idling the main looper lets any work the bridge posted run before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WelviLioShareActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().resolveActivity(page.getPackageManager()).getClassName());
    }

    /**
     * Only getUrl carries the test's value; the other methods describe a top-level GET navigation
     * made with a user gesture and no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
