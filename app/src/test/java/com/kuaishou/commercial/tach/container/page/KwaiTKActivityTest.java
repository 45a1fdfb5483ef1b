package com.kuaishou.commercial.tach.container.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import com.velbeno.gifshow.activity.GifshowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.zalnedex.page.TkFragment;

@RunWith(RobolectricTestRunner.class)
public class KwaiTKActivityTest {

    @Test
    public void aTkLinkOpensTheTkPageForItsBundle() {
        // A real activity is needed as the WebView's context and as the place where the started
        // intent is recorded.
        GifshowActivity host = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        assertTrue(new YodaFragment.AppLinkClient().shouldOverrideUrlLoading(new android.webkit.WebView(host),
                request("kwai://zalnedex?bundleId=b1&moduleName=m1")));
        // Robolectric records the intent instead of launching it, so the intent is resolved by
        // hand against the package manager to find its target class.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(KwaiTKActivity.class.getName(), intent.resolveActivity(host.getPackageManager()).getClassName());

        // The recorded intent is passed on unchanged, so the page sees the same query parameters
        // the link had.
        KwaiTKActivity page = Robolectric.buildActivity(KwaiTKActivity.class, intent).setup().get();
        TkFragment fragment = (TkFragment) page.getCurrentFragment();
        assertEquals("b1", fragment.bundleId);
        // businessName is expected to be the capitalised host rather than a query value;
        // moduleName is not checked.
        assertEquals("Zalnedex", fragment.businessName);
    }

    @Test
    public void aLinkOfAnotherSchemeClosesThePage() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://welviLioWeb?authorId=1"));
        KwaiTKActivity page = Robolectric.buildActivity(KwaiTKActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    /**
     * A minimal request for shouldOverrideUrlLoading: a main-frame GET with a user gesture, no
     * redirect and no headers.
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
