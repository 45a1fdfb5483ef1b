/*
 * Makes the app's DNS service (IOC 443836362) at start, so that the first lookups find it ready.
 */
package com.kwai.framework.httpdns;

import app.init.AppModule;
import app.res.strings11.service.ServiceLocator;

public class DnsResolverInitModule extends AppModule {

  @Override
  public void onInit() {
    ServiceLocator.get(443836362);
  }
}
