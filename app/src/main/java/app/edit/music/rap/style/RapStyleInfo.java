/*
 * One rap style of the music panel's rap item: its id and name, the CDN urls of its music, its
 * lyric style and cover, and the music made with it (set when it is downloaded or restored from a
 * draft). A draft's rap info gives the id, name, lyric style and cover url.
 */
package app.edit.music.rap.style;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class RapStyleInfo {
    public final int id;
    public final String name;
    public final List<CDNUrl> cdnUrLs;
    public String lyricStyle;
    public String coverUrl;
    public List<CDNUrl> coverUrls;
    public Music music;
    /** The style's place in the style list, as the switch log reports it. */
    public int styleIndex;

    public RapStyleInfo(int id, String name, List<CDNUrl> cdnUrLs) {
        this(id, name, cdnUrLs, null, null);
    }

    public RapStyleInfo(int id, String name, List<CDNUrl> cdnUrLs,
            String lyricStyle, String coverUrl) {
        this.id = id;
        this.name = name;
        this.cdnUrLs = cdnUrLs;
        this.lyricStyle = lyricStyle;
        this.coverUrl = coverUrl;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStyleName() {
        return name;
    }

    public int getStyleIndex() {
        return styleIndex;
    }

    public List<CDNUrl> getCdnUrLs() {
        return cdnUrLs;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public List<CDNUrl> getCoverUrls() {
        return coverUrls;
    }

    public Music getMusic() {
        return music;
    }

    public void setMusic(Music music) {
        this.music = music;
    }
}
