/*
 * Collects debug state into one DebugInfo instance that every getDebugInfo call returns, so
 * readers see later setter writes without asking again. Setters simply replace fields, and onEvent
 * also files custom events.
 */
package app.camera.debug;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.melrivan.models.SessionStats;

import org.json.JSONException;
import org.json.JSONObject;

public class DebugInfoProviderImpl implements DebugInfoProvider {
    private final static String TAG = "KwaiMelriVanDebugInfoProviderImpl";

    private final DebugInfo debugInfo = new DebugInfo();
    private DaenerysConfig config;

    @Override
    public DebugInfo getDebugInfo() {
        // Returns the live object, never a copy, and its fields are written without
        // synchronization.
        return debugInfo;
    }

    public void setCaptureConfig(DaenerysCaptureConfig config) {
        debugInfo.captureConfig = config;
    }

    public void setCameraApiInfo(String cameraApiInfo) {
        debugInfo.cameraApiInfo = cameraApiInfo;
    }

    public void setSessionId(String sessionId) {
        debugInfo.sessionId = sessionId;
    }

    public void setConfig(DaenerysConfig config) {
        debugInfo.config = config;
    }

    public void onEvent(String event) {
        // Stored before parsing, so even an event that is not valid JSON becomes lastEvent.
        debugInfo.lastEvent = event;
        try {
            JSONObject object = new JSONObject(event);
            // optString yields an empty string when type is missing, so the comparison never meets
            // null; only events of type customEvent replace the stored one.
            final String eventType = object.optString("type");
            if (eventType.equals("customEvent")) {
                debugInfo.customEvent = event;
            }
        } catch (JSONException e) {
            Log.e(TAG, "exception is" + e);
        }
    }

    public void setSessionStats(SessionStats sessionStats) {
        debugInfo.sessionStats = sessionStats;
    }

    public void setSdkVersion(String sdkVersion) {
        debugInfo.sdkVersion = sdkVersion;
    }

    public void setRecording(boolean value) {
        debugInfo.recording = value;
    }
}
