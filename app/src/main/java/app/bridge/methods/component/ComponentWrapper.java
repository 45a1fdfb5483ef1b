/*
 * The base of a script component that shows a native view: made from the script's arguments, it
 * makes its view (b) when first asked for it and lays it out through its layout node, which it
 * releases when destroyed. mVNode is the script object that the component stands for.
 */
package app.bridge.methods.component;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Object;

import app.layout.DomNode;
import h.t.J.component.ComponentArgs;

public abstract class ComponentWrapper<T extends View> {
    public final ComponentArgs args;
    @Nullable
    public T view;
    @Nullable
    public DomNode<T> domNode;
    public final V8Object mVNode;

    public ComponentWrapper(ComponentArgs args) {
        this.args = args;
        this.mVNode = args.jsObject;
    }

    /** Makes the component's view in the context and keeps it as the component's. */
    public abstract T b(Context context);

    public T getView() {
        if (view == null) {
            b(args.context.getContext());
        }
        return view;
    }

    @Nullable
    public DomNode<T> getDomNode() {
        if (domNode == null && getView() != null) {
            domNode = DomNode.createDomNode(this, null);
        }
        return domNode;
    }

    public void setBackgroundColorInt(int color) {
        getView().setBackgroundColor(color);
    }

    public void onDestroy() {
        if (domNode != null) {
            domNode.release();
            domNode = null;
        }
    }
}
