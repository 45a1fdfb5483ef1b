/*
 * Run once a recommended text row is on screen: logs the row's text as shown on the popup's page
 * (the activity's log page). A position no longer in the list logs nothing.
 */
package editor.recreation.text.reco;

import android.app.Activity;

import java.util.List;

import app.editor.log.LogPage;
import app.editor.text.presenter.EditorEventLogger;

public final class RecoTextAttachRunnable implements Runnable {
    public final RecoTextAdapter adapter;
    public final int position;

    public RecoTextAttachRunnable(RecoTextAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        List<RecoTextItem> items = RecoTextPopupWindow.getItems(adapter.owner);
        Activity activity = RecoTextPopupWindow.getActivity(adapter.owner);
        if (position < 0 || position >= items.size() || !(activity instanceof LogPage)) {
            return;
        }
        EditorEventLogger.INSTANCE.logRecoTextExposure((LogPage) activity, items.get(position).getOriginText());
    }
}
