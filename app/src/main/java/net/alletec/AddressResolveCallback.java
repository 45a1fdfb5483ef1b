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
    probe.onDnsResolved(false, null);
  }

  @Override
  public void onSuccess(InetAddress[] addresses) {
    probe.onDnsResolved(true, addresses);
  }
}
