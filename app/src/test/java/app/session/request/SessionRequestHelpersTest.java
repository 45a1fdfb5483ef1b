package app.session.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionRequestHelpersTest {
    @Test
    public void hostIpResolverReplacesTheAddressesOfTheHost() throws Exception {
        HostInfo host = new HostInfo();
        host.requestHost = "127.0.0.1";
        host.requestIp = Arrays.asList("10.0.0.9");

        HostIpResolver.INSTANCE.accept(host);

        assertEquals(Arrays.asList("127.0.0.1"), host.requestIp);
    }

    @Test
    public void loadTimesSortAscendingWithMissingTimesFirst() {
        LoadTimeInfo late = load(30L);
        LoadTimeInfo early = load(10L);
        LoadTimeInfo unknown = load(null);
        List<LoadTimeInfo> list = new ArrayList<>(Arrays.asList(late, early, unknown));

        list.sort(new LoadTimeComparator<>());

        assertSame(unknown, list.get(0));
        assertSame(early, list.get(1));
        assertSame(late, list.get(2));
    }

    private static LoadTimeInfo load(Long time) {
        LoadTimeInfo info = new LoadTimeInfo();
        info.loadTime = time;
        return info;
    }
}
