/*
 * Serializable holder for the JSON flag isMusicMuted, which Gson reads into mIsNeedMuted; the
 * field stays false when the key is absent.
 */
package music;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MusicMuteInfo implements Serializable {
    public static final long serialVersionUID = 2708687663027852091L;
    @SerializedName("isMusicMuted")
    public boolean mIsNeedMuted;
}
