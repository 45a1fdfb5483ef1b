/*
 * Manages the comment list's footer tips on top of RecyclerViewTipsHelper. A container added as an
 * adapter footer at construction lazily receives a no-more row, which holds a folded-comments
 * button and a placeholder, and an empty-list recommend view. The inherited loading container also
 * gains a retry row. Each method calls ensureNoMoreView or ensureRecommendView itself before
 * touching those fields.
 */
package app.comment.tips;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.comment.pagelist.CommentPageList;
import com.velbeno.gifshow.fragment.RecyclerViewTipsHelper;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.comment.fragment.CommentFragment;
import app.common.resource.ViewInflater;
import app.editor.log.CommentActionFactory;
import app.post.route.ResourceUtils;
import app.res.strings7.CommentViewModel;
import app.res.strings4.LayoutRes2;
import app.res.strings7.StringIds;
import app.res.strings7.ViewIds;
import app.env.AppContext;

public class CommentTipsHelper extends RecyclerViewTipsHelper<CommentFragment> {

    public static final int PADDING_TOP_DP = 16;
    public static final int PADDING_BOTTOM_DP = 16;

    /**
     * The no-more row's views stay null until ensureNoMoreView fills them; noMoreRoot also serves
     * as its already-built flag.
     */
    public View foldedButton;
    public TextView foldedCountText;
    public View noMoreRoot;

    public Activity activity;

    public CommentViewModel commentContext;
    public ViewGroup container2;
    public View recommendView;
    public View noMoreText;
    public View retryView;
    public View placeholderView;

    /**
     * initContainer runs before activity is assigned, so only the folded button's click handler
     * reads activity, at click time.
     */
    public CommentTipsHelper(CommentFragment fragment, CommentViewModel context, Activity activity) {
        super(fragment);
        this.commentContext = context;
        initContainer();
        this.activity = activity;
    }

    @Override
    public void hideLoading() {
        getLoadingView().setLoading(false, null);
    }


    @Override
    public void hideEmpty() {
        // Only acts when the photo allows comments; otherwise the recommend view is not created
        // here.
        if (commentContext.photo.isAllowComment()) {
            ensureRecommendView();
            recommendView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNoMoreTips() {
        ensureNoMoreView();
        noMoreText.setVisibility(View.GONE);
        foldedButton.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        if (commentContext.photo.isAllowComment()) {
            ensureRecommendView();
            recommendView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initLoadingView(Context context) {
        super.initLoadingView(context);
        // Stacks the inherited loading view and the retry row vertically, and clears the padding
        // on both the loading view and the container.
        container.setOrientation(LinearLayout.VERTICAL);

        retryView = createRetryView(context);
        retryView.setVisibility(View.GONE);
        container.addView(retryView);

        loadingView.setPadding(0, 0, 0, 0);
        container.setPadding(0, 0, 0, 0);
    }

    @NonNull
    public final View createRetryView(Context context) {
        // Inflated without attaching, so it joins the container only through initLoadingView's
        // addView.
        View retryView = ViewInflater.inflate(context, LayoutRes2.photo_detail_comment_retry_layout, container, false);

        retryView.findViewById(ViewIds.comment_retry).setOnClickListener(view -> {
            hideError();
            host.reload();
        });

        return retryView;
    }


    @Override
    public void hideError() {
        // retryView is null until initLoadingView has run.
        if (retryView != null) {
            retryView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(boolean needBottomMarginAdaption) {
        // The flag is ignored. The method hides the recommend and retry views, then sets the
        // loading view loading again.
        hideEmpty();
        hideError();
        getLoadingView().setLoading(true, null);
    }

    @Override
    public void showNoMoreTips() {
        ensureNoMoreView();
        // With folded comments, shows the button with its count, registers the host with the
        // action manager and returns early, leaving noMoreText as it was. Otherwise, the plain
        // no-more text is shown.
        if (host.getPageList() instanceof CommentPageList) {
            CommentPageList ns = (CommentPageList) host.getPageList();
            if (ns.hasFoldedComments()) {
                foldedButton.setVisibility(View.VISIBLE);
                commentContext.actionManager.attachFragment(host);
                foldedCountText.setText(ResourceUtils.getStringWithArg(StringIds.folded_comment_footer_count, ns.getFoldedCount()));
                return;
            }
        }
        foldedButton.setVisibility(View.GONE);
        noMoreText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(boolean showRetry, Throwable error) {
        hideLoading();

        // A null retryView means initLoadingView has not run, so the error is only reported;
        // otherwise, the retry row is shown only when showRetry is true.
        if (retryView == null) {
            ExceptionHandler.handleException(AppContext.TAG, error);
        } else if (showRetry) {
            retryView.setVisibility(View.VISIBLE);
        }
    }

    public final void ensureNoMoreView() {
        // Later calls return at once, so the row is inflated and added to container2 only once.
        if (noMoreRoot != null) {
            return;
        }
        noMoreRoot = ViewInflater.inflate(container2, LayoutRes2.list_item_no_more_comment_list);
        container2.addView(noMoreRoot);
        noMoreText = noMoreRoot.findViewById(ViewIds.no_more_tv);
        placeholderView = noMoreRoot.findViewById(ViewIds.placeholder);
        // 16dp is converted to pixels for both the top and bottom padding, for example 48px at 3x
        // density.
        int paddingTop = ResourceUtils.dpToPx(PADDING_TOP_DP);
        int paddingBottom = ResourceUtils.dpToPx(PADDING_BOTTOM_DP);
        noMoreText.setPadding(0, paddingTop, 0, paddingBottom);
        noMoreText.setVisibility(View.GONE);
        foldedCountText = noMoreRoot.findViewById(ViewIds.btn_show_folded_comment_tv);
        foldedButton = noMoreRoot.findViewById(ViewIds.btn_show_folded_comment);
        foldedButton.setVisibility(View.GONE);

        // On click, expands the folded comments when the page list is a CommentPageList, then
        // performs an action from CommentActionFactory for the host and activity.
        foldedButton.setOnClickListener(v -> {
            if (host.getPageList() instanceof CommentPageList) {
                CommentPageList ns = (CommentPageList) host.getPageList();
                ns.expandFoldedComments();
            }
            commentContext.actionManager.performAction(CommentActionFactory.create(host, activity));
        });
    }

    public final void ensureRecommendView() {
        // Follows the same lazy pattern as ensureNoMoreView; the view starts hidden until
        // showEmpty shows it.
        if (recommendView != null) {
            return;
        }
        recommendView = ViewInflater.inflate(container2, LayoutRes2.list_item_empty_comment_list_recommend);
        container2.addView(recommendView);
        recommendView.setVisibility(View.GONE);
    }

    public final void initContainer() {
        container2 = (ViewGroup) ViewInflater.inflate(host.getRecyclerView(), LayoutRes2.list_item_comment_tips_container);
        host.getHeaderFooterAdapter().addFooterView(container2);
    }

    /**
     * Shows or hides the placeholder in the no-more footer.
     */
    public void setPlaceholderVisible(boolean visible) {
        // Both branches build the no-more row first, because placeholderView is null until then.
        if (visible) {
            ensureNoMoreView();
            placeholderView.setVisibility(View.VISIBLE);
        } else {
            ensureNoMoreView();
            placeholderView.setVisibility(View.GONE);
        }
    }
}
