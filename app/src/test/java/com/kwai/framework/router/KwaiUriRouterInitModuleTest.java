/*
 * The router's init modules, as the application's start runs them: the uri and intent routers are
 * installed under their service ids and the root handler's chain routes a request: a web address
 * opens the web page screen, an annotated kwai path goes to its page (the fans group panel wrapper
 * routes the scheme it carries), a uri that nothing declares ends with 404.
 */
package com.kwai.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.kwai.framework.router.zaltenia.KwaiRootHandler;
import com.kwai.platform.krouter.handler.annotation.PageAnnotationHandler;
import com.kwai.platform.krouter.result.UriResult;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.framework.core.router.KwaiUriRouter;
import app.framework.core.router.ViewOptions;
import app.res.strings11.service.ServiceLocator;
import app.router.route.callback.RouteCallback;
import app.zaltenia.KrnRouter;
import app.zaltenia.request.IntentRequest;
import router.intent.BinderHolder;
import router.intent.KwaiIntentRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KwaiUriRouterInitModuleTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty and codes.get(0) is that
     * test's first result.
     */
    final List<Integer> codes = new ArrayList<>();

    /**
     * Records each result's code in the order it arrives; completion is ignored.
     */
    final RouteCallback callback = new RouteCallback() {
        @Override
        public void onResult(@NonNull UriResult result) {
            codes.add(result.code);
        }

        @Override
        public void onComplete() {
        }
    };

    @Test
    public void theStartInstallsTheRoutersAndTheChainOpensAWebAddressInTheWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Each router must be registered under its service id in ServiceLocator, and the root
        // handler must be installed, before any request is routed.
        assertTrue(ServiceLocator.get(ViewOptions.IOC_ID) instanceof KwaiUriRouter);
        assertTrue(ServiceLocator.get(BinderHolder.IOC_ID) instanceof KwaiIntentRouter);
        assertTrue(KrnRouter.rootHandler instanceof KwaiRootHandler);

        // A web address opens the web view activity with the address in its URL extra, and the
        // route reports 200.
        KrnRouter.route(IntentRequest.create(app, "https://h5.example/page"), callback);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KwaiYodaWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.example/page", started.getStringExtra(YodaFragment.KEY_URL));
        assertEquals(200, (int) codes.get(0));
    }

    @Test
    public void anAnnotatedKwaiPathGoesToItsPageAndAnUndeclaredUriToNone() {
        Application app = RuntimeEnvironment.getApplication();
        // The handler is built for one scheme: canHandle is true for a declared path under that
        // scheme, and false for another scheme or for a path nothing declares.
        PageAnnotationHandler pages = new PageAnnotationHandler("kwai");
        assertTrue(pages.canHandle(IntentRequest.create(app, "kwai://post/birthday?type=bless")));
        assertFalse(pages.canHandle(IntentRequest.create(app, "https://post/birthday")));
        assertFalse(pages.canHandle(IntentRequest.create(app, "kwai://post/nowhere")));

        // An undeclared URI goes through the whole chain and ends with 404, and no activity is
        // started.
        KrnRouter.route(IntentRequest.create(app, "kwai://post/nowhere"), callback);
        assertEquals(404, (int) codes.get(0));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theFansGroupPanelWrapperRoutesTheSchemeItCarries() {
        Application app = RuntimeEnvironment.getApplication();
        // Uri.encode keeps the inner address's "?x=1" inside the krnScheme value instead of
        // letting it become a parameter of the wrapper; the started intent carries the decoded
        // address.
        KrnRouter.route(IntentRequest.create(app,
                "kwai://koiPanelWrapper?krnScheme=" + Uri.encode("https://h5.example/koi?x=1")), callback);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("https://h5.example/koi?x=1", started.getStringExtra(YodaFragment.KEY_URL));
    }
}
