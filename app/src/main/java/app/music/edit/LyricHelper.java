/*
 * Finds the draft music whose lyrics and volume the editor edits in a music node.
 */
package app.music.edit;

import com.kuaishou.edit.draft.Music;

import java.util.List;

import app.draft.music.MusicNode;

public final class LyricHelper {

    /**
     * The builder of the node's first music that is not a voice-over recording, as the node's lyric
     * lookup picks it; null when there is none.
     */
    public static Music.MusicBuilder getMusicBuilder(MusicNode musicNode) {
        List<Music> items = musicNode.getMessages();
        for (int i = 0; i < items.size(); i++) {
            Music item = items.get(i);
            if (item != null && item.getType() != Music.MusicType2.RECORD) {
                return musicNode.getBuilder(i);
            }
        }
        return null;
    }
}
