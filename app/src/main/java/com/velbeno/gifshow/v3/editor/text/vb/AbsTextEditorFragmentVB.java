/*
 * The text panel's views as its presenters reach them: the panel's root, its text input and its
 * confirm button, bound from the panel's inflated view. A factory registered in
 * ViewBinderFactoryConfig builds it for its host.
 */
package com.velbeno.gifshow.v3.editor.text.vb;

import android.view.View;
import android.widget.EditText;

import com.kuaishou.viewbinder.IViewBinder;

import app.res.strings4.ViewIds;
import recycler.click.ViewHost;

public abstract class AbsTextEditorFragmentVB implements IViewBinder {
    public final ViewHost host;
    public View textRootView;
    public EditText inputView;
    public View confirmView;

    protected AbsTextEditorFragmentVB(ViewHost host) {
        this.host = host;
    }

    public void bindViews(View root) {
        textRootView = root;
        inputView = root.findViewById(ViewIds.input_edit_text);
        confirmView = root.findViewById(ViewIds.confirm_btn);
    }
}
