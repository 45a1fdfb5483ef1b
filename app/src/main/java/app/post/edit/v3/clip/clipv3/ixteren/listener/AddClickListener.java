/*
 * Forwards a click on the reorder panel's add button to the binder's performAdd; the listener
 * holds nothing but the binder it was built with.
 */
package app.post.edit.v3.clip.clipv3.ixteren.listener;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder;

import app.widget.ClickListenerBase;

/** The reorder panel's add button. */
public class AddClickListener extends ClickListenerBase {
    public final IxteRenPanelViewBinder binder;

    public AddClickListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        IxteRenPanelViewBinder.performAdd(binder);
    }
}
