/*
 * Starts a local HTTP server and points the app's server setting at it through a system property.
 * It stores a login flag and token in shared preferences. It then calls an API obtained from the
 * service map and checks the query string and User-Agent that reached the server.
 */
package com.kuaishou.ksposter.init.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.res.strings11.service.ServiceLocator;
import app.res.strings20.CalveLioApi;

/** The start installs the network layer: an SDK API that the service map makes through it reaches the app's server with the host's settings. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitInitModuleTest {
    private HttpServer server;

    /**
     * Clears the property and stops the server so the next test does not find this server's
     * address still set.
     */
    @After
    public void stop() {
        System.clearProperty("nortevia.server");
        server.stop(0);
    }

    @Test
    public void apiRequestsCarryTheHostSettingsAndTheLogin() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        AtomicReference<String> agent = new AtomicReference<>();
        // Port 0 asks the system for any free port; the real port is read back from getAddress()
        // afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Records the raw query string and the User-Agent header, then replies 200 with a body
        // whose code is 1, which the API call's check expects.
        server.createContext("/n/calveLio/renwokan/pcId/queryGenerate", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            agent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            byte[] body = "{\"code\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("nortevia.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Context context = RuntimeEnvironment.getApplication();
        // These preference values are what the request is expected to carry; the token t0k must
        // appear in the query.
        SharedPrefsUtil.putValue(context, "sp_userinfo", "is_login", true);
        SharedPrefsUtil.putValue(context, "sp_userinfo", "token", "t0k");

        CalveLioApi api = (CalveLioApi) ServiceLocator.getService(-1201286898);
        // blockingFirst waits for the first response, so the handler has run and both references
        // are set before the next checks.
        assertEquals(1, api.queryPcId().blockingFirst().getCode());

        assertEquals("demo-android", agent.get());
        assertTrue(query.get(), query.get().contains("client_key=YOUR_CLIENT_KEY"));
        assertTrue(query.get(), query.get().contains("token=t0k"));
    }
}
