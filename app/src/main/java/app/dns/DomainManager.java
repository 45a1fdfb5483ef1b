/*
 * Resolves host names to IP strings, with a per-APN cache in front of a timed network lookup.
 * cache maps an APN name to a DomainCache of domain-to-IP entries. Each lookup uses the apnName it
 * read on entry, so a result is cached under the APN it was resolved on. startResolve refreshes
 * apnName and, only when it changed, pre-resolves on background threads each backup host whose
 * entry is missing or stale. resolve and resolveByNet block the calling thread for up to the
 * configured DNS timeout, and every network result is reported through reportResult.
 */
package app.dns;

import android.os.SystemClock;

import com.kwai.chat.sdk.utils.StringUtils;

import calvalor.config.ConfigStore;
import app.monitor.KanasMonitor;
import app.runtime.AppContextProvider;
import calvalor.ipinfo.FeatureConfig;
import calvalor.ipinfo.IpInfoManager;
import calvalor.log.CalvaLorLogger;
import link.probe.ConnectProfile;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class DomainManager {
    public static final String TAG = "DomainManager";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile DomainManager instance;
    public final ConcurrentMap<String, DomainCache> cache = new ConcurrentHashMap<>();
    public volatile String apnName = "unknown";

    public final boolean refreshApnName() {
        String newApnName = ConfigStore.getApnName();
        // A case-only difference does not count as a change. The initial "unknown" makes the first
        // call return true unless the store also reports "unknown".
        if (!newApnName.equalsIgnoreCase(apnName)) {
            apnName = newApnName;
            return true;
        }
        return false;
    }

    public static DomainManager getInstance() {
        if (instance == null) {
            synchronized (DomainManager.class) {
                if (instance == null) {
                    instance = new DomainManager();
                }
            }
        }
        return instance;
    }

    public void startResolve() {
        if (!ConfigStore.isNetworkAvailable(true)) {
            CalvaLorLogger.info(TAG, "startResolve, but net not available");
            return;
        }
        CalvaLorLogger.info(TAG, "startResolve");
        boolean update = refreshApnName();
        if (update) {
            String apnName = this.apnName;
            DomainCache domainCache = cache.get(apnName);
            List<ConnectProfile> connectProfiles = IpInfoManager.getInstance().getBackupHosts();
            for (final ConnectProfile profile : connectProfiles) {
                // Uses isExpired, which triggers at 75% of the TTL, instead of getIp's freshness
                // check. An entry 8 minutes (480000 ms) old is still served by getIp but is
                // re-resolved here, so it is refreshed before it stops being served.
                if (domainCache == null || domainCache.isExpired(profile.getHost())) {
                    // 在新线程中解析
                    new Thread(() -> resolveByNet(profile.getHost(), apnName)).start();
                }
            }
        }
    }

    public String resolve(String domain) {
        CalvaLorLogger.info(TAG, "resolve, domain=" + domain);
        // 尝试从缓存中获取
        String apnName = this.apnName;
        String cacheIp = resolveByCache(domain, apnName);
        if (cacheIp != null) {
            return cacheIp;
        }

        // On a cache miss this blocks on the network lookup and returns null if it fails.
        return resolveByNet(domain, apnName);
    }

    public String resolveCacheOnly(String domain) {
        CalvaLorLogger.info(TAG, "tryResolveByCache, domain=" + domain);
        // 尝试从缓存中获取
        String apnName = this.apnName;
        String cacheIp = resolveByCache(domain, apnName);
        if (cacheIp != null) {
            return cacheIp;
        }
        // On a miss it returns the domain itself, so the caller can still connect by host name
        // without waiting for DNS.
        return domain;
    }

    public final String resolveByCache(String domain, String apnName) {
        CalvaLorLogger.info(TAG, "resolveByCache, domain=" + domain + ", apnName=" + apnName);
        String ip = null;
        DomainCache domainCache = cache.get(apnName);
        if (domainCache != null) {
            ip = domainCache.getIp(domain);
        }
        CalvaLorLogger.info(TAG, "resolveByCache, domain=" + domain + ", apnName=" + apnName + ", ip=" + ip);
        return ip;
    }

    public final String resolveByNet(String domain, String apnName) {
        CalvaLorLogger.info(TAG, "resolveByNet, domain=" + domain + ", apnName=" + apnName);
        String ip = null;
        final long startTime = SystemClock.elapsedRealtime();
        // DNS超时时间
        long timeout = FeatureConfig.getTimeoutMs();
        // 保存回调中得到的结果
        final DnsLookupThread.ResultHolder holder = new DnsLookupThread.ResultHolder();

        // 启动线程获取ip
        DnsLookupThread dnsLookupThread = new DnsLookupThread(domain);
        dnsLookupThread.resolve(timeout, new DnsLookupCallback(this, startTime, domain, holder, apnName));
        // The listener runs synchronously inside resolve on this thread, so the holder is already
        // set when resolve returns.
        Object value = holder.getValue();
        if (value != null) {
            // 这个类型是String
            ip = (String) value;
        }
        CalvaLorLogger.info(TAG, "resolveByNet, domain=" + domain + ", apnName=" + apnName + ", ip=" + ip);
        return ip;
    }

    public final void reportResult(long beginTimeMs, String domain, String ip, int err) {
        // The cost is measured from the lookup's start time, so it includes the time spent waiting
        // on the join.
        long cost = SystemClock.elapsedRealtime() - beginTimeMs;

        String logInfo = new StringBuilder(70).append("[domain=").append(StringUtils.getStringNotNull(domain))
                .append(",ip=").append(StringUtils.getStringNotNull(ip)).append(",errCode=").append(err)
                .append(",cost=").append(cost).append("ms]").toString();
        CalvaLorLogger.warn(TAG, logInfo);
        KanasMonitor.reportSocketEventSimple(AppContextProvider.getProcessName(), domain, 0, 0, 0, "CalvaLor.Dns", err, (int) cost, 0, ConfigStore.getNetworkType(), ConfigStore.getApnName());
    }

    /**
     * Static accessors that DnsLookupCallback uses to reach this instance's reporting and cache.
     */
    public static void reportResultFor(DomainManager instance, long beginTimeMs, String domain, String ip, int err) {
        instance.reportResult(beginTimeMs, domain, ip, err);
    }

    public static ConcurrentMap getCache(DomainManager instance) {
        return instance.cache;
    }

    static class DomainCache {
        /**
         * Entries are served for at most 600000 ms after being written.
         */
        public static final int TTL_MS = 600000; // DNS cache TTL 10 minutes
        public ConcurrentMap<String, CacheEntry> entries = new ConcurrentHashMap<>();
        public String apnName;

        public DomainCache(String apnName) {
            this.apnName = apnName;
        }

        public String getIp(String domain) {
            // A null domain or an unknown domain yields null, the same as an expired entry.
            if (domain != null && entries.containsKey(domain)) {
                CacheEntry entry = entries.get(domain);
                if (entry.isFresh()) {
                    return entry.ip;
                }
            }
            return null;
        }

        public boolean isExpired(String domain) {
            return !entries.containsKey(domain) || entries.get(domain).isStale();
        }

        public void putIp(String domain, String newIpAddr) {
            CacheEntry entry = entries.get(domain);
            if (entry == null) {
                entry = new CacheEntry();
                entries.put(domain, entry);
            }
            entry.ip = newIpAddr;
            // Timestamps use elapsedRealtime, so changes to the wall clock do not affect expiry.
            entry.timestamp = SystemClock.elapsedRealtime();
        }

        static class CacheEntry {
            public String ip;
            public long timestamp;

            public CacheEntry() {
            }

            public boolean isFresh() {
                return timestamp > 0 && SystemClock.elapsedRealtime() - timestamp <= TTL_MS;
            }

            public boolean isStale() {
                // An entry turns stale after 450000 ms (600000 × 0.75) or when it was never
                // stamped. It is then eligible for prefetch while getIp still serves it.
                return timestamp <= 0 || SystemClock.elapsedRealtime() - timestamp > TTL_MS * 0.75;
            }
        }
    }

}
