/*
 * Base of a row component: it makes its UI widget (createDelegate) and its state (onCreate) once,
 * attaches a view to the widget and prepares, and hands widget and state to a presenter. setData
 * lets a callback fill the state, then binds it and the presenter; reset unbinds the presenter so
 * the component can take another row; onDestroy ends the presenter and releases the widget, after
 * which the component asks for a new one (needsItemView) and is no longer recycled.
 */
package app.base.component.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle2.SliceComponent;
import app.observer.DataCallback;
import app.observer.ObserverRegistry;
import h.u.O.b.widget.UiBinder;
import h.u.O.b.widget.UIWidget;

import java.lang.ref.WeakReference;

public abstract class TraceComponent<UI extends UIWidget, DATA extends ObserverRegistry> {

    public final LifecycleOwner owner;

    public final UI ui;

    public final DATA state;

    public SliceComponent<UI, DATA> presenter;

    public boolean destroyed;

    public TraceComponent(@NonNull LifecycleOwner owner) {
        this.owner = owner;
        this.ui = createDelegate();
        this.state = onCreate();
    }

    @NonNull
    public abstract UI createDelegate();

    @NonNull
    public abstract DATA onCreate();

    public abstract void onPrepare();

    public abstract void bind();

    public void setPresenter(@NonNull SliceComponent<UI, DATA> presenter) {
        this.presenter = presenter;
        presenter.owner = new WeakReference<>(owner);
        presenter.setUi(ui);
        presenter.setData(state);
        presenter.onCreate();
    }

    public final void attachView(@NonNull View view) {
        UiBinder.bind(ui, owner, state);
        ui.attachView(view);
        onPrepare();
    }

    public final void setData(@NonNull DataCallback<DATA> callback) {
        callback.accept(state);
        bind();
        if (presenter != null) {
            presenter.onBind();
        }
    }

    public void reset() {
        if (presenter != null) {
            presenter.onUnbind();
        }
    }

    public boolean isRecyclable() {
        return !destroyed;
    }

    public void recycle() {
        reset();
    }

    public boolean needsItemView() {
        return destroyed;
    }

    public void onDestroy() {
        destroyed = true;
        if (presenter != null) {
            presenter.onDestroy();
        }
        UiBinder.release(ui);
    }
}
