/*
 * ViewModel factory that builds a ReorderViewModel from the fragment's editor host: the panel
 * source, listener lists collected from the page map for transitions, asset changes and editor
 * changes, and an asset repository over the page host's presenter container.
 */
package app.editor.reorder;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import h.Q.e.cc.c.z.repository.ReorderAssetRepo;
import app.editor.reorder.viewmodel.ReorderViewModel;
import app.common.listener.ListenerList;

import edit.backpress.TransitionListener;

public class ReorderViewModelFactory implements ViewModelProvider.Factory {
    public final ReorderFragment fragment;

    public ReorderViewModelFactory(ReorderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> cls) {
        // The host must already be set through setHost, since each hostOf result is dereferenced;
        // the unchecked cast assumes ReorderViewModel is the requested class.
        return (T) new ReorderViewModel(ReorderFragment.hostOf(this.fragment).getPanelSource(), ListenerList.collect(ReorderFragment.hostOf(this.fragment).getPageHost().getPageMap(), TransitionListener.class), ListenerList.collect(ReorderFragment.hostOf(this.fragment).getPageHost().getPageMap(), AssetChangeListener.class),
                ListenerList.collect(ReorderFragment.hostOf(this.fragment).getPageHost().getPageMap(), EditorListener.class), new ReorderAssetRepo(ReorderFragment.pageHostOf(this.fragment).getPresenterContainer()));
    }
}
