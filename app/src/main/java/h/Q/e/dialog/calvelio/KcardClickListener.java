/*
 * Handles a tap on the free traffic dialog's action button. It dismisses the dialog, opens the
 * model's action URL in a web view when a context is still available, and then logs the event with
 * the pop-up id.
 */
package h.Q.e.dialog.calvelio;

import android.content.Intent;
import android.view.View;

import com.velbeno.gifshow.webview.KwaiWebViewActivity;

import h.Q.e.dialog.calvelio.log.CalveLioLogger;
import app.main.feature.activity.ActivityLauncher;
import app.widget.ClickListenerBase;

public class KcardClickListener extends ClickListenerBase {

    public final CalveLioDialog dialog;

    public KcardClickListener(CalveLioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void doClick(View view) {
        // Dismissal comes first. The context check that follows still reads the popup, which is
        // cleared only in onDestroyView.
        dialog.dismiss();
        if (CalveLioDialog.contextOf(dialog) != null) {
            Intent starter = KwaiWebViewActivity
                    .builder(CalveLioDialog.contextOf(dialog), CalveLioDialog.paramOf(dialog).mCalveLioDialogModel.mActionUrl)
                    .setPageUri("ks://kcard")
                    .build();
            ActivityLauncher.start(CalveLioDialog.contextOf(dialog), starter);
        }
        // Logging runs even when no context was found and the web page was not opened.
        CalveLioLogger.logCardShow(dialog.isVideo, CalveLioDialog.paramOf(dialog).mCardName, CalveLioDialog.POP_UP_ID);
    }
}
