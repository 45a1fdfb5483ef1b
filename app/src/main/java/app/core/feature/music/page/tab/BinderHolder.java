/*
 * The cloud music page's channel data.
 */
package app.core.feature.music.page.tab;

import java.util.List;

import app.core.module.music.model.data.channel.MusicItem;

public class BinderHolder {
    /** The page's tabs: the main items and the items on the left. */
    public static class Tabs {
        public List<MusicItem> mainItems;
        public List<MusicItem> leftItems;
    }
}
