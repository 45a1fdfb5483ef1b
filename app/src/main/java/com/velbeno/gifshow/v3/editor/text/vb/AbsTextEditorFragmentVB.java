/*
 * The text panel's views as its presenters reach them: the panel's root, bound from the panel's
 * inflated view. A factory registered in ViewBinderFactoryConfig builds it for its host.
 */
package com.velbeno.gifshow.v3.editor.text.vb;

import android.view.View;

import com.kuaishou.viewbinder.IViewBinder;

import recycler.click.ViewHost;

public abstract class AbsTextEditorFragmentVB implements IViewBinder {
    public final ViewHost host;
    public View textRootView;

    protected AbsTextEditorFragmentVB(ViewHost host) {
        this.host = host;
    }

    public void bindViews(View root) {
        textRootView = root;
    }
}
