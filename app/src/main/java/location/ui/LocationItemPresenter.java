/*
 * A location row: the place's name, and its address below it (hidden when it has none).
 */
package location.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.kuaishou.android.model.mix.Location;

import app.common.PresenterLifecycle;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings11.ViewFinder;
import app.res.strings16.ViewIds;

public class LocationItemPresenter extends PresenterBase<Location> implements PresenterLifecycle {
    public final LocationListAdapter adapter;
    public TextView nameView;
    public TextView addressView;

    public LocationItemPresenter(LocationListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void doBindView(View rootView) {
        // The views are found once per bound root and reused by every onBind.
        nameView = (TextView) ViewFinder.findView(rootView, ViewIds.name_tv);
        addressView = (TextView) ViewFinder.findView(rootView, ViewIds.address_tv);
    }

    @Override
    public void onBind() {
        Location location = getModel();
        // A null model blanks both texts and hides the address, as an empty address does, so a
        // recycled row never shows an earlier place's address.
        nameView.setText(location == null ? "" : location.mTitle);
        addressView.setText(location == null ? "" : location.mAddress);
        addressView.setVisibility(location == null || TextUtils.isEmpty(location.mAddress) ? View.GONE : View.VISIBLE);
    }
}
