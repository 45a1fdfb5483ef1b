/*
 * Closes the location activity on click, then overrides the transition. The override follows
 * finish so it applies to this closing animation.
 */
package location.ui;

import android.view.View;

import com.velbeno.gifshow.location.LocationActivity;

import app.resources.strings.AnimIds;

public class FinishClickListener implements View.OnClickListener {
    public final LocationActivity activity;

    public FinishClickListener(LocationActivity locationActivity) {
        this.activity=locationActivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        activity.overridePendingTransition(AnimIds.fade_in, AnimIds.slide_out_to_bottom);
    }
}
