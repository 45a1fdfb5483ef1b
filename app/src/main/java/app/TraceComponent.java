/*
 * Base of a traced slice. It makes its UI widget and its data once, through createUi and
 * createData. inflate fills a ViewStub with the given layout, tags the root view with this
 * component (the view inspector reads the component behind a view from that tag), binds the widget
 * to the owner and the data, and then attaches the view to the widget.
 */
package app;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.observer.ObserverRegistry;
import app.ui.ids.ViewIds;
import h.u.O.b.widget.UiBinder;
import h.u.O.b.widget.UIWidget;
import h.u.O.b.widget.WidgetHost;

public abstract class TraceComponent<UI extends UIWidget, DATA extends ObserverRegistry> {

    public final LifecycleOwner mOwner;

    public final UI mUI;

    public final DATA mData;

    public TraceComponent(@NonNull LifecycleOwner owner) {
        this.mOwner = owner;
        this.mUI = createUi();
        this.mData = createData();
    }

    @NonNull
    public abstract UI createUi();

    @NonNull
    public abstract DATA createData();

    public void inflate(@NonNull ViewStub stub, @LayoutRes int layoutRes) {
        WidgetHost<UI> host = new WidgetHost<>(mUI, getClass().getSimpleName());
        host.setStub(stub, layoutRes);
        host.inflateStub();
        attach(host.getView());
    }

    /**
     * Tags the root, binds the widget and attaches the view; the widget attaches only once.
     */
    public final void attach(@NonNull View root) {
        root.setTag(ViewIds.trace_component_info, this);
        UiBinder.bind(mUI, mOwner, mData);
        mUI.attachView(root);
    }
}
