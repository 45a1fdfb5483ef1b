package app.resource.strings.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

/** A plugin report goes to the app-support path on the app's server, and answers whether the server took it. */
@RunWith(RobolectricTestRunner.class)
public class AppSupportApiTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty("nortevia.server");
        server.stop(0);
    }

    @Test
    public void reportsAnswerWhetherTheServerTookThem() throws Exception {
        AtomicReference<String> method = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rest/zt/appsupport/plugin/report/download", exchange -> {
            method.set(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("nortevia.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        assertTrue(AppSupportApiKt.reportDownload());
        assertEquals("POST", method.get());
        assertFalse(AppSupportApiKt.reportLoad());
    }
}
