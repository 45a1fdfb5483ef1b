/*
 * Gets a DnsResolver from ServiceLocator by its numeric id and checks that a second lookup returns
 * the same instance. It resolves localhost, marks it failed, and then checks that the address
 * returned first now comes last in a fresh resolution.
 */
package app.dns2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dns.DnsResolver;
import app.dns.ResolvedIp;
import app.res.strings11.service.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class DnsResolverFactoryTest {

    @Test
    public void dnsServiceResolvesHostAndTriesFailedAddressLast() {
        DnsResolver resolver = ServiceLocator.get(443836362);
        assertSame(resolver, ServiceLocator.get(443836362));

        List<ResolvedIp> ips = resolver.resolveHost("localhost");
        assertFalse(ips.isEmpty());
        assertEquals("localhost", ips.get(0).host);

        resolver.markFailed("localhost");
        List<ResolvedIp> after = resolver.resolveHost("localhost");
        assertEquals(ips.get(0).mIP, after.get(after.size() - 1).mIP);
    }
}
