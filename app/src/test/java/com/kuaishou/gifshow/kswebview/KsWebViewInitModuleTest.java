/*
 * The web kernel's init module, as the application's start runs it: with no kernel installed it
 * preloads the core on a background thread, the web load listeners (registered through the
 * registry's IOC id, as the web container does) hear the preload's steps with the kernel's load
 * error, and the core is then ready but not loaded; a listener added after that is told at once.
 */
package com.kuaishou.gifshow.kswebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.res.strings11.service.ServiceLocator;
import app.sdk.webkit.load.WebViewLoadRegistry;
import app.webview.WebViewLoadListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KsWebViewInitModuleTest {

    private final List<String> events = new ArrayList<>();

    private final WebViewLoadListener listener = new WebViewLoadListener() {
        @Override public void onCoreLoadFinished(boolean success) { events.add("coreLoadFinished " + success); }
        @Override public void onInstallFinish() { events.add("installFinish"); }
        @Override public void onInstallStart() { events.add("installStart"); }
        @Override public void onLoadError(String error) { events.add("loadError " + error); }
        @Override public void onLoadStart() { events.add("loadStart"); }
        @Override public void onLoadSuccess() { events.add("loadSuccess"); }
    };

    private final WebViewLoadRegistry registry = (WebViewLoadRegistry) ServiceLocator.get(WebViewLoadRegistry.IOC_ID);

    @After
    public void removeListener() {
        registry.removeListener(listener);
    }

    private static void awaitCoreReady() throws InterruptedException {
        for (int i = 0; i < 250 && !KsWebViewInitModule.Statics.getCoreReady(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(KsWebViewInitModule.Statics.getCoreReady());
    }

    @Test
    public void startPreloadsTheCoreAndTellsTheListeners() throws Exception {
        // The application's own start has run the module; once its preload is over, the module
        // runs again as a fresh process would, with the core not yet ready.
        awaitCoreReady();
        synchronized (KsWebViewInitModule.Statics.getLock()) {
            KsWebViewInitModule.Statics.setCoreReady(false);
            KsWebViewInitModule.Statics.setCoreLoaded(false);
        }
        registry.addListener(listener);
        assertTrue(events.isEmpty());

        new KsWebViewInitModule().init(RuntimeEnvironment.getApplication());
        awaitCoreReady();

        assertEquals(false, KsWebViewInitModule.Statics.getCoreLoaded());
        assertEquals(Arrays.asList("loadStart", "loadError no web view kernel is installed", "loadSuccess",
                "coreLoadFinished true"), events);

        // A listener added once the core is ready hears the core's result at once.
        events.clear();
        registry.removeListener(listener);
        registry.addListener(listener);
        assertEquals(Arrays.asList("coreLoadFinished false"), events);
    }
}
