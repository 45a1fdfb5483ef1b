/*
 * Callback contract for the Stentor audio side: it receives log lines at an AudioCallback level,
 * outgoing protobuf messages in nano or lite form, and session events that pair a SoundHoundEvent
 * with the current SoundHoundState.
 */
package h.u.fa.api;

import com.kwai.stentor.Audio.AudioCallback;

public interface StentorCallback {
    public void StentorLog(String content, AudioCallback.LogLevel level);
    public enum SoundHoundState {
        SoundHound_UNKNOWN,
        SoundHound_RUNNING, // 开始状态
        SoundHound_STOPPED;
    }
    public enum SoundHoundEvent {
        SoundHoundContinue, // 继续
        SoundHoundEnd,      // 结束
        SoundHoundOutOfTime;        // 超时
    }

    /**
     * Only the nano overload carries the extra longPlugData string; the lite overload sends the
     * message and its class alone.
     */
    public <T extends com.google.protobuf.nano.MessageNano> void sendMessage(com.google.protobuf.nano.MessageNano msg, Class<T> msgClass, String longPlugData);
    public <T extends com.google.protobuf.MessageLite> void sendMessage(com.google.protobuf.MessageLite msg, Class<T> msgClass);
    /**
     * Each event arrives with the state at that moment, the latest end-of-speech latency and an
     * audio URL string.
     */
    public void onSessionEvent(SoundHoundEvent event, SoundHoundState state, long LatestEndOfSpeechLatency,String audioFPUrl);

}
