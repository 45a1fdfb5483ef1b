/*
 * A section of the recommended music page. PageParams is what a section's presenters share: its
 * title and whether it offers a refresh, its musics, the rows of its horizontal grid and the place
 * it was scrolled to (kept across binds).
 */
package app.main.feature.music.cloud.recommend;

import com.kuaishou.android.model.music.Music;

import java.util.List;

public class RecommendSection {

    public static class PageParams {
        public String title;
        public boolean showRefresh;
        public List<Music> musics;
        public int spanCount = 1;
        public int scrollPosition;
    }
}
