package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.callback.ResponseCallback;
import app.network.callback.ResponseError;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
        // Index 0 gets the raw path and raw query joined by a space. Index 1 gets the
        // Authorization header as the server received it.
        String[] seen = new String[2];
        CountDownLatch received = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestURI().getRawPath() + " " + exchange.getRequestURI().getRawQuery();
            seen[1] = exchange.getRequestHeaders().getFirst("Authorization");
            // Status 200 with length -1 sends a response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            received.countDown();
        });
        server.start();
        try {
            HttpRequest request = new HttpRequest();
            request.setUrl("http://127.0.0.1:" + server.getAddress().getPort());
            request.setPath("/feed");
            // The configured value is the plain "u:p" pair. The assertion expects the request to
            // send it as a Basic credential rather than unchanged.
            request.setDefaultHeaders(Collections.singletonMap("Authorization", "u:p"));
            request.setQueryParams(Collections.singletonMap("q", "a b&c"));
            // get is given a null callback, so completion is seen only through the server's latch.
            request.get(null);

            assertTrue(received.await(10, TimeUnit.SECONDS));
            // Percent-encoding turns the space into %20 and the & into %26, so the value cannot
            // split off a second query parameter.
            assertEquals("/feed q=a%20b%26c", seen[0]);
            assertEquals("Basic dTpw", seen[1]);
        } finally {
            server.stop(0);
        }
    }

    /** A POST sends its body parameters form-encoded, and a response cut off mid-body is a failure, not a success. */
    @Test
    public void aPostSendsItsBodyParamsAndACutOffResponseFails() throws Exception {
        String[] seen = new String[2];
        // A backlog of 1 and a single accept: the server thread handles exactly one connection.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread serving = new Thread(() -> {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                int length = 0;
                // Reads header lines up to the blank line that ends them and takes the body length
                // from Content-Length. "content-length:" is 15 characters, so substring(15) leaves
                // just the number.
                for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                char[] body = new char[length];
                // A read may return fewer chars than asked for, so this loops until the whole body
                // has arrived.
                for (int read = 0; read < length; ) {
                    read += in.read(body, read, length - read);
                }
                seen[0] = new String(body);
                // Declares a 3-byte chunk holding "ok" and a newline, then closes the socket
                // without the terminating zero-length chunk, so the response ends mid-body.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n3\r\nok\n\r\n".getBytes());
            } catch (Exception ignored) {
            }
        });
        serving.start();
        try {
            HttpRequest request = new HttpRequest();
            request.setUrl("http://127.0.0.1:" + server.getLocalPort());
            request.setBodyParams(Collections.singletonMap("a", "1 2"));
            request.post(new ResponseCallback() {
                @Override
                public void onSuccess(HttpResponse response) {
                    seen[1] = "success";
                }

                @Override
                public void onError(ResponseError error) {
                    seen[1] = error.errorType;
                }
            });
            // Polls every 20 ms for up to 10 seconds, idling the main looper, until either
            // callback has written index 1.
            for (long end = System.currentTimeMillis() + 10000; seen[1] == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // The space in "1 2" arrives as %20 in the form-encoded body.
            assertEquals("a=1%202", seen[0]);
            // The truncated response must reach onError with the error type "IOException", never
            // onSuccess.
            assertEquals("IOException", seen[1]);
        } finally {
            server.close();
        }
    }
}
