/*
 * The app's DNS service, made by DnsResolverFactory: a host's addresses from a timed lookup
 * (DnsLookupThread), kept for ten minutes; a failed host's first address is moved last, so that
 * the next resolve tries its other addresses first. A failed lookup answers an empty list.
 */
package app.dns;

import android.content.Context;
import android.os.SystemClock;

import app.editor.log.ClientEventLogger;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers a host's addresses from a map shared by all threads, filled by a lookup given three
 * seconds; each entry keeps its list and the monotonic time it was made. markFailed and
 * resolveHost lock the entry itself, so a reader copies the list either before or after a
 * rotation, never midway through one.
 */
public class DnsResolverImpl implements DnsResolver {
    public static final long TIMEOUT_MS = 3000;
    /**
     * Ten minutes; an entry older than this is looked up again, though it stays in the map until
     * replaced.
     */
    public static final long TTL_MS = 600000;

    public final Context context;
    public final ClientEventLogger logger;
    public final DnsConfigFetcher configFetcher;
    public final float logRatio;
    public final Map<String, Entry> cache = new ConcurrentHashMap<>();

    public DnsResolverImpl(Context context, ClientEventLogger logger, DnsConfigFetcher configFetcher, float logRatio) {
        this.context = context;
        this.logger = logger;
        this.configFetcher = configFetcher;
        this.logRatio = logRatio;
    }

    @Override
    public List<ResolvedIp> resolveHost(String host) {
        Entry entry = cache.get(host);
        // elapsedRealtime counts from boot and is not moved by clock changes, so an entry's age
        // holds even if the system time is changed.
        if (entry == null || SystemClock.elapsedRealtime() - entry.time > TTL_MS) {
            final List<ResolvedIp> ips = new ArrayList<>();
            new DnsLookupThread(host).resolve(TIMEOUT_MS, new DnsLookupThread.LookupListener() {
                @Override
                public void onSuccess(InetAddress[] addresses) {
                    for (InetAddress address : addresses) {
                        ResolvedIp ip = new ResolvedIp();
                        ip.host = host;
                        ip.mIP = address.getHostAddress();
                        ips.add(ip);
                    }
                }

                @Override
                public void onFailed(int err) {
                }
            });
            // If no address was added by the time resolve returns, nothing is cached and an empty
            // list is answered, so the next call looks up again; onFailed drops its error code.
            if (ips.isEmpty()) {
                return new ArrayList<>();
            }
            entry = new Entry(ips, SystemClock.elapsedRealtime());
            cache.put(host, entry);
        }
        synchronized (entry) {
            // A copy, so callers can walk it while markFailed reorders the cached list.
            return new ArrayList<>(entry.ips);
        }
    }

    @Override
    public void markFailed(String host) {
        Entry entry = host == null ? null : cache.get(host);
        if (entry != null) {
            synchronized (entry) {
                // Moves the first address last: [a, b, c] becomes [b, c, a]; a null or uncached
                // host is left alone.
                Collections.rotate(entry.ips, -1);
            }
        }
    }

    static class Entry {
        final List<ResolvedIp> ips;
        final long time;

        Entry(List<ResolvedIp> ips, long time) {
            this.ips = ips;
            this.time = time;
        }
    }
}
