package app.model.adapter;

import com.kuaishou.android.model.mix.QComment;

import java.util.List;

/**
 * The replies to one comment: the replies themselves and the ids of those shown folded.
 */
public class SubCommentList {
    public List<QComment> mComments;
    public List<String> mFoldedSubCommentIds;
}
