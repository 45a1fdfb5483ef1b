/*
 * Receives framed bytes from a probe worker's receive buffer and matches handshake responses to
 * pending requests. onPacketParsed decodes a packet and looks up its request by sequence. It hands
 * non-push responses to dispatchResponse, which records timing and calls the request's listener.
 */
package net.alletec;

import android.os.SystemClock;

import com.kwai.chat.kwailink.data.PacketData;

import calvalor.constant.ErrorCodes;
import link.log.LinkLogger;
import link.probe.ReceiveBuffer;
import link.session.SessionRequest;
import link.session.codec.PacketCodec;

import java.io.IOException;

public class DownstreamListener implements ReceiveBuffer.BufferListener {

  public final ProbeWorker probe;

  public DownstreamListener(ProbeWorker probe) {
    this.probe = probe;
  }

  @Override
  public void onSeqParsed(long seqId) {
    ProbeWorker.updateRequestTimeoutOf(probe, seqId);
  }

  @Override
  public boolean onPacketParsed(byte[] packetBytes) {
    if (packetBytes == null) {
      return false;
    }

    // The receive time is taken before decoding, so decode cost is not counted in the response
    // time.
    long rspRecvMs = SystemClock.elapsedRealtime();
    int packetLength = packetBytes.length;

    LinkLogger.verbose(ProbeWorker.getLogTag(probe),
      "Received a new packet.");
    // decode a packet
    PacketData downData = null;
    try {
      downData = PacketCodec.decode(packetBytes);
    } catch (IOException e) {
      LinkLogger.errorWithCause(
        ProbeWorker.getLogTag(probe), "onRecvDS decode failed", e);
    }
    if (null == downData) {
      return false;
    }

    LinkLogger.debug(ProbeWorker.getLogTag(probe), " onRecvDS" +
      " cmd=" + downData.a() +
      ", seq=" + downData.p() +
      ", errCode=" + downData.c() +
      ", errMsg=" + downData.d());

    // Any other command is only logged, and processing continues.
    if (!"Basic.Handshake".equals(downData.a())) {
      LinkLogger.error(ProbeWorker.getLogTag(probe),
        "onRecvDownStream, expected Basic.Handhsake, but command=" + downData.a());
    }

    // Pending requests are keyed by the value logged as seq.
    SessionRequest req = ProbeWorker.getPendingRequests(probe).get(downData.p());

    // 如果不是推送包，就取出请求包，返回给调用线程
    if (!downData.u()) {
      // A matched request is removed before dispatch, so it cannot be answered twice; true is
      // returned only for a dispatched non-push packet.
      if (req != null) {
        ProbeWorker.getPendingRequests(probe).remove(downData.p());
      } else {
        LinkLogger.error(ProbeWorker.getLogTag(probe),
          "can't find corresponding request for a not-push response, may be already timeout.");
        return false;
      }

      // dispatch response
      dispatchResponse(downData, req, rspRecvMs, packetLength);
      return true;
    }
    return false;
  }

  public final void dispatchResponse(PacketData pkt,
    SessionRequest request, long rspRecvMs, int length) {
    if (request == null) {
      return;
    }
    request.setResponseTime(rspRecvMs);
    request.setResponseSize(length);
    request.onResponseReceived();

    // Codes that isServerError accepts go to onFailure and all others to onResponse; in both cases
    // onResponseReceived runs before the listener and onResponseDispatched after it.
    if (ErrorCodes.isServerError(pkt.c())) {
      if (request != null && request.getResponseListener() != null) {
        request.getResponseListener().onFailure(pkt.c(), pkt);
      }
    } else {
      if (request != null && request.getResponseListener() != null) {
        LinkLogger.debug("SRPDH", "use resp listener, seq=" + pkt.p());

        request.getResponseListener().onResponse(pkt);
      }
    }
    request.onResponseDispatched();
  }

  @Override
  public void onOutOfMemory() {
    LinkLogger.warn(ProbeWorker.getLogTag(probe),
      "onBufIncreasedFail");
    ProbeWorker.postMessageOf(probe, 4, null, 0);
  }
}
