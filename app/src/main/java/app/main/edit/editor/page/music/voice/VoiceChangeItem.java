/*
 * One voice change the editor offers: the editor SDK's voice change type, the draft feature that
 * records it and the name its log events carry. ITEMS lists them in the panel's order, the entry
 * without a change (type 0) first; the types and features are the karaoke effects' voice changes
 * (MusicEffect).
 */
package app.main.edit.editor.page.music.voice;

import app.draft.proto.EditFeatureType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class VoiceChangeItem {
    public final int sdkType;
    public final EditFeatureType feature;
    public final String name;

    public static final List<VoiceChangeItem> ITEMS = Collections.unmodifiableList(Arrays.asList(
            new VoiceChangeItem(0, EditFeatureType.UNKNOWN, "none"),
            new VoiceChangeItem(8, EditFeatureType.VOICE_CHANGE_MINIONS, "minions"),
            new VoiceChangeItem(4, EditFeatureType.VOICE_CHANGE_LOLITA, "lolita"),
            new VoiceChangeItem(5, EditFeatureType.VOICE_CHANGE_UNCLE, "uncle"),
            new VoiceChangeItem(3, EditFeatureType.VOICE_CHANGE_ROBOT, "robot"),
            new VoiceChangeItem(10, EditFeatureType.VOICE_CHANGE_ELECTRONICS, "electronics"),
            new VoiceChangeItem(1, EditFeatureType.VOICE_CHANGE_ECHO, "echo")));

    public VoiceChangeItem(int sdkType, EditFeatureType feature, String name) {
        this.sdkType = sdkType;
        this.feature = feature;
        this.name = name;
    }

    /** The name of the voice change of this SDK type; an unknown type gives its number. */
    public static String nameOf(int sdkType) {
        for (VoiceChangeItem item : ITEMS) {
            if (item.sdkType == sdkType) {
                return item.name;
            }
        }
        return String.valueOf(sdkType);
    }
}
