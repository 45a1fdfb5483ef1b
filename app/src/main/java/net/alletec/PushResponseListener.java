/*
 * Turns the handshake reply into a call to ProbeWorker.failHandshakeOf, passing true when a
 * response arrives and false on failure; the packet itself is never read.
 */
package net.alletec;

import com.kwai.chat.kwailink.data.PacketData;

import link.probe.PacketCallback;

public class PushResponseListener implements PacketCallback {

  public final ProbeWorker probe;

  public PushResponseListener(ProbeWorker probe) {
    this.probe = probe;
  }

  @Override
  public void onReceived(PacketData pushData) {
    probe.onHandshakeFinished(true);
  }

  @Override
  public void onFailed(int errcode, PacketData pushData) {
    probe.onHandshakeFinished(false);
  }
}
