/*
 * Decides whether a comment's sub-comments count as collapsed. It combines the comment's own
 * visibility and collapse flags with the page list's sub-comment folding switch, and both static
 * methods only read state.
 */
package app.comment.preload;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.comment.pagelist.CommentPageList;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class CommentVisibility {

    public static final CommentVisibility INSTANCE = new CommentVisibility();

    @JvmStatic
    public static final boolean hasFoldedSub(CommentPageList list, QComment comment) {
        // Folding counts only when the list enables it, and a fold size of 0 or less gives false
        // even then.
        return list.isSubCommentFoldEnabled() && comment.getFoldSubCommentSize() > 0;
    }

    @JvmStatic
    public static final boolean isSubCollapsed(@NotNull CommentPageList commentPageList, @NotNull QComment comment) {
        // True for either reason: the sub-comments are hidden, exist and are marked collapsed on
        // the entity, or some are folded away as hasFoldedSub reports.
        return (!comment.mSubCommentVisible && comment.hasSub() && comment.getEntity().mHasCollapseSub) || hasFoldedSub(commentPageList, comment);
    }
}
