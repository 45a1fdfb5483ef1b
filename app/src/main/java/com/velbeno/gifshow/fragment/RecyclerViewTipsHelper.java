/*
 * Shows loading, empty and network-error states for a paged RecyclerView list. The constructor
 * adds a footer LinearLayout holding a hidden KwaiLoadingView to the adapter. showLoading,
 * showEmpty and showError then toggle that footer or TipsUtils overlays on the RecyclerView, each
 * hiding the conflicting states first. The error view's retry button refreshes whichever host was
 * given, trying host before fallbackHost.
 */
package com.velbeno.gifshow.fragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.StyleRes;
import androidx.recyclerview.widget.RecyclerView;

import app.env.AppContext;
import app.resources.strings8.LiveStringIds;
import app.res.strings19.StyleIds;
import app.popup.control.ToastUtils;
import app.main.feature.dialog.list.PostItemAdapter;
import app.page.CommentTipsListener;
import app.main.feature.page.ItemFragmentHolder;
import app.main.feature.page.adapter.ViewOptions;
import app.page.dialog.BasePageListFragment;
import app.page.resources.TipsType;
import app.page.resources.TipsUtils;
import app.util.NetworkUtils;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RecyclerViewTipsHelper<T extends BasePageListFragment>
  implements CommentTipsListener {

  public final RecyclerView recyclerView;
  public final boolean hasFooter;
  public KwaiLoadingView loadingView;
  public LinearLayout container;
  public T host;
  public View emptyView;
  public PostItemAdapter fallbackHost;
  public ViewOptions adapter;

  public RecyclerViewTipsHelper(RecyclerView recyclerView, boolean hasFooter, ViewOptions adapter) {
    this.recyclerView = recyclerView;
    this.hasFooter = hasFooter;
    this.adapter = adapter;
    // Runs after adapter is assigned because setupLoadingView adds the footer to it; a null
    // adapter throws here.
    this.initLoadingView(recyclerView.getContext());
  }

  public KwaiLoadingView getLoadingView() {
    return this.loadingView;
  }

  public RecyclerViewTipsHelper(T host) {
    this(host.getRecyclerView(), host.hasFooter(), host.getHeaderFooterAdapter());
    this.host = host;
  }

  /**
   * For a host that is both ItemFragmentHolder and PostItemAdapter. host stays null, so retry
   * refreshes fallbackHost.
   */
  public <T extends ItemFragmentHolder & PostItemAdapter> RecyclerViewTipsHelper(T host) {
    this(host.getRecyclerView(), ((PostItemAdapter) host).hasFooter(), host.getHeaderFooterAdapter());
    this.fallbackHost = host;
  }

  public void initLoadingView(Context context) {
    this.setupLoadingView(context, StyleIds.Loading_More);
  }

  public void setupLoadingView(Context context, @StyleRes int themeId) {
    this.loadingView = new KwaiLoadingView(this.recyclerView.getContext(), themeId);
    this.loadingView.setLoading(true, null);
    // INVISIBLE keeps the footer's height reserved. The params make the view full width,
    // wrap-content high and centred.
    this.loadingView.setVisibility(View.INVISIBLE);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER;
    this.container = new LinearLayout(context);
    this.container.addView(this.loadingView, params);
    this.adapter.addFooterView(this.container);
  }

  @Override
  public void showLoading(boolean more) {
    this.hideEmpty();
    this.hideError();
    // A later page (more true) uses the overlay tip only when there is no footer; a first load
    // (more false) shows the footer loading view.
    if (more) {
      if (!this.hasFooter) {
        TipsUtils.showTips(this.recyclerView, TipsType.loading);
      }
    } else {
      this.loadingView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void showError(final boolean isFirstLoad, Throwable error) {
    // error code 13 shows no tips at all
    if (!(error instanceof KwaiException) || ((KwaiException) error).mErrorCode != 13) {
      this.hideEmpty();
      String message = null;
      boolean isKwaiException = error instanceof KwaiException;
      if (isKwaiException) {
        message = ((KwaiException) error).mErrorMessage;
      }

      // The retry view appears only for a first load with an empty wrapped adapter. Failures with
      // items already listed, such as a failed second page, go to ExceptionHandler instead.
      if (isFirstLoad && this.adapter.getWrappedAdapter().getItemCount() == 0) {
        this.emptyView = TipsUtils.showTips(this.recyclerView, TipsType.emptyNetworkFailed);
        this.showErrorView(error, this.emptyView, message);
        ExceptionHandler.handleUserNotLoginFirstTimeAlert(error, this.emptyView);
      } else {
        ExceptionHandler.handleException(AppContext.get().getContext(), error);
      }
    }
  }

  @Override
  public void hideError() {
    TipsUtils.hideTips(this.recyclerView, new TipsType[]{TipsType.emptyNetworkFailed});
  }

  public KwaiEmptyStateView.Builder buildNoNetworkState(String title) {
    return KwaiEmptyStateView.builder()
      .setTitle(LiveStringIds.ai_cut_no_network)
      .setRetryListener(v -> {
        // Offline taps only show a toast and keep the error view. Otherwise the footer loading
        // shows before refresh, and with neither host set nothing happens.
        if (!NetworkUtils.isNetworkConnected(AppContext.get().getContext())) {
          ToastUtils.show(LiveStringIds.network_unavailable);
        } else if (this.host != null) {
          this.showLoading(false);
          this.host.refresh();
        } else if (this.fallbackHost != null) {
          this.showLoading(false);
          this.fallbackHost.refresh();
        }

      });
  }

  public void showErrorView(Throwable error, View reloadView, String title) {
    this.buildNoNetworkState(title)
      .applyTo(reloadView);
  }

  @Override
  public void showEmpty() {
    this.hideLoading();
    // defaultEmptyState is an override point; here it returns a plain builder.
    this.emptyView = TipsUtils.showTips(this.recyclerView, TipsType.emptyNoRelated, this.defaultEmptyState());
  }

  public KwaiEmptyStateView.Builder defaultEmptyState() {
    return KwaiEmptyStateView.builder();
  }

  @Override
  public void hideEmpty() {
    TipsUtils.hideTips(this.recyclerView, new TipsType[]{TipsType.emptyNoRelated});
  }

  @Override
  public void hideLoading() {
    TipsUtils.hideTips(this.recyclerView, new TipsType[]{TipsType.loading});
    // GONE, unlike the INVISIBLE set at first, so the footer takes no space after loading.
    this.loadingView.setVisibility(View.GONE);
  }

  @Override
  public void showNoMoreTips() {
  }

  @Override
  public void hideNoMoreTips() {
  }

  /**
   * Int codes for the side of an empty-view margin, 1 for top and 2 for bottom; the annotation is
   * source-only.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface EmptyViewMarginDirection {

    int BOTTOM = 2;

    int TOP = 1;
  }
}
