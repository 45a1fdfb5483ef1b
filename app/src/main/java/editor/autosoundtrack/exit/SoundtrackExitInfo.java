/*
 * Holds the exit-strategy reply; Gson fills mNeedAutoSoundtrack from the autoSoundtrack field and
 * leaves it false when the field is absent.
 */
package editor.autosoundtrack.exit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SoundtrackExitInfo implements Serializable {
    public static final long serialVersionUID = -8513914862340344154L;

    @SerializedName("autoSoundtrack")
    public boolean mNeedAutoSoundtrack;
}
