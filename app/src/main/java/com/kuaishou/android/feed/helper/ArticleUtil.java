package com.kuaishou.android.feed.helper;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.velbeno.gifshow.entity.QPhoto;

/**
 * Tells an article among the works of a feed: a work whose feed is an article feed.
 */
public final class ArticleUtil {
    private ArticleUtil() {
    }

    public static boolean isArticlePhoto(QPhoto photo) {
        return photo != null && photo.getEntity() instanceof ArticleFeed;
    }
}
