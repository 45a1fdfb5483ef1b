/*
 * Receives the outcome of one DnsLookupThread lookup on behalf of DomainManager. It reports the
 * result with the time elapsed since startTime and caches the first address under the APN name
 * captured when the request began. It leaves the IP, or null, in the shared ResultHolder, which
 * resolveByNet reads after resolve returns.
 */
package app.dns;

import java.net.InetAddress;

public class DnsLookupCallback implements DnsLookupThread.LookupListener {
    public final DomainManager owner;
    public final long startTime;
    public final String domain;
    public final DnsLookupThread.ResultHolder holder;
    public final String apnName;

    public DnsLookupCallback(DomainManager owner, long startTime, String domain, DnsLookupThread.ResultHolder holder, String apnName) {
        this.owner = owner;
        this.startTime = startTime;
        this.domain = domain;
        this.holder = holder;
        this.apnName = apnName;
    }

    @Override
    public void onSuccess(InetAddress[] addresses) {
        // 上报dns结果
        String ip = addresses[0].getHostAddress();
        // Only the first address is used; the array is never empty here, because resolve calls
        // onSuccess only with a non-empty array.
        DomainManager.reportResultFor(owner, startTime, domain, ip, DnsLookupThread.RESULT_OK);
        // 缓存dns结果
        cacheResult(domain, ip);
        holder.setValue(ip);
    }

    public void cacheResult(String domain, String ip) {
        // The per-APN cache is created on first use, so a result for a new APN still gets stored.
        DomainManager.DomainCache domainCache = (DomainManager.DomainCache) DomainManager.getCache(owner).get(apnName);
        if (domainCache == null) {
            domainCache = new DomainManager.DomainCache(apnName);
            DomainManager.getCache(owner).put(apnName, domainCache);
        }
        domainCache.putIp(domain, ip);
    }


    @Override
    public void onFailed(int err) {
        DomainManager.reportResultFor(owner, startTime, domain, null, err);
        holder.setValue(null);
    }
}
