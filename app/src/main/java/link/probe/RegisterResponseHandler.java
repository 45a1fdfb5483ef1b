/*
 * Handles the server's reply to a register request for one Session. Both callbacks parse the
 * payload as a RegisterResponse. When parsing works, applyRegister pushes the server-issued APC
 * list, session key, instance id, client config, sample rates and ping thresholds into
 * process-wide holders; the session state is then set and the session tracer committed. A reply
 * that arrives through onFailed but still parses is applied the same way, yet the session still
 * ends in STATE_REGISTERED_FAIL.
 */
package link.probe;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.utils.ByteConvertUtils;

import link.auth.SessionKeyManager;
import link.runtime.SampleRates;
import link.proto.KwaiLinkProto;
import calvalor.ipinfo.FeatureConfig;
import calvalor.log.CalvaLorLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegisterResponseHandler implements PacketCallback {

    public final Session session;

    public RegisterResponseHandler(Session session) {
        this.session = session;
    }

    /**
     * Gathers the non-null APC entries in fixed order: primary, secondary, tertiary, quaternary.
     * For example, a reply with only primary and tertiary yields a two-entry list. With no
     * entries, the session's current APC list is left as it is rather than replaced by an empty
     * one.
     */
    public final void updateApc(KwaiLinkProto.RegisterResponse resp) {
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

        CalvaLorLogger.debug(session.name, "register updateAPC");
        Session.updateApc(session, infos);
    }

    @Override
    public void onReceived(PacketData packet) {
        CalvaLorLogger.debug(session.name, "register onReceived. " + session.info
                + ", seq=" + packet.getTimestamp() + ", errCode=" + packet.getCmd());

        // Any reply clears the session's failure count, even one that then fails to parse.
        session.failCount = 0;
        
        // 解析Protobuf
        KwaiLinkProto.RegisterResponse response = null;
        try {
            response = KwaiLinkProto.RegisterResponse.parseFrom(packet.getPayload());
        } catch (InvalidProtocolBufferNanoException e) {
            // 解析失败时 response 保持为 null
        }

        // An unparsable payload fails registration with the fixed code 6, marks the top tracing
        // span as errored and commits the trace before returning.
        if (response == null) {
            Session.setState(session, Session.SessionState.STATE_REGISTERED_FAIL, true, 6);
            Session.getTracer(session).getTopSpan().setErrorOccurred();
            Session.getTracer(session).getTopSpan().addTag("error", String.valueOf(6));
            Session.getTracer(session).commit();
            return;
        }
        // Settings are applied before the state change, so anything reacting to STATE_REGISTERED
        // sees the new session key and config; -1 is passed as the code on success.
        applyRegister(response);
        Session.setState(session, Session.SessionState.STATE_REGISTERED, true, -1);
        Session.getTracer(session).commit();
    }

    /**
     * Applies every usable field of a parsed reply; callers must pass a non-null response, since
     * its fields are read without a null check.
     */
    public final void applyRegister(KwaiLinkProto.RegisterResponse response) {
        updateApc(response);

        // 记录sessionkey
        SessionKeyManager.getInstance().setSessionKey(response.sessionKey);
        CalvaLorLogger.debug(session.name, "register sessionKeyBytes=" + ByteConvertUtils.bytesToHexStr(response.sessionKey));

        // 记录instanceId
        FeatureConfig.setInstanceId(response.instanceId);
        CalvaLorLogger.debug(session.name, "register instanceId=" + response.instanceId);

        // 记录lz4压缩标志位
        KwaiLinkProto.ClientConfig cliConfig = response.clientConfig;
        // The client config is optional; when it is absent, the LZ4 flag and net-check servers
        // keep whatever FeatureConfig already holds.
        if (cliConfig != null) {
            FeatureConfig.setLz4CompressTb(cliConfig.lz4CompressTb);
            CalvaLorLogger.debug(session.name, "register lz4CompressTB=" + response.clientConfig.lz4CompressTb);

            FeatureConfig.setNetCheckServers(response.clientConfig.netCheckServers);
            CalvaLorLogger.debug(session.name, "register netCheckServers=" + Arrays.toString(response.clientConfig.netCheckServers));
        }

        // 记录流量采样率
        if (response.flowCostSampleRate > 0 && response.flowCostSampleRate <= 1) {
            // Reached only for a rate in (0, 1]: 0.25 is stored, while 0 or 1.5 is skipped and the
            // previous rate stays in effect.
            SampleRates.setFlowCostSampleRate(response.flowCostSampleRate);
            CalvaLorLogger.debug(session.name, "register response.flowCostSampleRate=" + response.flowCostSampleRate);
        }
        
        // 记录命令比例
        if (response.commandSampleRate > 0 && response.commandSampleRate <= 1) {
            SampleRates.setCommandSampleRate(response.commandSampleRate);
            CalvaLorLogger.debug(session.name, "register response.commandSampleRate=" + response.commandSampleRate);
        }
        
        // 记录心跳阈值
        if (response.tcpPingThresholdSec > 0) {
            // Thresholds are only taken when positive, so a zero or negative value leaves the
            // current threshold unchanged.
            SampleRates.setTcpPingThresholdSec(response.tcpPingThresholdSec);
            CalvaLorLogger.debug(session.name, "register response.tcpPingThresholdSec=" + response.tcpPingThresholdSec);
        }
        
        if (response.quicPingThresholdSec > 0) {
            SampleRates.setQuicPingThresholdSec(response.quicPingThresholdSec);
            CalvaLorLogger.debug(session.name, "register response.quicPingThresholdSec=" + response.quicPingThresholdSec);
        }
    }

    @Override
    public void onFailed(int errorCode, PacketData packet) {
        CalvaLorLogger.debug(session.name, "register onFailed. " + session.info + ", errCode= " + errorCode);

        // Without a packet there is no payload to read, so registration fails with the callback's
        // errorCode.
        if (packet == null) {
            Session.setState(session, Session.SessionState.STATE_REGISTERED_FAIL, true, errorCode);
            Session.getTracer(session).getTopSpan().setErrorOccurred();
            Session.getTracer(session).getTopSpan().addTag("error", String.valueOf(errorCode));
            Session.getTracer(session).commit();
            return;
        }
        
        // With a packet, the session state records the packet's command code, while the span tag
        // below carries the callback's errorCode.
        int errCode = packet.getCmd();

        // 解析Protobuf
        KwaiLinkProto.RegisterResponse response = null;
        try {
            response = KwaiLinkProto.RegisterResponse.parseFrom(packet.getPayload());
        } catch (InvalidProtocolBufferNanoException e) {
            // 解析失败时 response 保持为 null
        }

        if (response == null) {
            Session.setState(session, Session.SessionState.STATE_REGISTERED_FAIL, true, errCode);
            Session.getTracer(session).getTopSpan().setErrorOccurred();
            Session.getTracer(session).getTopSpan().addTag("error", String.valueOf(errorCode));
            Session.getTracer(session).commit();
            return;
        }
        // 说明虽然返回码非0，但仍有可用的session key等内容
        applyRegister(response);

        // Even after the reply's key and settings are applied, the state stays
        // STATE_REGISTERED_FAIL, and on this path the top span gets only the error tag, not the
        // error flag.
        Session.setState(session, Session.SessionState.STATE_REGISTERED_FAIL, true, errCode);
        Session.getTracer(session).getTopSpan().addTag("error", String.valueOf(errorCode));
        Session.getTracer(session).commit();
    }

}
