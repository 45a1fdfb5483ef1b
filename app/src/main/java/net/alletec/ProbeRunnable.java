/*
 * Lets ProbeManager post a probe start onto its handler with a delay; run forwards the captured
 * task id, target and seven configs to startProbe.
 */
package net.alletec;

import linkproto.ProbeProtos.BatchConnectConfig;
import linkproto.ProbeProtos.ConnectConfig;
import linkproto.ProbeProtos.DnsConfig;
import linkproto.ProbeProtos.HandshakeConfig;
import net.message.HttpConfig;
import linkproto.ProbeProtos.PingConfig;
import linkproto.ProbeProtos.ProbeTarget;
import linkproto.ProbeProtos.TracerouteConfig;

public final class ProbeRunnable implements Runnable {

  private final ProbeManager prober;
  private final ProbeTarget target;
  private final long taskId;
  /**
   * The field names do not match the config types they hold. Only position matters: the
   * constructor and run keep the order ConnectConfig, HandshakeConfig, PingConfig, DnsConfig,
   * TracerouteConfig, BatchConnectConfig, HttpConfig that startProbe expects.
   */
  private final ConnectConfig pingOptions;
  private final HandshakeConfig sendOptions;
  private final PingConfig receiveOptions;
  private final DnsConfig retryOptions;
  private final TracerouteConfig reportOptions;
  private final BatchConnectConfig limitOptions;
  private final HttpConfig resultOptions;

  public ProbeRunnable(ProbeManager prober,
      long taskId,
      ProbeTarget target,
      ConnectConfig pingOptions,
      HandshakeConfig sendOptions,
      PingConfig receiveOptions,
      DnsConfig retryOptions,
      TracerouteConfig reportOptions,
      BatchConnectConfig limitOptions,
      HttpConfig resultOptions) {
    this.prober = prober;
    this.taskId = taskId;
    this.target = target;
    this.pingOptions = pingOptions;
    this.sendOptions = sendOptions;
    this.receiveOptions = receiveOptions;
    this.retryOptions = retryOptions;
    this.reportOptions = reportOptions;
    this.limitOptions = limitOptions;
    this.resultOptions = resultOptions;
  }

  @Override
  public final void run() {
    prober.startProbe(taskId, target, pingOptions, sendOptions, receiveOptions, retryOptions, reportOptions, limitOptions, resultOptions);
  }
}
