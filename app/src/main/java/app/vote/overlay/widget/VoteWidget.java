/*
 * View-side contract for a vote: bindVoteInfo fills it from a VoteInfo plus two flags, measureVote
 * sizes it against a display window and bottom insets, and getView exposes it.
 */
package app.vote.overlay.widget;

import android.graphics.RectF;
import android.view.View;

import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

public interface VoteWidget {
    void bindVoteInfo(VoteInfo voteInfo, boolean interactive, boolean forbidAuthorVote);

    float measureVote(RectF displayWindow,
                      int widgetWidth,
                      int widgetHeight,
                      int bottomHeight,
                      int bottomPadding);

    View getView();
}
