package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /** A GET sends the caller's Authorization credentials, and its params as an encoded query after the path. */
    @Test
    public void aGetSendsTheCallersAuthorizationAndItsQuery() throws Exception {
        String[] seen = new String[2];
        CountDownLatch received = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestURI().getRawPath() + " " + exchange.getRequestURI().getRawQuery();
            seen[1] = exchange.getRequestHeaders().getFirst("Authorization");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            received.countDown();
        });
        server.start();
        try {
            HttpRequest request = new HttpRequest();
            request.setUrl("http://127.0.0.1:" + server.getAddress().getPort());
            request.setPath("/feed");
            request.setDefaultHeaders(Collections.singletonMap("Authorization", "u:p"));
            request.setQueryParams(Collections.singletonMap("q", "a b&c"));
            request.get(null);

            assertTrue(received.await(10, TimeUnit.SECONDS));
            assertEquals("/feed q=a%20b%26c", seen[0]);
            assertEquals("Basic dTpw", seen[1]);
        } finally {
            server.stop(0);
        }
    }
}
