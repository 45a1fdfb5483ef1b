/*
 * Handles replies to keep-alive requests for one Session. A successful reply whose payload parses
 * as a KeepAliveResponse goes through applyKeepAlive. That method refreshes the session's APC
 * list, marks time as synced, feeds the server clock to ClockOffsetEstimator and updates the
 * sample rates. A failed reply is always reported to SessionManager, is then applied the same way
 * if it parses, and may trigger a reconnect.
 */
package link.probe;

import android.util.Pair;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.kwailink.data.PacketData;

import link.runtime.SampleRates;
import link.proto.KwaiLinkProto;
import calvalor.constant.ErrorCodes;
import calvalor.ipinfo.ClockOffsetEstimator;
import calvalor.log.CalvaLorLogger;

import java.util.ArrayList;
import java.util.List;

public class KeepAliveResponseHandler implements PacketCallback {
    public final Session session;

    public KeepAliveResponseHandler(Session session) {
        this.session = session;
    }

    @Override
    public void onReceived(PacketData packet) {
        CalvaLorLogger.debug(session.name, "keepalive onReceived. " + session.info);

        // Replies that are missing or carry a non-success command code are ignored here, with no
        // state change.
        if (packet == null || !ErrorCodes.isSuccess(packet.getCmd())) {
            return;
        }
        
        // 解析Protobuf
        KwaiLinkProto.KeepAliveResponse response = null;
        try {
            response = KwaiLinkProto.KeepAliveResponse.parseFrom(packet.getPayload());
        } catch (InvalidProtocolBufferNanoException e) {
            // 解析失败时 response 保持为 null
        }

        // An unparsable payload is dropped silently and nothing is updated.
        if (response == null) {
            return;
        }

        applyKeepAlive(response);
    }

    /**
     * Collects the non-null APC entries in primary-to-quaternary order, and makes no update when
     * none are present.
     */
    public final void updateApc(KwaiLinkProto.KeepAliveResponse resp) {
        if (resp == null) {
            return;
        }
        List<KwaiLinkProto.ApcInfo> infos = new ArrayList<>();
        if (resp.primaryApc != null) {
            infos.add(resp.primaryApc);
        }
        if (resp.secondaryApc != null) {
            infos.add(resp.secondaryApc);
        }
        if (resp.tertiaryApc != null) {
            infos.add(resp.tertiaryApc);
        }
        if (resp.quaternaryApc != null) {
            infos.add(resp.quaternaryApc);
        }
        if (infos.isEmpty()) {
            return;
        }
        CalvaLorLogger.debug(session.name, "keepalive updateAPC");
        Session.updateApc(session, infos);
    }

    public final void applyKeepAlive(KwaiLinkProto.KeepAliveResponse response) {
        updateApc(response);
        // 时间校准
        if (response.serverMsec != 0) {
            // Reached only when the reply carries a nonzero server time; zero leaves the synced
            // flag and clock offset as they were.
            Session.setTimeSynced(true);
            ClockOffsetEstimator.getInstance().updateOffset(response.serverMsec);
            CalvaLorLogger.debug(session.name, "keepalive response.serverMsec=" + response.serverMsec);
        }

        // 记录流量采样率
        if (response.flowCostSampleRate > 0 && response.flowCostSampleRate <= 1) {
            // Rates outside (0, 1] are skipped and the previous value is kept; this method sets no
            // ping thresholds.
            SampleRates.setFlowCostSampleRate(response.flowCostSampleRate);
            CalvaLorLogger.debug(session.name, "keepalive response.flowCostSampleRate=" + response.flowCostSampleRate);
        }

        // 记录命令比例
        if (response.commandSampleRate > 0 && response.commandSampleRate <= 1) {
            SampleRates.setCommandSampleRate(response.commandSampleRate);
            CalvaLorLogger.debug(session.name, "keepalive response.commandSampleRate=" + response.commandSampleRate);
        }
    }

    @Override
    public void onFailed(int errorCode, PacketData packet) {
        CalvaLorLogger.debug(session.name, "keepalive onFailed." + session.info + ", errCode= " + errorCode);

        // The report carries the callback's errorCode when there is no packet, and the packet's
        // command code otherwise.
        if (packet == null) {
            SessionManager.getInstance().report(Pair.create("Basic.KeepAlive#onResponseFailed", errorCode));
            return;
        } else {
            SessionManager.getInstance().report(Pair.create("Basic.KeepAlive#onResponseFailed", packet.getCmd()));
        }
        
        // 解析Protobuf
        KwaiLinkProto.KeepAliveResponse response = null;
        try {
            response = KwaiLinkProto.KeepAliveResponse.parseFrom(packet.getPayload());
        } catch (InvalidProtocolBufferNanoException e) {
            // 解析失败时 response 保持为 null
        }

        // When the payload cannot be parsed the method returns early, so neither the settings nor
        // the reconnect check below run.
        if (response == null) {
            return;
        }

        applyKeepAlive(response);

        // The reconnect decision uses the callback's errorCode, not the packet's command code, and
        // is made only after the reply has been applied.
        if (ErrorCodes.isDeviceBlocked(errorCode)) {
            CalvaLorLogger.debug(session.name, "keepalive need reconnect");
            Session.reconnect(session);
        }
    }
}
