/*
 * Plugin entry point for the vote overlay: it builds a VoteWidget for a context, builds a
 * VoteController wired to an activity, a feed item and its body, vote and anchor views, and
 * fetches a vote's status by id as a Observable of ApiResult<VoteStatus>.
 */
package app.vote.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kwai.framework.model.feed.BaseFeed;

import app.res.strings11.plugin.PluginBase;
import app.vote.overlay.data.VoteStatus;
import app.vote.overlay.widget.VoteController;
import app.vote.overlay.widget.VoteWidget;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

public interface VoteOverlayFactory extends PluginBase {
    VoteWidget createWidget(Context context);

    VoteController createController(Activity activity, BaseFeed item, FrameLayout bodyView, View voteView,
                                    Observable bitmapObservable, View anchor);

    Observable<ApiResult<VoteStatus>> fetchVoteStatus(String voteId);
}
