/*
 * Forwards a DNS lookup outcome to the owning ProbeWorker through onDnsResolvedOf, with a success
 * flag and the addresses, or null when the lookup fails.
 */
package net.alletec;

import app.dns.DnsLookupThread;

import java.net.InetAddress;

public class AddressResolveCallback implements DnsLookupThread.LookupListener {

  public final ProbeWorker probe;

  public AddressResolveCallback(ProbeWorker probe) {
    this.probe = probe;
  }

  @Override
  public void onFailed(int reason) {
    ProbeWorker.onDnsResolvedOf(probe, false, null);
  }

  @Override
  public void onSuccess(InetAddress[] addresses) {
    ProbeWorker.onDnsResolvedOf(probe, true, addresses);
  }
}
