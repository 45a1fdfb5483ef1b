/*
 * Switches MainActivity to its discover tab and checks that the tab's WebView loads its page and
 * exposes a bridge object under "__yodaBridge__". A call made through that object runs on the main
 * looper. It shows a toast and answers the page by evaluating script that carries the callback id
 * and the result.
 */
package com.kwai.video.nortevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.bridge.invoke2.InvokeDispatcher;

/** Job 8: the discover tab of the main screen shows its web page, with the app's bridge. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    @Test
    public void discoverTabLoadsItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_discover).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 4 of mFragments is the discover tab's fragment.
        DiscoverFragment discover = (DiscoverFragment) main.mFragments[4];
        assertTrue(discover.isVisible());
        assertEquals("https://www.demo-portal.example/", shadowOf(discover.mWebView).getLastLoadedUrl());

        // The page runs with the app's bridge: its call is handled and answered.
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(discover.mWebView).getJavascriptInterface("__yodaBridge__");
        // The arguments are namespace, method, JSON parameters and the callback id the answer must
        // carry.
        bridge.invoke("ui", "showToast", "{\"text\":\"Hello\"}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        // The answer passes back the same callback id "cb1" with a result of 1.
        assertTrue(shadowOf(discover.mWebView).getLastEvaluatedJavascript().contains("('cb1', {\"result\":1})"));
    }
}
