/*
 * Turns a DNS lookup outcome into a ResultHolder value: the first address's text form on success,
 * null on failure.
 */
package net.alletec;

import app.dns.DnsLookupThread;

import java.net.InetAddress;

public final class HostAddressCallback implements DnsLookupThread.LookupListener {

  public final DnsLookupThread.ResultHolder callback;

  public HostAddressCallback(DnsLookupThread.ResultHolder callback) {
    this.callback = callback;
  }

  @Override
  public void onFailed(int reason) {
    callback.setValue(null);
  }

  @Override
  public void onSuccess(InetAddress[] addresses) {
    // Only the first returned address is kept.
    callback.setValue(addresses[0].getHostAddress());
  }
}
