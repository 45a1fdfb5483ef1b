/*
 * A page on the app's web screen with a title bar sets the bar through the bridge: ui.setTitle
 * shows its title, ui.showButton a text button whose close action closes the screen, ui.hideButton
 * hides it again.
 */
package com.velbeno.gifshow.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.invoke2.InvokeDispatcher;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.ui.ids.ViewIds;
import blink.memorycache.UrlUtils2;

@RunWith(RobolectricTestRunner.class)
public class KwaiWebViewActivityTest {

    @Test
    public void aPageSetsItsTitleBar() throws Exception {
        // The app's start readies the pool of title bar web views in the background.
        for (int i = 0; i < 100 && UrlUtils2.INSTANCE.getHolderFactory() == null; i++) {
            // Polls at most 100 times at 20 ms until the holder factory is set, idling the main
            // looper between naps so work posted back to it can finish.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        KwaiWebViewActivity page = Robolectric.buildActivity(KwaiWebViewActivity.class,
                KwaiWebViewActivity.builder(RuntimeEnvironment.getApplication(), "https://m.nortevia.test/page").build()).setup().get();
        WebView webView = page.getWebViewFragment().getWebView();
        assertTrue(webView instanceof BaseTitleBarView);
        // The object the page's script would call, fetched by name from the interfaces the shadow
        // web view has registered.
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(webView).getJavascriptInterface("__yodaBridge__");

        // The fourth argument is the callback id; the answer checked below is addressed to it.
        bridge.invoke("ui", "setTitle", "{\"title\":\"Orders\"}", "title");
        // The main looper is idled before the view is checked, so bridge work posted to it has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Orders", ((TextView) page.findViewById(ViewIds.title_tv)).getText().toString());
        // The answer goes back to the page as evaluated script naming the callback id with result
        // 1.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("('title', {\"result\":1})"));

        bridge.invoke("ui", "showButton", "{\"buttonId\":\"right1\",\"viewType\":\"textView\",\"text\":\"Done\",\"pageAction\":\"close\"}", "show");
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = page.findViewById(ViewIds.right_tv);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Done", button.getText().toString());

        bridge.invoke("ui", "hideButton", "{\"buttonId\":\"right1\"}", "hide");
        shadowOf(Looper.getMainLooper()).idle();
        // The hidden button is INVISIBLE rather than GONE, so it keeps its space in the bar's
        // layout.
        assertEquals(View.INVISIBLE, button.getVisibility());

        // Shown again under a new callback id, so the click below acts on a button set up by the
        // latest call.
        bridge.invoke("ui", "showButton", "{\"buttonId\":\"right1\",\"viewType\":\"textView\",\"text\":\"Done\",\"pageAction\":\"close\"}", "again");
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        // The button's close page action finishes the activity.
        assertTrue(page.isFinishing());
    }
}
