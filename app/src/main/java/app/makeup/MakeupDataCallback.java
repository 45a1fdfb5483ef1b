/*
 * Delivers makeup suit configurations into the presenter's views. onFinish handles the load
 * result: it switches to the error view when the host reports a failed load, and fills the panel
 * when data arrived. onUpdate handles a newly chosen suit by recording, selecting and showing it,
 * then notifying any suit listener. Both paths ignore a null config and hand the config and page
 * parameters to MakeupRefresher.refreshSuit.
 */
package app.makeup;

import android.view.View;

import app.post.record.base.callback.ValueCallback;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;

/**
 * 美妆数据回调
 */
public class MakeupDataCallback implements ValueCallback<MakeupConfig2> {

    public final MakeupPresenter presenter;

    public MakeupDataCallback(MakeupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinish(MakeupConfig2 makeupConfig2) {
        if (makeupConfig2 == null) {
            return;
        }
        // A failed load wins over the received data: the error view is shown and the method
        // returns before refreshSuit and onSuitsLoaded run.
        if (presenter.host.isLoadFailed()) {
            MakeupPresenter.getSuitListView(presenter).setVisibility(View.GONE);
            if (MakeupPresenter.getLoadingView(presenter) != null) {
                MakeupPresenter.getLoadingView(presenter).setVisibility(View.GONE);
            }
            MakeupPresenter.getPanelView(presenter).getErrorView().setVisibility(View.VISIBLE);
            MakeupPresenter.getPanelView(presenter).showError();
            return;
        }
        // An empty config still reaches refreshSuit and onSuitsLoaded, but leaves the empty and
        // loading views as they are and gives the panel no data.
        if (!makeupConfig2.isEmpty()) {
            if (MakeupPresenter.getEmptyView(presenter) != null) {
                MakeupPresenter.getEmptyView(presenter).setVisibility(View.GONE);
            }
            MakeupPresenter.getPanelView(presenter).setMakeupData(makeupConfig2);
            presenter.host.getReporter().reportSuitsLoaded();
            if (MakeupPresenter.getLoadingView(presenter) != null) {
                MakeupPresenter.getLoadingView(presenter).setVisibility(View.GONE);
            }
        }
        MakeupRefresher.refreshSuit(makeupConfig2, presenter.pageParams);
        MakeupPresenter.onSuitsLoaded(presenter);
    }

    @Override
    public void onUpdate(MakeupConfig2 makeupConfig2) {
        if (makeupConfig2 == null) {
            return;
        }
        MakeupPresenter.setCurrentSuit(presenter, makeupConfig2);
        MakeupPresenter.getPanelView(presenter).updateMakeup(makeupConfig2);
        MakeupPresenter.selectSuit(presenter, makeupConfig2);
        // Scrolling and showing are skipped only when a suit is already selected and the new
        // config is empty.
        if (!MakeupPresenter.hasSelectedSuit(presenter) || !makeupConfig2.isEmpty()) {
            MakeupPresenter.getSuitListView(presenter).scrollToCenter(MakeupPresenter.getSuitAdapter(presenter).indexOf(makeupConfig2));
            MakeupPresenter.getPanelView(presenter).showMakeup(makeupConfig2);
        }
        MakeupRefresher.refreshSuit(makeupConfig2, presenter.pageParams);
        if (MakeupPresenter.getSuitListener(presenter) != null) {
            MakeupPresenter.getSuitListener(presenter).onSuitChanged(makeupConfig2, false);
        }
    }

}
