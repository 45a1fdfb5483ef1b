/*
 * The background panel's store: its state (BgRootState) follows the background reducer, and an
 * action that changes the draft (a picked background) is applied to the page's workspace draft
 * before the state moves on. Its list source is the page's background templates, and the
 * selected id is the draft's current background.
 */
package app.background.panel.viewmodel;

import androidx.lifecycle.LiveData;

import app.background.panel.state.BgRootState;
import app.cover.edit.EditPageHost;
import app.main.feature.list.controller.data.PagedDataSource;
import background.reducer.BgItemReducer;
import background.rx.BgItemDataSource;
import edit.biz.store.EditAction;
import edit.biz.store.EditStore;
import edit.biz.store.FlaggedEditAction;

public class BgEditorViewModel extends EditStore<BgRootState> {
    private EditPageHost host;
    private BgItemDataSource dataSource;

    public BgEditorViewModel() {
        super(BgRootState.Companion.createDefault(), BgItemReducer.instance::reduce);
    }

    /** Binds the store to the page whose draft it edits; the list source is made once. */
    public void init(EditPageHost host) {
        this.host = host;
        if (dataSource == null) {
            dataSource = new BgItemDataSource(host);
        }
    }

    public LiveData<BgRootState> getStateLiveData() {
        return getLiveData();
    }

    public PagedDataSource dataSource() {
        return dataSource;
    }

    public String selectedId() {
        return dataSource.getCurrentBackgroundId();
    }

    @Override
    public void dispatch(EditAction action) {
        if (action instanceof FlaggedEditAction && host != null && host.getPresenterContainer() != null) {
            ((FlaggedEditAction) action).onProcess(host.getPresenterContainer(), this);
        }
        super.dispatch(action);
    }

    @Override
    protected void onCleared() {
        if (dataSource != null) {
            dataSource.clearDisposables();
        }
    }
}
