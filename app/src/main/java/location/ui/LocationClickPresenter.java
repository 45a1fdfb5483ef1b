/*
 * A click on a location row picks that place: the page finishes with it as its result, under
 * LocationActivity.KEY_LOCATION.
 */
package location.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.kuaishou.android.model.mix.Location;
import com.velbeno.gifshow.location.LocationActivity;

import app.kit.feature.mvps.PresenterBase;

public class LocationClickPresenter extends PresenterBase<Location> {
    public final LocationListAdapter adapter;

    public LocationClickPresenter(LocationListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBind() {
        getRootView().setOnClickListener(this::onItemClick);
    }

    public void onItemClick(View view) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(LocationActivity.KEY_LOCATION, getModel()));
        activity.finish();
    }
}
