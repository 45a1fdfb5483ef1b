/*
 * Forwards a click to the activity's static retry helper, using the activity given at
 * construction.
 */
package location.ui;

import android.view.View;

import com.velbeno.gifshow.location.LocationActivity;

public class RetryClickListener implements View.OnClickListener {
    public final LocationActivity activity;

    public RetryClickListener(LocationActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        LocationActivity.retry(activity);
    }
}
