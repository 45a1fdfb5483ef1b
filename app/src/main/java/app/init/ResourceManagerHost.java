/*
 * Supplies the resource manager's dependencies: a Gson, per-name resource directories, a CDN
 * reporter and a DNS resolver, with the directories and the resolver fetched from ServiceLocator
 * by numeric key.
 */
package app.init;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.kwai.framework.initmodule.ResourceManagerInitModule;

import app.dns.DnsResolver;

import download.config.DownloadConfig2;

import app.res.strings11.service.ServiceLocator;

import app.sdk.toolkit.storage.AppStorage;

import app.platform.sdk.resource.ResourceManagerConfig;

import java.io.File;

public class ResourceManagerHost implements ResourceManagerConfig {

  public final ResourceManagerInitModule module;

  public ResourceManagerHost(final ResourceManagerInitModule module) {
    this.module = module;
  }

  @Override
  public Gson getGson() {
    // A new Gson is built on every call.
    return new Gson();
  }

  @Override
  public File getResourceDir(@NonNull final String name) {
    // The cast assumes this key maps to an AppStorage; any other object throws ClassCastException.
    final AppStorage service = (AppStorage) ServiceLocator.get(-1504323719);
    return service.getDir(name);
  }

  @Override
  public DownloadConfig2.CdnReporter getCdnReporter() {
    return new ResourceCdnListener(this);
  }

  @Override
  public DnsResolver getDnsResolver() {
    return (DnsResolver) ServiceLocator.get(443836362);
  }
}
