/*
 * The script engine's base view component, named by the method tables as an argument type: a
 * component whose native view is a container that Yoga lays out (ComponentView), in the script
 * runtime of the object it was made for.
 */
package com.zalnedex.core.component.view;

import android.content.Context;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Array;

import app.bridge.methods.component.ComponentWrapper;
import app.tk.bridge.component.ComponentView;
import h.t.J.component.ComponentArgs;

public class TKView extends ComponentWrapper<ComponentView> {
    public TKView(ComponentArgs args) {
        super(args);
    }

    @Override
    public ComponentView b(Context context) {
        view = new ComponentView(context);
        return view;
    }

    /** The script runtime that the component's object lives in. */
    public V8 a() {
        return args.jsObject.getRuntime();
    }

    /** A new, empty argument array in the component's runtime. */
    public V8Array g() {
        return new V8Array(a());
    }
}
