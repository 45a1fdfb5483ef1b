/*
 * A work's subtitles as the editor posts them: their id, the extra data that goes with them and
 * their lines.
 */
package app.core.video.editor.tools.text.subtitle.model;

import java.util.List;

public class SubtitleData {
    public String mId;
    public String mExtra;
    public List<String> mContent;

    public String getId() {
        return mId;
    }

    public String getExtra() {
        return mExtra;
    }

    public List<String> getContent() {
        return mContent;
    }
}
