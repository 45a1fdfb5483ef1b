/*
 * What the host hands the resource manager: its Gson, the folder of each kind of resource, the
 * reporter of the downloads' CDN stats and the DNS resolver.
 */
package app.platform.sdk.resource;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import app.dns.DnsResolver;

import download.config.DownloadConfig2;

import java.io.File;

public interface ResourceManagerConfig {
    Gson getGson();

    File getResourceDir(@NonNull String name);

    DownloadConfig2.CdnReporter getCdnReporter();

    DnsResolver getDnsResolver();
}
