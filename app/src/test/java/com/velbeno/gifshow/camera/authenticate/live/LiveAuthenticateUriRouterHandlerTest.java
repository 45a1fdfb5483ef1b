/*
 * The live authentication route, as the application's router runs it for a screen: a kwai uri
 * whose path matches the handler's pattern opens the live authentication web page with the
 * request's extras.
 */
package com.velbeno.gifshow.camera.authenticate.live;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.result.UriResult;
import com.velbeno.gifshow.webview.KwaiWebViewActivity;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.router.route.callback.RouteCallback;
import app.web.link.url.constants.WebUrls;
import app.zaltenia.KrnRouter;
import app.zaltenia.request.IntentRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The router runs for a bare activity, and what it started is read from that activity's shadow, so
 * Robolectric never creates the web page itself.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAuthenticateUriRouterHandlerTest {

    @Test
    public void theLiveAuthenticatePathOpensItsWebPageWithTheRequestsExtras() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        // The uri's path is live/authenticate/anchor, carrying the query from=live.
        IntentRequest request = IntentRequest.create(screen, "kwai://live/authenticate/anchor?from=live");
        Bundle extras = new Bundle();
        extras.putString("source", "live_room");
        // The extras go in as one Bundle under the handler's extra_intent key, and the started
        // intent is expected to carry them flat, so "source" is read directly from it.
        request.putExtra("com.kwai.platform.krouter.handler.extra_intent", extras);

        // Codes are collected in a list so every result is kept; only the first, 200, is checked.
        KrnRouter.route(request, new RouteCallback() {
            @Override
            public void onResult(@NonNull UriResult result) {
                codes.add(result.code);
            }

            @Override
            public void onComplete() {
            }
        });

        // The intent is read right after route returns, with no idling, so the route must start
        // the activity synchronously.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(KwaiWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The page address comes from WebUrls.LIVE_AUTH_URL under YodaFragment.KEY_URL, not from
        // the routed uri.
        assertEquals(WebUrls.LIVE_AUTH_URL, started.getStringExtra(YodaFragment.KEY_URL));
        assertEquals("live_room", started.getStringExtra("source"));
        // The callback must have run by now, or codes.get(0) throws.
        assertEquals(200, (int) codes.get(0));
    }
}
