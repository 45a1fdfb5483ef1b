/*
 * Builds one shared OkHttpClient on the first get, from options read at construction. The given
 * builder receives the interceptors, an optional Cronet path with a resolve header, timeouts, a
 * DNS that merges resolver and system results, and an event listener factory. That factory feeds a
 * per-call RequestInfo into the request's ImageHttpStatistics tag. get is synchronized, so
 * concurrent first calls build only once.
 */
package h.j.m.network.okhttp;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.backends.ImageHttpStatistics;
import com.facebook.imagepipeline.backends.RequestInfo;
import com.kuaishou.aegon.okhttp.CronetInterceptor;

import app.im.helper.CameraController;
import h.j.m.network.CookieStore;
import h.j.m.network.DnsResolver;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class OkHttpClientProvider implements Supplier<OkHttpClient> {

  public final OkHttpClient.Builder builder;
  public final boolean useCronet;
  public final Set<CookieStore> cookieStores;
  public final DnsResolver dnsResolver;

  public final int connectTimeout;
  public final int readTimeout;
  public final int writeTimeout;

  public OkHttpClient client;

  public static EventListener.Factory createEventListenerFactory() {
    return call -> {
      // Every call must be tagged with ImageHttpStatistics; each call appends its own RequestInfo
      // to the tag's list.
      ImageHttpStatistics statistics = call.request().tag(ImageHttpStatistics.class);
      com.facebook.common.internal.Preconditions.checkNotNull(statistics);
      RequestInfo requestInfo = new RequestInfo();
      statistics.mRequestInfos.add(requestInfo);
      return new OkHttpMetricsListener(requestInfo);
    };
  }

  public OkHttpClientProvider(OkHttpClientOptions options, boolean useCronet) {
    this.cookieStores = options.getCookieStores();
    this.dnsResolver = options.getDnsResolver();
    this.connectTimeout = options.getConnectTimeout();
    this.readTimeout = options.getReadTimeout();
    this.writeTimeout = options.getWriteTimeout();
    this.builder = options.getClientBuilder();
    this.useCronet = useCronet;
  }


  @Override
  public synchronized OkHttpClient get() {
    if (client == null) {
      // Interceptors run in the order they are added, so the Cookie header is set before the
      // resolve header and Cronet interceptor see the request.
      builder.addInterceptor(new CameraController());
      builder.addInterceptor(new CookieInterceptor(cookieStores));
      if (useCronet) {
        //使用Cronet拦截器
        builder.addInterceptor(new ResolveHeaderInterceptor(dnsResolver)).addInterceptor(new CronetInterceptor());
      }
      // Values are milliseconds; zero or less keeps the builder's existing timeout.
      if (connectTimeout > 0) {
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
      }
      if (readTimeout > 0) {
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
      }
      if (writeTimeout > 0) {
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
      }
      if (dnsResolver != null) {
        builder.dns(hostname -> {
          if (hostname == null) {
            throw new UnknownHostException("hostname == null");
          }
          // Resolver results come first, then system results. The LinkedHashSet drops duplicates
          // and keeps that order, so A, B plus B, C give A, B, C.
          Set<InetAddress> addrSet = new LinkedHashSet<>();
          try {
            // Both lookups share one try, so a throwing resolver also skips the system lookup.
            List<InetAddress> addrs = dnsResolver.lookup(hostname);
            if (addrs != null && addrs.size() > 0) {
              addrSet.addAll(addrs);
            }

            List<InetAddress> oraddrs = Dns.SYSTEM.lookup(hostname);
            if (oraddrs != null) {
              addrSet.addAll(oraddrs);
            }
          } catch (Exception e) {
            // lookup failures are covered by the empty check below
          }
          // Only an empty merged set fails, with UnknownHostException as OkHttp's Dns contract
          // expects.
          if (addrSet.isEmpty()) {
            throw new UnknownHostException("acme dnsresolver unknown host " + hostname);
          }
          ArrayList<InetAddress> results = new ArrayList<>();
          results.addAll(addrSet);
          return results;
        });
      }
      builder.eventListenerFactory(createEventListenerFactory());
      client = builder.build();
    }
    return client;
  }
}
