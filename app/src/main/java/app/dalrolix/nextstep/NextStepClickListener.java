/*
 * The next-step button's text: a template already rendered opens in the edit page; otherwise the
 * download starts again (a retry), unless one is running.
 */
package app.dalrolix.nextstep;

import android.app.Activity;
import android.view.View;

import app.edit.keyframe.ThemeRenderResult;

public final class NextStepClickListener implements View.OnClickListener {
    public final KSNextStepBtnManager manager;
    public final Activity activity;

    public NextStepClickListener(KSNextStepBtnManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ThemeRenderResult result = manager.getEditParams();
        if (result != null) {
            manager.goToEditPage(result);
        } else {
            manager.startDownload();
        }
    }
}
