/*
 * Fills a URL template placeholder with the CDN host picked by the DegradeService found in
 * ServiceLocator, ignoring the config, request and key it receives.
 */
package app.network.degrade;

import com.kwai.framework.network.degrade.DegradeInitModule;

import app.base.config.DegradeConfig;
import app.res.strings11.service.ServiceLocator;

import okhttp3.Request;

public class CdnHostStrategy implements DegradeService.ResolveStrategy {

  public final DegradeInitModule module;

  public CdnHostStrategy(DegradeInitModule module) {
    this.module = module;
  }

  @Override
  public String resolveKey(DegradeConfig.UriConfig config, Request request, String original) {
    return ((DegradeService) ServiceLocator.get(-1538291188)).getCdnHost();
  }
}
