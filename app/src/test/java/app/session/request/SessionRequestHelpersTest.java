/*
 * Checks that resolving a host whose name is already a literal IP leaves that address as the
 * host's only IP and drops the one set before.
 */
package app.session.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

public class SessionRequestHelpersTest {
    @Test
    public void hostIpResolverReplacesTheAddressesOfTheHost() throws Exception {
        HostInfo host = new HostInfo();
        host.requestHost = "127.0.0.1";
        host.requestIp = Arrays.asList("10.0.0.9");

        HostIpResolver.INSTANCE.accept(host);

        assertEquals(Arrays.asList("127.0.0.1"), host.requestIp);
    }
}
