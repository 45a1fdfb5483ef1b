/*
 * Maps the timer logger's levels onto the audio callback's levels: INFO and ERROR map directly,
 * and every other level falls back to DEBUG.
 */
package h.u.fa.tts.enumMap;

import com.kwai.stentor.Audio.AudioCallback;
import h.u.fa.timer.StentorLogger;

public class LogLevelConverter {
    public static AudioCallback.LogLevel toAudioLevel(StentorLogger.LogLevel logLevel) {
        switch (logLevel) {
            case INFO:
                return AudioCallback.LogLevel.INFO;
            case ERROR:
                return AudioCallback.LogLevel.ERROR;
            default:
                return AudioCallback.LogLevel.DEBUG;
        }
    }
}
