/*
 * The karaoke graph task on the main thread: its params take the work's karaoke info and the time
 * its params last changed (KtvInfoInjector), and its result is the karaoke and song data that the
 * video encode request carries (read under "KtvMTNSTask").
 */
package app.video.share;

import com.app.feature.music.model.ktv.KtvInfo;

import app.inject.base.ValueHolder;

public class PostItemAdapter {
    public static class ItemClickListener {
        public KtvInfo ktvInfo;
        public ValueHolder ktvParamLastModified;
    }

    public static class KtvMainThreadResult {
        public String ktvData;
        public String ktvSongData;

        public String getKtvData() {
            return ktvData;
        }

        public String getKtvSongData() {
            return ktvSongData;
        }
    }
}
