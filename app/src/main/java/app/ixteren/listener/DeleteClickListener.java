/*
 * Handles the reorder panel's delete button. It logs the click and sends the delete event to
 * ClipV2Logger, then leaves all further handling to the binder's onDeleteClick; it keeps no state
 * besides the binder.
 */
package app.ixteren.listener;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;

import app.res.strings4.Logger2;
import app.widget.ClickListenerBase;

public class DeleteClickListener extends ClickListenerBase {

    public final IxteRenPanelViewBinder binder;

    public DeleteClickListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        Logger2.getInstance().info("IxteRenPanelViewBinder", "click delete");
        ClipV2Logger.logVideoSortDelete();
        IxteRenPanelViewBinder.onDeleteClick(binder);
    }

}
