/*
 * Sets a work's flags in its feed model: that it has music, and whether others may make works from
 * it (a recreation setting of 0 allows it, 1 does not).
 */
package app.kit.common.model.photo;

import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.feed.BaseFeed;

public final class PhotoFlags {

    private PhotoFlags() {
    }

    public static void setMusic(BaseFeed feed, boolean hasMusic) {
        DalteNia dalteNia = feed.get(DalteNia.class);
        if (dalteNia != null) {
            dalteNia.mHasMusicTag = hasMusic;
        }
    }

    public static void setRecreation(DalteNia dalteNia, boolean allowRecreation) {
        dalteNia.mRecreationSetting = allowRecreation ? 0 : 1;
    }
}
