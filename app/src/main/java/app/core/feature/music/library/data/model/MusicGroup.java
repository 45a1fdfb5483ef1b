/*
 * A group of the music library's list: its name, its type and its musics.
 */
package app.core.feature.music.library.data.model;

import com.kuaishou.android.model.music.Music;

import java.io.Serializable;
import java.util.List;

public class MusicGroup implements Serializable {
    public String mName;
    public int mType;
    public List<Music> mMusic;
}
