/*
 * Receives framed bytes from a probe worker's receive buffer and matches handshake responses to
 * pending requests. onPacketParsed decodes a packet and looks up its request by sequence. It hands
 * non-push responses to dispatchResponse, which records timing and calls the request's listener.
 */
package net.alletec;

import android.os.SystemClock;

import com.kwai.chat.kwailink.data.PacketData;

import calvalor.constant.Command;
import calvalor.constant.ErrorCodes;
import link.log.LinkLogger;
import link.probe.ReceiveBuffer;
import link.probe.ProbeRequest;
import link.session.codec.PacketCodec;

import java.io.IOException;

public class DownstreamListener implements ReceiveBuffer.BufferListener {

  public final ProbeWorker probe;

  public DownstreamListener(ProbeWorker probe) {
    this.probe = probe;
  }

  @Override
  public void onSeqParsed(long seqId) {
    probe.addReadTimeout(seqId);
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

    LinkLogger.verbose(probe.logTag,
      "Received a new packet.");
    // decode a packet
    PacketData downData = null;
    try {
      downData = PacketCodec.decode(packetBytes);
    } catch (IOException e) {
      LinkLogger.errorWithCause(
        probe.logTag, "onRecvDS decode failed", e);
    }
    if (null == downData) {
      return false;
    }

    LinkLogger.debug(probe.logTag, " onRecvDS" +
      " cmd=" + downData.getServiceName() +
      ", seq=" + downData.getPacketId() +
      ", errCode=" + downData.getErrorCode() +
      ", errMsg=" + downData.getErrorMsg());

    // Any other command is only logged, and processing continues.
    if (!"Basic.Handshake".equals(downData.getServiceName())) {
      LinkLogger.error(probe.logTag,
        "onRecvDownStream, expected Basic.Handhsake, but command=" + downData.getServiceName());
    }

    // Pending requests are keyed by the value logged as seq.
    ProbeRequest req = probe.pendingRequests.get((long) downData.getPacketId());

    // 如果不是推送包，就取出请求包，返回给调用线程
    if (!Command.isPushCommand(downData.getServiceName())) {
      // A matched request is removed before dispatch, so it cannot be answered twice; true is
      // returned only for a dispatched non-push packet.
      if (req != null) {
        probe.pendingRequests.remove((long) downData.getPacketId());
      } else {
        LinkLogger.error(probe.logTag,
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
    ProbeRequest request, long rspRecvMs, int length) {
    if (request == null) {
      return;
    }
        request.setResponseTime(rspRecvMs);
    request.receivedBytes = length;
    request.beforeCallback();

    // Codes that isServerError accepts go to onFailure and all others to onResponse; in both cases
    // onResponseReceived runs before the listener and onResponseDispatched after it.
    if (ErrorCodes.isServerError(pkt.getErrorCode())) {
      if (request != null && request.getCallback() != null) {
        request.getCallback().onFailed(pkt.getErrorCode(), pkt);
      }
    } else {
      if (request != null && request.getCallback() != null) {
        LinkLogger.debug("SRPDH", "use resp listener, seq=" + pkt.getPacketId());

        request.getCallback().onReceived(pkt);
      }
    }
    request.afterCallback();
  }

  @Override
  public void onOutOfMemory() {
    LinkLogger.warn(probe.logTag,
      "onBufIncreasedFail");
    probe.postMessage(4, null, 0);
  }
}
