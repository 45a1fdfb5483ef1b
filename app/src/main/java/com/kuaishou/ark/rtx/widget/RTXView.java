/*
 * The script UI's plain view: a Yoga container to which the components made for script objects are
 * added as children, then laid out.
 */
package com.kuaishou.ark.rtx.widget;

import com.eclipsesource.v8.V8Object;
import com.zalnedex.core.component.view.TKView;

import app.bridge.methods.component.ComponentWrapper;
import h.t.J.component.ComponentArgs;
import rtx.list.api.ComponentNode;

public class RTXView extends TKView {
    public RTXView(ComponentArgs args) {
        super(args);
    }

    /** Adds the component that the page's context made for the script object. */
    public void addChild(V8Object jsObject) {
        getDomNode().addChild((ComponentWrapper) ((ComponentNode) args.context).getComponent(jsObject));
    }

    public void layout() {
        getView().requestLayout();
    }
}
