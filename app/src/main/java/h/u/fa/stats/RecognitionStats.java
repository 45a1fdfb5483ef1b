/*
 * Collects per-request metrics for recognition and TTS in public mutable fields and turns them
 * into keyed stat events. Callers fill the fields, call one of the report methods, then call reset
 * before the next request. Each report method puts its own field subset into a fresh JsonObject and hands
 * it to report, which adds the shared identity fields and sends the event under a topic. The
 * fields are shared between all callers with no locking.
 */
package h.u.fa.stats;

import com.google.gson.JsonObject;
import app.env.AppContext;
import app.log.event.ClientInfo;
import app.log.event.CustomStatEvent;

public class RecognitionStats {
    public int workMode;
    /**
     * Sent as request_model on every report and used as the topic by every report method, with
     * subTopic appended in reportCheckedOut.
     */
    public String requestModel = "Global.MMU.RtVoiceConversionYtxj";
    public Boolean isFinal = false;
    public String asrResult = "";
    public Boolean checkedOut = false;
    public String userId = "";
    public String sdkVersion = "1.0.123.2";
    public String os = "android";
    public String requestId = "";
    public String voiceSessionId = "";

    public Long recognizeBeginTime = 0L;
    public Long recognizeEndTime = 0L;
    public int totalSuccessCount = 0;
    public int totalFailCount = 0;

    public Long networkAverageCost = 0L;
    public Long networkMaxCost = 0L;

    public Long localPacketSizeAverage = 0L;
    public Long localSendInterval = 0L;
    public Long localSentPacketCount = 0L;
    public Long localReceivedPacketCount = 0L;
    public boolean localNetworkError = false;
    /**
     * -1 is the default here and after reset, so a report can show a code that was never set apart
     * from a real one.
     */
    public int localNetworkCode = -1;
    public String localNetworkInfo = "";

    public boolean serverError = false;
    public int serverErrorNum = -1;

    public boolean sdkOutOfTime = false;
    public boolean preEnd = false;

    public int ttsSpeakId = -1;
    public int ttsLanId = -1;
    public String ttsText = "";

    public String asrFixedStr = "";
    public String asrDynamicStr = "";

    public String subTopic = "";
    public String topic = "";

    /**
     * Clears only per-request values; requestModel, userId, sdkVersion, os, subTopic and topic
     * survive, so identity and path parts set once stay in place across requests. workMode returns
     * to 0, not to an unset marker.
     */
    public void reset() {
        isFinal = false;
        asrResult = "";
        checkedOut = false;
        requestId = "";
        voiceSessionId = "";

        recognizeBeginTime = 0L;
        recognizeEndTime = 0L;
        totalSuccessCount = 0;
        totalFailCount = 0;

        networkAverageCost = 0L;
        networkMaxCost = 0L;

        localPacketSizeAverage = 0L;
        localSendInterval = 0L;
        localSentPacketCount = 0L;
        localReceivedPacketCount = 0L;
        localNetworkError = false;
        localNetworkCode = -1;
        localNetworkInfo = "";

        serverError = false;
        serverErrorNum = -1;

        sdkOutOfTime = false;
        preEnd = false;

        ttsSpeakId = -1;
        ttsLanId = -1;
        ttsText = "";

        asrFixedStr = "";
        asrDynamicStr = "";

        workMode = 0;
    }


    /**
     * The topic is requestModel joined to subTopic with no separator, so with subTopic "A" it
     * becomes requestModel directly followed by "A"; with the default empty subTopic it equals
     * requestModel.
     */
    public void reportCheckedOut() {
        JsonObject data = new JsonObject();
        data.addProperty("checked_out", checkedOut);
        report(requestModel + this.subTopic, data);
    }

    /**
     * Sends only the local network error flag, without the code or info that reportRecognize
     * includes.
     */
    public void reportLocalError() {
        JsonObject data = new JsonObject();
        data.addProperty("local_net_work_error", this.localNetworkError);
        report(requestModel, data);
    }

    /**
     * The fullest recognition report: timing, counters, network costs, local packet figures, error
     * flags, both ASR strings and the session id.
     */
    public void reportRecognize() {
        JsonObject data = new JsonObject();
        data.addProperty("recognize_begin_timestamp", recognizeBeginTime);
        data.addProperty("recognize_end_timestamp", recognizeEndTime);
        data.addProperty("total_success_count", totalSuccessCount);
        data.addProperty("total_fail_count", totalFailCount);
        data.addProperty("network_request_average_cost", networkAverageCost);
        data.addProperty("network_request_max_cost", networkMaxCost);

        data.addProperty("local_request_packet_size_averge", localPacketSizeAverage);
        data.addProperty("local_request_sended_interval", localSendInterval);
        data.addProperty("local_has_sended_packet_number", localSentPacketCount);
        data.addProperty("local_has_received_packet_number", localReceivedPacketCount);
        data.addProperty("local_net_work_error", localNetworkError);
        data.addProperty("local_net_work_code", localNetworkCode);
        data.addProperty("local_net_work_info", localNetworkInfo);

        data.addProperty("server_error", serverError);
        data.addProperty("server_error_num", serverErrorNum);
        data.addProperty("sdk_outof_time", sdkOutOfTime);
        data.addProperty("preEnd", preEnd);

        data.addProperty("asr_fixed_str", asrFixedStr);
        data.addProperty("asr_dynamic_str", asrDynamicStr);

        data.addProperty("voice_session_id", voiceSessionId);

        report(this.requestModel, data);
    }

    /**
     * Leaves out the local packet figures, the ASR strings and the session id, and adds the three
     * TTS fields instead.
     */
    public void reportTts() {
        JsonObject data = new JsonObject();
        data.addProperty("recognize_begin_timestamp", recognizeBeginTime);
        data.addProperty("recognize_end_timestamp", recognizeEndTime);
        data.addProperty("total_success_count", totalSuccessCount);
        data.addProperty("total_fail_count", totalFailCount);
        data.addProperty("network_request_average_cost", networkAverageCost);
        data.addProperty("network_request_max_cost", networkMaxCost);

        data.addProperty("local_net_work_error", localNetworkError);
        data.addProperty("local_net_work_code", localNetworkCode);
        data.addProperty("local_net_work_info", localNetworkInfo);

        data.addProperty("server_error", serverError);
        data.addProperty("server_error_num", serverErrorNum);
        data.addProperty("sdk_outof_time", sdkOutOfTime);
        data.addProperty("preEnd", preEnd);

        data.addProperty("tts_speak_id", ttsSpeakId);
        data.addProperty("tts_lan_id", ttsLanId);
        data.addProperty("tts_text", ttsText);

        report(requestModel, data);
    }

    /**
     * Same set as reportRecognize without the ASR strings, plus tts_speak_id and work_mode, so one
     * event can describe a mixed session.
     */
    public void reportWithSession() {
        JsonObject data = new JsonObject();
        data.addProperty("recognize_begin_timestamp", recognizeBeginTime);
        data.addProperty("recognize_end_timestamp", recognizeEndTime);
        data.addProperty("total_success_count", totalSuccessCount);
        data.addProperty("total_fail_count", totalFailCount);
        data.addProperty("network_request_average_cost", networkAverageCost);
        data.addProperty("network_request_max_cost", networkMaxCost);

        data.addProperty("local_request_packet_size_averge", localPacketSizeAverage);
        data.addProperty("local_request_sended_interval", localSendInterval);
        data.addProperty("local_has_sended_packet_number", localSentPacketCount);
        data.addProperty("local_has_received_packet_number", localReceivedPacketCount);
        data.addProperty("local_net_work_error", localNetworkError);
        data.addProperty("local_net_work_code", localNetworkCode);
        data.addProperty("local_net_work_info", localNetworkInfo);

        data.addProperty("server_error", serverError);
        data.addProperty("server_error_num", serverErrorNum);
        data.addProperty("sdk_outof_time", sdkOutOfTime);
        data.addProperty("preEnd", preEnd);

        data.addProperty("tts_speak_id", ttsSpeakId);

        data.addProperty("voice_session_id", voiceSessionId);

        data.addProperty("work_mode", workMode);

        report(this.requestModel, data);
    }

    /**
     * Of these two values, only subTopic is read by the shown report methods, through
     * reportCheckedOut.
     */
    public void setPathParts(String subTopic, String topic) {
        this.subTopic = subTopic;
        this.topic = topic;
    }

    /**
     * Final so every report carries the same five shared fields, added here after the caller's own
     * fields.
     */
    public final void report(String topic, JsonObject data) {
        data.addProperty("request_model", requestModel);
        data.addProperty("sdk_version", sdkVersion);
        data.addProperty("userID", userId);
        data.addProperty("os", os);
        data.addProperty("request_id", requestId);

        // Wraps the data in a CustomStatEvent chain together with a ClientInfo chain given
        // "Stentor" and the chosen topic, then passes it to the app's event logger (none while no logger is registered).
        if (AppContext.getEventLogger() != null) {
            AppContext.getEventLogger().logCustomStat(CustomStatEvent.builder().
                    setClientInfoStat(ClientInfo.builder().setName("Stentor").build()).
                    setStatKeyName(topic).
                    setStatValueObject(data).
                    build());
        }

    }
}
