/*
 * The text panel's default view binder: the panel's views as they are.
 */
package com.velbeno.gifshow.v3.editor.text.vb;

import recycler.click.ViewHost;

public class DefaultTextEditorFragmentVB extends AbsTextEditorFragmentVB {
    public DefaultTextEditorFragmentVB(ViewHost host) {
        super(host);
    }
}
