/*
 * Reads karaoke settings: a parameter file path, optional mixing, voice change, clip, asset and
 * general sub-messages, an integer pitch and a boolean flag.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.KaraokeAsset;
import com.kuaishou.edit.draft.KaraokeClip;
import com.kuaishou.edit.draft.KaraokeGeneral;
import com.kuaishou.edit.draft.KaraokeMixing;
import com.kuaishou.edit.draft.VoiceChange;

public interface KaraokeParamsOrBuilder extends MessageLiteOrBuilder {
    String getKaraokeParamFile();

    ByteString getKaraokeParamFileBytes();

    /**
     * Each has method tells whether its sub-message was set; the getter alone returns a default
     * instance either way.
     */
    boolean hasMixing();

    KaraokeMixing getMixing();

    boolean hasVoiceChange();

    VoiceChange getVoiceChange();

    boolean hasClip();

    KaraokeClip getClip();

    boolean hasAsset();

    KaraokeAsset getAsset();

    int getPitch();

    boolean getNewVideoRecord();

    boolean hasGeneral();

    KaraokeGeneral getGeneral();
}
