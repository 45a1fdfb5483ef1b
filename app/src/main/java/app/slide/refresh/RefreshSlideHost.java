/*
 * Supplies the refresh view, the pre-refresh callback and the enabled flag that
 * SlideRefreshPresenter reads once in its constructor.
 */
package app.slide.refresh;

import com.kwai.library.slide.base.widget.SlidePlayRefreshView;

import app.feature.groot.shared.detail.refresh.PreRefreshListener;

public interface RefreshSlideHost {
    SlidePlayRefreshView getRefreshView() ;

    PreRefreshListener getRefreshController() ;

    boolean isRefreshEnabled() ;
}
