/*
 * The script UI's text input: an EditText component whose edits go to the script's text change
 * callback (InputTextWatcher), once the script has set one.
 */
package com.kuaishou.ark.rtx.widget;

import android.content.Context;
import android.widget.EditText;

import com.eclipsesource.v8.V8Function;

import app.bridge.methods.component.ComponentWrapper;
import h.t.J.component.ComponentArgs;
import rtx.input.InputTextWatcher;

public class RTXInput extends ComponentWrapper<EditText> {
    public V8Function textChangeCallback;

    public RTXInput(ComponentArgs args) {
        super(args);
    }

    @Override
    public EditText b(Context context) {
        view = new EditText(context);
        view.addTextChangedListener(new InputTextWatcher(this));
        return view;
    }

    public static EditText getView(RTXInput input) {
        return input.getView();
    }
}
