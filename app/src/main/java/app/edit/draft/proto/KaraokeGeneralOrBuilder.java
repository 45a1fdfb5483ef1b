/*
 * What the karaoke settings (KaraokeGeneral) and their builder both read: attributes, the
 * accompaniment and voice volumes, recording delay and voice offset, noise reduction, automatic
 * gain and its target energy, the voice timbre and the original audio's peak.
 */
package app.edit.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;

public interface KaraokeGeneralOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    float getAccompanyVolume();

    float getVoiceVolume();

    double getRecordDelay();

    double getVoiceOffset();

    boolean getDenoise();

    boolean getEnableAgc();

    int getAgcTargetEnergy();

    int getVoiceTimbre();

    int getOriginAudioMaxValue();
}
