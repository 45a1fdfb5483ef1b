/*
 * Chooses a scroll strategy from two tests: whether ArticleUtil counts the photo as an article,
 * and toTop. Only when toTop is false and the photo is not an article does the params anchor flag
 * choose between smooth and visibility-aware scrolling.
 */
package app.comment.scroll;

import com.kuaishou.android.feed.helper.ArticleUtil;
import com.velbeno.gifshow.comment.CommentParams;
import com.velbeno.gifshow.entity.QPhoto;

/**
 * Picks the scroll strategy for the given photo and comment params.
 */
public final class ScrollStrategyFactory {
    public static ScrollStrategy create(QPhoto photo, CommentParams params, boolean toTop) {
        // A new strategy instance is built on every call.
        ScrollStrategy strategy = !toTop
            ? (ArticleUtil.isArticlePhoto(photo)
                ? new NextItemScrollStrategy()
                : (params.mAnchorToCommentItemTopWithOffset
                    ? new SmoothScrollStrategy()
                    : new VisibilityAwareScrollStrategy()))
            : (ArticleUtil.isArticlePhoto(photo)
                ? new ItemScrollStrategy()
                : new ImmediateSmoothScrollStrategy());
        return strategy;
    }
}
