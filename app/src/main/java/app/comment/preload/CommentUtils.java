/*
 * Static helpers for the comment list. They attach a response's sub-comments to a root comment,
 * choose how many show, and move ids listed as folded into a separate list. They also reorder
 * newly added replies, pin a root comment to the top of the page list, and pick the scroll call
 * for the RecyclerView type. bindSubComments sets hide flags before calling foldSubComments, and
 * collapseSubComments later clears the collapsed state and unhides every reply.
 */
package app.comment.preload;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.mix.QComment;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.comment.pagelist.CommentPageList;
import com.velbeno.gifshow.model.response.CommentResponse;
import com.kwai.video.nortevia.view.CustomRecyclerView;
import android.text.TextUtils;

import app.model.adapter.SubCommentList;
import app.network.security.ErrorUtils;
import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class CommentUtils {
    public static final int ANIMATION_DURATION_LONG = 450;
    public static final int ANIMATION_DURATION_SHORT = 300;
    /**
     * Evaluated once when the class initializes, so it carries the id of whichever user
     * QCurrentUser.ME held at that moment.
     */
    public static final String COMMENT_PERMISSION_TEXT_KEY = "commentPermissionTextNumber" + QCurrentUser.ME.getId();
    /**
     * 默认显示子评论数
     */
    public static final int DEFAULT_SHOW_CHILD_COUNT = 3;
    public static final int ROOT_COMMENT_PAGE_SIZE = 10;
    public static final int SUB_COMMENT_PAGE_SIZE = 10;

    /**
     * comment.mSubComment must be non-null, because sortNewAddComments reads its mComments
     * directly. Sorting runs before the unhide loop, so replies are already reordered when they
     * become visible.
     */
    public static void collapseSubComments(QComment comment) {
        comment.getEntity().mHasCollapseSub = false;
        SubCommentList subCommentList = comment.mSubComment;
        sortNewAddComments(subCommentList);
        if (!CollectionUtils.isEmpty((Collection) subCommentList.mComments)) {
            for (int i = 0; i < subCommentList.mComments.size(); i++) {
                subCommentList.mComments.get(i).getEntity().mIsHide = false;
            }
        }
    }

    public static void sortNewAddComments(SubCommentList subCommentList) {
        List<QComment> mComments = subCommentList.mComments;
        if (mComments != null && mComments.size() > 0) {
            // Pairs where either comment is newly added are ordered by mCreated ascending, and
            // equal times yield -1. Pairs where neither is new compare equal, so the stable sort
            // keeps their existing order. Example: old A at 50 and new B at 40 compare as 1,
            // putting B before A.
            Collections.sort(subCommentList.mComments, (qComment, qComment2) -> {
                if (qComment != null && qComment2 != null && (qComment.getEntity().mIsNewAddComment || qComment2.getEntity().mIsNewAddComment)) {
                    return (qComment.mCreated > qComment2.mCreated) ? 1 : -1;
                }
                return 0;
            });
        }
    }

    public static boolean isCommentDeleted(Throwable th) {
        // True only when ErrorUtils extracts exactly 135005 from the throwable; every other code
        // gives false.
        return ErrorUtils.getErrorCode2(th) == 135005;
    }

    public static void scrollToPosition(RecyclerView recyclerView, int i) {
        // CustomRecyclerView gets its own scrollToItem, and any other RecyclerView uses the
        // standard jump. A null view falls to the else branch and throws.
        if (recyclerView instanceof CustomRecyclerView) {
            ((CustomRecyclerView) recyclerView).scrollToItem(i);
        } else {
            recyclerView.scrollToPosition(i);
        }
    }

    public static boolean moveCommentToTop(CommentPageList commentPageList, String str) {
        if (commentPageList == null || CollectionUtils.isEmpty((Collection) commentPageList.getItems()) || TextUtils.isEmpty((CharSequence) str)) {
            return false;
        }
        // A throwaway comment carrying only the id serves as the probe for indexOf, so the match
        // goes through QComment.equals.
        QComment qComment = new QComment();
        qComment.mId = str;
        int indexOf = commentPageList.getItems().indexOf(qComment);
        if (indexOf < 0) {
            return false;
        }
        QComment item = commentPageList.getItem(indexOf);
        // Only root comments move. A hit that has a parent returns false and leaves the list
        // untouched.
        if (item.mParent != null) {
            return false;
        }
        // Removing and then inserting at 0 reorders through the page list's own methods rather
        // than the raw items list.
        commentPageList.remove(item);
        commentPageList.add(0, item);
        return true;
    }

    public static void bindSubComments(QComment qComment, CommentResponse commentResponse, boolean z) {
        int min;
        int i;
        Map<String, SubCommentList> map = commentResponse.mSubCommentMap;
        // With no sub-comment entry for this id, only the show count is reset to 3, the default
        // above. The collapse flag and mSubComment stay as they were.
        if (map == null || map.get(qComment.getId()) == null) {
            qComment.getEntity().mShowChildCount = 3;
            return;
        }
        SubCommentList subCommentList = commentResponse.mSubCommentMap.get(qComment.getId());
        // A root whose sub-comments are not visible is marked collapsed even when the returned
        // list turns out empty.
        qComment.getEntity().mHasCollapseSub = !qComment.mSubCommentVisible;
        List<QComment> list = subCommentList.mComments;
        if (list == null || list.size() <= 0) {
            // An empty or null list keeps the default count and skips both the mSubComment
            // assignment and folding.
            i = 3;
        } else {
            if (!qComment.mSubCommentVisible) {
                int size = subCommentList.mComments.size();
                for (QComment qComment2 : subCommentList.mComments) {
                    qComment2.mParent = qComment;
                    qComment2.getEntity().mIsHide = true;
                }
                // In the hidden case every child is parented and hidden, yet the recorded count is
                // the full size, not zero.
                i = size;
            } else {
                // The visible case shows the first mSubCommentVisibleLimit children. Example: a
                // limit of 2 with 5 replies leaves indices 0–1 shown, 2–4 hidden, and a count of
                // 2.
                min = Math.min(qComment.mSubCommentVisibleLimit, subCommentList.mComments.size());
                for (int index = 0; index < min; index++) {
                    subCommentList.mComments.get(index).mParent = qComment;
                    subCommentList.mComments.get(index).getEntity().mIsHide = false;
                }
                for (int index = min; index < subCommentList.mComments.size(); index++) {
                    subCommentList.mComments.get(index).mParent = qComment;
                    subCommentList.mComments.get(index).getEntity().mIsHide = true;
                }
                i = min;
            }
            qComment.mSubComment = subCommentList;
            SubCommentList mSubComment = qComment.mSubComment;
            // Folding runs after the count is fixed, so folded children removed from mComments are
            // still counted in mShowChildCount. z only turns folding on or off.
            foldSubComments(z, qComment, mSubComment.mComments, mSubComment.mFoldedSubCommentIds);
        }
        qComment.getEntity().mShowChildCount = i;
    }

    public static void foldSubComments(boolean z, @NonNull QComment qComment, @NonNull List<QComment> list, @NonNull List<String> list2) {
        // Nothing happens when folding is off, the target is itself a sub-comment, or either list
        // is empty. In those cases mFoldedSubCommentSize is left unchanged.
        if (!z || qComment.isSub() || CollectionUtils.isEmpty((Collection) list2) || CollectionUtils.isEmpty((Collection) list)) {
            return;
        }
        if (qComment.mFoldSubComment == null) {
            // Created lazily and only appended to, never cleared here, so repeated calls add to
            // earlier folded entries.
            qComment.mFoldSubComment = new ArrayList();
        }
        // The set turns each id lookup into a constant-time check instead of a scan of list2 for
        // every child.
        HashSet hashSet = new HashSet(list2);
        ListIterator<QComment> listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            QComment next = listIterator.next();
            if (hashSet.contains(next.getId())) {
                // Removing through the iterator keeps the loop valid while the caller's list
                // shrinks. From bindSubComments, that list is mSubComment.mComments, so it loses
                // these items.
                listIterator.remove();
                next.getSubEntity().mIsFoldedSubComment = true;
                // Folded items are shown rather than hidden, since they now live in the separate
                // fold list. Example: ids {b, d} with list [a, b, c, d] leave [a, c] and append b
                // and d.
                next.getEntity().mIsHide = false;
                if (next.mParent == null) {
                    next.mParent = qComment;
                }
                qComment.mFoldSubComment.add(next);
            }
        }
        // Counts the whole fold list, earlier entries included.
        qComment.getEntity().mFoldedSubCommentSize = qComment.mFoldSubComment.size();
    }
}
