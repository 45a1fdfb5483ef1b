/*
 * A page list of a work's comments. The comments that a page folds away wait apart from the list
 * until expandFoldedComments adds them at its end; a root comment's replies fold only when the
 * list enables it. Each page's request and how it is applied belong to the list of a given work.
 */
package com.velbeno.gifshow.comment.pagelist;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.model.response.CommentResponse;
import com.velbeno.gifshow.page.RetrofitPageList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public abstract class CommentPageList extends RetrofitPageList<CommentResponse, QComment> {
    /** How the hot comments of a work show. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommentHotStyle {
    }

    /** The comments folded away from the list, in the order the pages gave them. */
    public final List<QComment> foldedComments = new ArrayList<>();
    public boolean subCommentFoldEnabled;

    public boolean isSubCommentFoldEnabled() {
        return subCommentFoldEnabled;
    }

    public boolean hasFoldedComments() {
        return !foldedComments.isEmpty();
    }

    public int getFoldedCount() {
        return foldedComments.size();
    }

    /** Adds the folded comments at the list's end, once. */
    public void expandFoldedComments() {
        if (foldedComments.isEmpty()) {
            return;
        }
        List<QComment> expanded = new ArrayList<>(foldedComments);
        foldedComments.clear();
        addAll(expanded);
    }

    /** The comments of the list that show: those not hidden under a collapsed root. */
    public int getVisibleCount() {
        int count = 0;
        for (QComment comment : getItems()) {
            if (!comment.getEntity().mIsHide) {
                count++;
            }
        }
        return count;
    }
}
