/*
 * The script engine's button component: a component whose native view is a Button.
 */
package com.zalnedex.core.component.button;

import android.content.Context;
import android.widget.Button;

import app.bridge.methods.component.ComponentWrapper;
import h.t.J.component.ComponentArgs;

public class TKButton extends ComponentWrapper<Button> {
    public TKButton(ComponentArgs args) {
        super(args);
    }

    @Override
    public Button b(Context context) {
        view = new Button(context);
        return view;
    }
}
