/*
 * Base of the editor's list managers: the adapter that a manager builds in initAdapter, and the
 * subscriptions it keeps while it lives.
 */
package app.video.editor.base;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class AppContextHolder {
    public RecyclerView.Adapter adapter;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public abstract void initAdapter();

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
