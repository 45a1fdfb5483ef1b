/*
 * Reports one event per pushed packet, carrying the same common app fields as KanasMonitor except
 * the user id. It adds the service name, the big-packet flag, the callback and broadcast counts,
 * and the session id as subBiz. The event is sent with the push sample ratio from SamplingConfig,
 * and a null packet reports nothing.
 */
package app.monitor;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.utils.EventReporter;
import com.kwai.chat.kwailink.utils.PropertyUtils;
import com.kwai.chat.sdk.utils.StringUtils;

import app.runtime.AppContextProvider;
import app.runtime.RuntimeManager;
import app.runtime.SamplingConfig;

import java.util.HashMap;
import java.util.Map;

public final class PushMonitor {
    private interface PushParamKeys {
        String APP_ID = "appId";
        String KPN = "kpn";
        String LINK_VERSION = "linkVersion";
        String IMSDK_VERSION = "imsdkVersion";
        String FOREGROUND = "foreground";
        String COMMAND = "command";
        String SUB_BIZ = "subBiz";
        String BIG_PACKET = "bigPacket";
        String CALLBACK_COUNT = "callbackCount";
        String BROADCAST_COUNT = "broadcastCount";
    }

    private interface PushEventNames {
        String EVENT_PUSH_DATA = "KLINK_PUSH_DATA";
    }

    public static Map<String, String> buildCommonParams() {
        // A fresh mutable map is returned on every call. If a getter throws, the fields put before
        // it remain and the later ones are missing.
        Map<String, String> map = new HashMap<>();
        try {
            map.put(PushParamKeys.APP_ID, String.valueOf(AppContextProvider.getAppId()));
            map.put(PushParamKeys.FOREGROUND, RuntimeManager.isForeground() ? "1" : "0");
            map.put(PushParamKeys.LINK_VERSION, PropertyUtils.getLinkVersion());
            map.put(PushParamKeys.IMSDK_VERSION, PropertyUtils.getImsdkVersion());
            map.put(PushParamKeys.KPN, PropertyUtils.getKpn());
        } catch (Exception e) {
            // ignore
        }
        return map;
    }

    public static void reportPushData(PacketData packetData, boolean bigPacket, int callbackCount, int broadcastCount) {
        if (packetData != null) {
            Map<String, String> params = buildCommonParams();
            params.put(PushParamKeys.COMMAND, packetData.getServiceName());
            // Flags in this event are sent as "true" or "false", unlike the "1" or "0" used for
            // foreground.
            params.put(PushParamKeys.BIG_PACKET, bigPacket ? "true" : "false");
            params.put(PushParamKeys.CALLBACK_COUNT, String.valueOf(callbackCount));
            params.put(PushParamKeys.BROADCAST_COUNT, String.valueOf(broadcastCount));
            params.put(PushParamKeys.SUB_BIZ, StringUtils.getStringNotNull(packetData.getSessionId()));

            EventReporter.reportEvent(PushEventNames.EVENT_PUSH_DATA, params, SamplingConfig.getPushRatio());
        }
    }
}
