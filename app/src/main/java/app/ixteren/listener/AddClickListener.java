/*
 * Handles the reorder panel's add button. It logs the click and records the add event through
 * ClipV2Logger, then passes control to the binder's onAddClick; the binder is its only state.
 */
package app.ixteren.listener;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;

import app.res.strings4.Logger2;
import app.widget.ClickListenerBase;

public class AddClickListener extends ClickListenerBase {

    public final IxteRenPanelViewBinder binder;

    public AddClickListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        Logger2.getInstance().info("IxteRenPanelViewBinder", "click add button");
        ClipV2Logger.logVideoSortAdd();
        IxteRenPanelViewBinder.onAddClick(binder);
    }

}
