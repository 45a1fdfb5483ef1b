/*
 * Tells whether a collection guide big card can be shown: it needs its meta, the meta's view and
 * at least one photo in that view.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed;
import com.kuaishou.android.model.feed.CollectionGuideBigCardMeta;

public class EditorPresenter {
    public static boolean isValid(CollectionGuideBigCardFeed feed) {
        if (feed == null) {
            return false;
        }
        CollectionGuideBigCardMeta meta = feed.mCollectionGuideBigCardMeta;
        return meta != null && meta.mView != null && meta.mView.mPhotos != null && !meta.mView.mPhotos.isEmpty();
    }
}
