/*
 * Copies what the server answered for a photo into the photo's meta that the app holds, and tells
 * the meta's observers.
 */
package app.service.content.photo.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.HyperTag;
import com.kwai.components.feedmodel.RewardPhotoInfo;

public final class PhotoMetaUpdater {
    private PhotoMetaUpdater() {
    }

    /** A null local meta is left alone. */
    public static void updateRewardInfo(DalteNia meta, RewardPhotoInfo rewardInfo, HyperTag hyperTag) {
        if (meta == null) {
            return;
        }
        meta.mRewardPhotoInfo = rewardInfo;
        meta.mHyperTag = hyperTag;
        meta.notifyChanged();
    }
}
