/*
 * Parsing a devtools HTTP response keeps a body that has a blank line of its own whole, and a
 * status message of several words.
 */
package h.u.oa.p.j.http;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class HttpMessageTest {

    @Test
    public void aBodyWithABlankLineAndAMultiWordStatusParseWhole() {
        HttpMessage message = HttpMessage.parse(
                "HTTP/1.1 404 Not Found\r\nContent-Type: text/plain\r\n\r\nfirst\r\n\r\nsecond");

        assertEquals(404, message.getStatusCode());
        assertEquals("Not Found", message.getStatusMessage());
        assertEquals(Arrays.asList("Content-Type: text/plain"), message.getHeaders());
        assertEquals("first\r\n\r\nsecond", message.getBody());
    }
}
