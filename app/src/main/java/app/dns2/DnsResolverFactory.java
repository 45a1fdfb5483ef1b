/*
 * Creates the DNS resolver from the app context, a logger fetched from ServiceLocator, a new
 * config fetcher and a log ratio.
 */
package app.dns2;

import com.smile.gifshow.annotation.plugin.Factory;

import app.editor.log.ClientEventLogger;
import app.engine.core.util.DebugFlags;
import common.util.app.screen.AppContextHolder;
import app.res.strings11.service.ServiceLocator;
import app.dns.DnsResolver;
import app.dns.DnsResolverImpl;

public class DnsResolverFactory extends Factory<DnsResolver> {
  @Override
  public DnsResolver newInstance() {
    float logRatio = DnsPreferences.getHttpDnsLogRatio();
    // With debug flags on, the stored ratio (0.0001 by default) is replaced by 1.0.
    float ratio = DebugFlags.isEnabled() ? 1.0F : logRatio;
    return new DnsResolverImpl(
            AppContextHolder.context,
            (ClientEventLogger) ServiceLocator.get(1261527171),
            new DnsResolveConfigFetcher(),
            ratio
    );
  }


}
