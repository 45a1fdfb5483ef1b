/*
 * Attaches the resolver's addresses for the URL host as one ';'-joined header. Hosts for which
 * InetAddresses.d returns true are skipped, and the request goes on unchanged when no address comes back.
 */
package h.j.m.network.okhttp;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import h.j.m.network.DnsResolver;
import com.google.common.net.InetAddresses;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ResolveHeaderInterceptor implements Interceptor {

  public final DnsResolver resolver;

  public ResolveHeaderInterceptor(DnsResolver resolver) {
    this.resolver = resolver;
  }

  public final Request addResolvedHost(Request request) {
    String host = request.url().host();
    Collection<InetAddress> addrCollection = resolver.lookup(host);
    List<String> addrList = new LinkedList<>();
    // A null lookup result is treated like an empty one.
    if (addrCollection != null) {
      for (InetAddress addr : addrCollection) {
        addrList.add(addr.getHostAddress());
      }
    }
    if (!addrList.isEmpty()) {
      // Two results join as 'first;second'. addHeader appends, so an existing header of that name
      // stays.
      String value = TextUtils.join(";", addrList);
      request = request.newBuilder().addHeader("x-aegon-resolve", value).build();
    }
    return request;
  }

  @Override
  public Response intercept(@NonNull Chain chain) throws IOException {
    Request request = chain.request();
    if (!InetAddresses.isInetAddress(request.url().host())) {
      request = addResolvedHost(request);
    }
    return chain.proceed(request);
  }
}
