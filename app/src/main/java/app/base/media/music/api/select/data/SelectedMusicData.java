/*
 * The music chosen for a recording, handed to the camera as a Serializable extra; no caller reads
 * a member of it.
 */
package app.base.media.music.api.select.data;

import java.io.Serializable;

public class SelectedMusicData implements Serializable {
}
