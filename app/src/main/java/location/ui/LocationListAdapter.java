/*
 * Adapter for the location list that can prepend a header row and marks the currently chosen
 * location. When showHeader is set and checked is not, position 0 is the header and every data row
 * shifts down by one. Setting checked removes the header and makes every row normal. Normal rows
 * combine the item and click presenters. The header shows a fixed hidden-location label and
 * finishes with a result. The selected row shows a check mark and simply finishes.
 */
package location.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.Location;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.common.PresenterLifecycle;
import app.common.presenter.PostItemAdapter;
import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings11.ViewFinder;
import app.resources.strings5.LayoutIds;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;

public class LocationListAdapter extends BaseAdapter2<Location> {

    /**
     * When true, the header is hidden and every row is normal. setChecked does not notify the
     * RecyclerView, so the caller must refresh the list.
     */
    public boolean checked;
    public final boolean showHeader;
    public final Location currentLocation;
    /**
     * These are final fields with constant initializers, which makes them constant variables, so
     * the switch below can use them as case labels.
     */
    public final int viewTypeSelected = 3;
    public final int viewTypeHeader = 2;
    public final int viewTypeNormal = 1;

    public LocationListAdapter(@Nullable Location location, boolean showHeader) {
        this.currentLocation = location;
        this.showHeader = showHeader;
    }

    @Override
    public int getItemCount() {
        // Example: 5 locations, header shown and not checked, gives 6 rows.
        if (showHeader && !checked) {
            return super.getItemCount() + 1;
        }
        return super.getItemCount();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    @Nullable
    public Location getItem(int position) {
        if (showHeader && !checked) {
            // The header row has no location, so position 0 yields null; data rows read index
            // position minus 1.
            if (position == 0)
                return null;
            return super.getItem(position - 1);
        }
        return super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Checked mode skips both header and selection logic, so every row uses the normal layout.
        if (checked) {
            return viewTypeNormal;
        }
        Location loc = getItem(position);
        if (showHeader) {
            if (position == 0) {
                return viewTypeHeader;
            }
            // With a current location, the first data row (position 1, after the header) is the
            // selected row. The exception is an item with id 0 whose title is null or differs from
            // the current title; that renders as normal. Example: current title A and a row with
            // id 0 titled B gives normal, while a row with id 5 gives selected regardless of
            // title.
            if (currentLocation != null && position == 1) {
                if (loc != null && loc.mId == 0
                        && (loc.mTitle == null || !loc.mTitle.equals(currentLocation.mTitle))) {
                    return viewTypeNormal;
                }
                return viewTypeSelected;
            }
        } else {
            // Same rule without a header: position 0 is compared against the current location.
            if (currentLocation != null && position == 0) {
                if (loc != null && loc.mId == 0
                        && (loc.mTitle == null || !loc.mTitle.equals(currentLocation.mTitle))) {
                    return viewTypeNormal;
                }
                return viewTypeSelected;
            }
        }
        return viewTypeNormal;
    }

    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case viewTypeNormal:
                // Each normal holder gets its own composite presenter holding the item and click
                // presenters, both given this adapter.
                PostItemAdapter<Location> p = new PostItemAdapter<>();
                p.add(new LocationItemPresenter(this));
                p.add(new LocationClickPresenter(this));
                return new CommentViewHolder(ViewInflater.inflate(parent, LayoutIds.list_item_location), p);
            case viewTypeHeader:
                return new CommentViewHolder(ViewInflater.inflate(parent, LayoutIds.list_item_location_hide), new HiddenLocationViewHolder());
            case viewTypeSelected:
                return new CommentViewHolder(ViewInflater.inflate(parent, LayoutIds.list_item_location), new CheckedLocationViewHolder(this));
        }

        // Any unknown view type falls back to the item layout with an empty presenter, so the row
        // shows no data.
        return new CommentViewHolder(ViewInflater.inflate(parent, LayoutIds.list_item_location), new PostItemAdapter<Location>());

    }

    /**
     * Presenter for the header row. It finds its views once at creation and, on each bind, hides
     * the address and shows the fixed hidden-location text.
     */
    static class HiddenLocationViewHolder extends PresenterBase<Location> implements PresenterLifecycle {
        public TextView addressTv;
        public TextView nameTv;

        public HiddenLocationViewHolder() {
        }

        @Override
        public void onCreate() {
            super.onCreate();
            doBindView(getRootView());
        }

        public void finishWithResult() {
            GifshowActivity activity = getActivity();
            // No data intent is set, so the caller receives OK with null
            // data.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }

        @Override
        public void onBind() {
            addressTv.setVisibility(View.GONE);
            nameTv.setVisibility(View.VISIBLE);
            nameTv.setText(StringIds.share_location_hidden);
        }

        @Override
        public void doBindView(View v) {
            addressTv = (TextView) ViewFinder.findView(v, ViewIds.address_tv);
            nameTv = (TextView) ViewFinder.findView(v, ViewIds.name_tv);
            ViewFinder.bindClick(v, view -> {
                finishWithResult();
            }, ViewIds.item_root);
        }
    }


    /**
     * Presenter for the selected row. It extends the item presenter, adds a visible check mark,
     * and on click finishes the activity without setting a result.
     */
    static class CheckedLocationViewHolder extends LocationItemPresenter {
        public ImageView checkedIv;

        public CheckedLocationViewHolder(LocationListAdapter locationListAdapter) {
            super(locationListAdapter);
        }

        @Override
        public void onCreate() {
            super.onCreate();
            doBindView(getRootView());
        }

        public void finishActivity() {
            getActivity().finish();
        }

        @Override
        public void onBind() {
            super.onBind();
            // Reads the address text filled in by the parent bind, so super.onBind must run first.
            // An empty address centers the check icon.
            if (TextUtils.isEmpty(addressView.getText())) {
                centerCheckedIcon();
            }
            checkedIv.setVisibility(View.VISIBLE);
        }

        // 去掉顶部对齐，改为垂直居中
        public final void centerCheckedIcon() {
            // 10 and 15 are RelativeLayout's ALIGN_PARENT_TOP and CENTER_VERTICAL rule ids. The
            // top margin is zeroed too, so no offset remains.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) checkedIv.getLayoutParams();
            lp.topMargin = 0;
            lp.removeRule(10);
            lp.addRule(15);
        }


        @Override
        public void doBindView(View rootView) {
            // The parent's views are looked up first because onBind reads its address view; the
            // check icon and the finishing click on item_root come after.
            super.doBindView(rootView);
            checkedIv = (ImageView) ViewFinder.findView(rootView, ViewIds.checked_iv);
            ViewFinder.bindClick(rootView, view -> {
                finishActivity();
            }, ViewIds.item_root);
        }
    }
}
