/*
 * Drives the comment list's tips through two places. A footer inflated into the adapter holds a
 * loading row and a no-more row, and an empty-tips panel found in the fragment's view holds a
 * description and a progress indicator. The CommentTipsListener callbacks toggle these views, and
 * updateTipsState chooses between the footer loading row and the empty panel. All views are looked
 * up in the constructor, so every callback expects them to exist.
 */
package app.comment.tips;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.common.resource.ViewInflater;
import app.page.CommentTipsListener;
import app.page.dialog.BasePageListFragment;
import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;
import app.res.strings4.LayoutRes2;
import app.res.strings7.StringIds;
import app.res.strings7.ViewIds;
import base.config.FeatureSwitch;
import app.env.AppContext;

public class CommentTipsHolder implements CommentTipsListener {

    /**
     * The page list must hold at least this many items before showNoMore shows the no-more row;
     * with fewer, the row stays hidden.
     */
    public static final int SHOW_NO_MORE_MIN_COUNT = 5;

    public final BasePageListFragment host;
    public QPhoto photo;

    public View emptyTipsView;

    public TextView tipsDesc;

    @Nullable
    public ImageView tipsImage;

    public View progressView;

    public ViewGroup container;
    public View loadingView;
    public View noMoreView;

    /**
     * Inflates and registers the footer first, then calls initViews, which reads host.getView(),
     * so the fragment's view must already exist when this runs.
     */
    public CommentTipsHolder(BasePageListFragment fragment, QPhoto photo) {
        this.host = fragment;
        this.photo = photo;
        View tipsView = createFooterView(fragment.getContext(), fragment.getRecyclerView());
        container = (ViewGroup) tipsView;
        loadingView = tipsView.findViewById(ViewIds.loading_view);
        noMoreView = tipsView.findViewById(ViewIds.no_more_content);
        fragment.getHeaderFooterAdapter().addFooterView(tipsView);

        initViews();
    }

    public void initViews() {
        emptyTipsView = host.getView().findViewById(ViewIds.slide_play_comment_empty_tips);
        tipsImage = emptyTipsView.findViewById(ViewIds.comment_tips_img);
        tipsDesc = emptyTipsView.findViewById(ViewIds.comment_tips_desc);
        progressView = emptyTipsView.findViewById(ViewIds.comment_tips_progress);
        // Chosen by whether the photo allows comments, and set only when initViews runs.
        tipsDesc.setText(photo.isAllowComment() ? StringIds.empty_comment_tips : StringIds.comment_slide_empty);
    }

    /**
     * empty view loading 显示
     */
    public void showLoading() {
        // Swaps the description for the progress indicator inside the empty panel; the panel's own
        // visibility is left unchanged.
        tipsDesc.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideEmpty() {
        emptyTipsView.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // Only hides the progress indicator; the description is not shown again here.
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showNoMoreTips() {
        loadingView.setVisibility(View.GONE);

        // Counts the items in the host's page list: 4 items hide the row, while 5 or more show it.
        if (host.getPageList().getItems().size() >= SHOW_NO_MORE_MIN_COUNT) {
            noMoreView.setVisibility(View.VISIBLE);
        } else {
            noMoreView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNoMoreTips() {
        noMoreView.setVisibility(View.GONE);
    }

    @Override
    public void hideError() {
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError(boolean showRetry, Throwable error) {
        if (showRetry && host.getPageList().isEmpty()) {
            showEmpty();
        }
        progressView.setVisibility(View.GONE);
        // The error is reported only while the host fragment is visible.
        if (host.isVisible()) {
            ExceptionHandler.handleException(AppContext.TAG, error);
        }
    }

    @Override
    public void showLoading(boolean needBottomMarginAdaption) {
        // When the switch is on, the loading row's margins are recomputed before its visibility is
        // chosen.
        if (FeatureSwitch.isEnabled()) {
            ViewGroup recyclerView = host.getRecyclerView();
            int extraTopMargin = 0;
            int footerViewIndex = recyclerView.indexOfChild(container);
            // indexOfChild gives -1 when the footer is not a current child and 0 when nothing
            // precedes it; both cases leave extraTopMargin at 0.
            if (footerViewIndex > 0) {
                View preWfiyView = recyclerView.getChildAt(footerViewIndex - 1);
                if (preWfiyView != null) {
                    extraTopMargin = preWfiyView.getPaddingBottom();
                }
            }

            if (loadingView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLp =
                    (ViewGroup.MarginLayoutParams) loadingView.getLayoutParams();
                // A dimension of 48px and a preceding bottom padding of 12px give a 36px top
                // margin.
                marginLp.topMargin = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_16dp) - extraTopMargin;
                marginLp.bottomMargin = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_19dp);
            }
        }

        // True shows the empty panel in its loading state and hides both footer rows; false shows
        // only the footer loading row.
        if (needBottomMarginAdaption) {
            loadingView.setVisibility(View.GONE);
            noMoreView.setVisibility(View.GONE);
            emptyTipsView.setVisibility(View.VISIBLE);
            showLoading();
        } else {
            loadingView.setVisibility(View.VISIBLE);
            noMoreView.setVisibility(View.GONE);
            emptyTipsView.setVisibility(View.GONE);
        }
    }

    @NonNull
    public View createFooterView(Context context, ViewGroup viewGroup) {
        // Inflates the footer layout from the context alone; viewGroup is not used.
        return ViewInflater.inflate(context, LayoutRes2.slide_play_comment_footer_tips);
    }

}
