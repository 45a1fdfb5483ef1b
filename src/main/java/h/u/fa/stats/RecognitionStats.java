/*
 * Collects per-request metrics for recognition and TTS in public mutable fields and turns them
 * into keyed stat events. Callers fill the fields, call one of the report methods, then call reset
 * before the next request. Each report method puts its own field subset into a fresh r_2 and hands
 * it to report, which adds the shared identity fields and sends the event under a topic. The
 * fields are shared between all callers with no locking.
 */
package h.u.fa.stats;

import h.m.e.r_2;
import h.u.L.a.AppEnvironment;
import h.u.L.a.o.ClientInfo;
import h.u.L.a.o.CustomStatEvent;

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
        r_2 data = new r_2();
        data.a("checked_out", checkedOut);
        report(requestModel + this.subTopic, data);
    }

    /**
     * Sends only the local network error flag, without the code or info that reportRecognize
     * includes.
     */
    public void reportLocalError() {
        r_2 data = new r_2();
        data.a("local_net_work_error", this.localNetworkError);
        report(requestModel, data);
    }

    /**
     * The fullest recognition report: timing, counters, network costs, local packet figures, error
     * flags, both ASR strings and the session id.
     */
    public void reportRecognize() {
        r_2 data = new r_2();
        data.a("recognize_begin_timestamp", recognizeBeginTime);
        data.a("recognize_end_timestamp", recognizeEndTime);
        data.a("total_success_count", totalSuccessCount);
        data.a("total_fail_count", totalFailCount);
        data.a("network_request_average_cost", networkAverageCost);
        data.a("network_request_max_cost", networkMaxCost);

        data.a("local_request_packet_size_averge", localPacketSizeAverage);
        data.a("local_request_sended_interval", localSendInterval);
        data.a("local_has_sended_packet_number", localSentPacketCount);
        data.a("local_has_received_packet_number", localReceivedPacketCount);
        data.a("local_net_work_error", localNetworkError);
        data.a("local_net_work_code", localNetworkCode);
        data.a("local_net_work_info", localNetworkInfo);

        data.a("server_error", serverError);
        data.a("server_error_num", serverErrorNum);
        data.a("sdk_outof_time", sdkOutOfTime);
        data.a("preEnd", preEnd);

        data.a("asr_fixed_str", asrFixedStr);
        data.a("asr_dynamic_str", asrDynamicStr);

        data.a("voice_session_id", voiceSessionId);

        report(this.requestModel, data);
    }

    /**
     * Leaves out the local packet figures, the ASR strings and the session id, and adds the three
     * TTS fields instead.
     */
    public void reportTts() {
        r_2 data = new r_2();
        data.a("recognize_begin_timestamp", recognizeBeginTime);
        data.a("recognize_end_timestamp", recognizeEndTime);
        data.a("total_success_count", totalSuccessCount);
        data.a("total_fail_count", totalFailCount);
        data.a("network_request_average_cost", networkAverageCost);
        data.a("network_request_max_cost", networkMaxCost);

        data.a("local_net_work_error", localNetworkError);
        data.a("local_net_work_code", localNetworkCode);
        data.a("local_net_work_info", localNetworkInfo);

        data.a("server_error", serverError);
        data.a("server_error_num", serverErrorNum);
        data.a("sdk_outof_time", sdkOutOfTime);
        data.a("preEnd", preEnd);

        data.a("tts_speak_id", ttsSpeakId);
        data.a("tts_lan_id", ttsLanId);
        data.a("tts_text", ttsText);

        report(requestModel, data);
    }

    /**
     * Same set as reportRecognize without the ASR strings, plus tts_speak_id and work_mode, so one
     * event can describe a mixed session.
     */
    public void reportWithSession() {
        r_2 data = new r_2();
        data.a("recognize_begin_timestamp", recognizeBeginTime);
        data.a("recognize_end_timestamp", recognizeEndTime);
        data.a("total_success_count", totalSuccessCount);
        data.a("total_fail_count", totalFailCount);
        data.a("network_request_average_cost", networkAverageCost);
        data.a("network_request_max_cost", networkMaxCost);

        data.a("local_request_packet_size_averge", localPacketSizeAverage);
        data.a("local_request_sended_interval", localSendInterval);
        data.a("local_has_sended_packet_number", localSentPacketCount);
        data.a("local_has_received_packet_number", localReceivedPacketCount);
        data.a("local_net_work_error", localNetworkError);
        data.a("local_net_work_code", localNetworkCode);
        data.a("local_net_work_info", localNetworkInfo);

        data.a("server_error", serverError);
        data.a("server_error_num", serverErrorNum);
        data.a("sdk_outof_time", sdkOutOfTime);
        data.a("preEnd", preEnd);

        data.a("tts_speak_id", ttsSpeakId);

        data.a("voice_session_id", voiceSessionId);

        data.a("work_mode", workMode);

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
    public final void report(String topic, r_2 data) {
        data.a("request_model", requestModel);
        data.a("sdk_version", sdkVersion);
        data.a("userID", userId);
        data.a("os", os);
        data.a("request_id", requestId);

        // Wraps the data in a CustomStatEvent chain together with a ClientInfo chain given
        // "Stentor" and the chosen topic, then passes it to the AppEnvironment chain.
        AppEnvironment.a().g().a(CustomStatEvent.b().
                a(ClientInfo.a().c("Stentor").b()).
                c(topic).
                a(data).
                b());

    }
}
