package com.kwai.video.nortevia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.video.nortevia.server.NorteviaServer;

import org.junit.rules.ExternalResource;

import app.res.strings11.service.ServiceLocator;

import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server on a free port and points the app at it (nortevia.server) for one
 * test; await runs the main looper until the app's network answers arrive.
 */
public class AppServerRule extends ExternalResource {
    public NorteviaServer server;

    @Override
    protected void before() throws Throwable {
        server = new NorteviaServer(0);
        System.setProperty("nortevia.server", server.baseUrl());
        // The upload service keeps the address that it was made with: it is made again for this server.
        ServiceLocator.SINGLETONS.remove(-1142264700);
    }

    @Override
    protected void after() {
        System.clearProperty("nortevia.server");
        server.stop();
        ServiceLocator.SINGLETONS.remove(-1142264700);
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
