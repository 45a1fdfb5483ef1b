package app.analytics.pagesession;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.List;

/**
 * An entry of the music charts: the music, how many photos use it, some of those photos to show,
 * and its place in the chart's list.
 */
public class MusicItem {
    public Music music;
    public long photoCount;
    public List<BaseFeed> demoPhotos;
    public transient int position;
}
